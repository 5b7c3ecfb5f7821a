/*
 * Holds three optional String values and one Float, each with a plain get/set pair that stores or
 * returns it unchanged, null until set.
 */
package org.obnomex.beans;

/**
 * Items of the refine_occupancy category, each null until set.
 */
public class Refine_occupancy {
	protected String class_;
	protected String details;
	protected String treatment;
	protected Float value;

	/**
	 * Distinct from the inherited getClass(), which returns the runtime Class object rather than
	 * this stored string.
	 */
	public String getClass_() {
		return class_;
	}

	public void setClass_(String class_) {
		this.class_ = class_;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getTreatment() {
		return treatment;
	}

	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}

	public Float getValue() {
		return value;
	}

	public void setValue(Float value) {
		this.value = value;
	}

}
