/*
 * Pairs a restraint type string with low and high distance cutoffs. Nothing keeps
 * distance_cutoff_low below distance_cutoff_high, either cutoff may stay null, and the setters
 * store their values unchanged.
 */
package org.obnomex.beans;

public class Refine_ls_restr_type {

	protected Float distance_cutoff_high;
	protected Float distance_cutoff_low;
	protected String type;

	public Float getDistance_cutoff_high() {
		return distance_cutoff_high;
	}

	public void setDistance_cutoff_high(Float distance_cutoff_high) {
		this.distance_cutoff_high = distance_cutoff_high;
	}

	public Float getDistance_cutoff_low() {
		return distance_cutoff_low;
	}

	public void setDistance_cutoff_low(Float distance_cutoff_low) {
		this.distance_cutoff_low = distance_cutoff_low;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
