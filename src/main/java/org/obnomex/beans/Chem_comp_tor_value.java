/*
 * Holds an angle and a distance, each with its _esd, for the entry named by tor_id in component
 * comp_id. All four numbers are nullable Floats set independently.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_tor_value category, each null until set.
 */
public class Chem_comp_tor_value {
	protected Float angle;
	protected Float angle_esd;
	protected String comp_id;
	protected Float dist;
	protected Float dist_esd;
	/**
	 * tor_id is a plain string, and no lookup or existence check against any Chem_comp_tor happens
	 * here.
	 */
	protected String tor_id;

	public Float getAngle() {
		return angle;
	}

	public void setAngle(Float angle) {
		this.angle = angle;
	}

	public Float getAngle_esd() {
		return angle_esd;
	}

	public void setAngle_esd(Float angle_esd) {
		this.angle_esd = angle_esd;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public Float getDist() {
		return dist;
	}

	public void setDist(Float dist) {
		this.dist = dist;
	}

	public Float getDist_esd() {
		return dist_esd;
	}

	public void setDist_esd(Float dist_esd) {
		this.dist_esd = dist_esd;
	}

	public String getTor_id() {
		return tor_id;
	}

	public void setTor_id(String tor_id) {
		this.tor_id = tor_id;
	}

}
