/*
 * Bundles three descriptive strings with one Float value; every field starts null and each setter
 * stores its argument unchanged.
 */
package org.obnomex.beans;

/**
 * Details about the isotropic thermal parameters from the refinement
 */
public class Refine_B_iso {
	/**
	 * The trailing underscore is needed because class is a Java keyword, and the name getClass_
	 * avoids a clash with the final Object.getClass().
	 */
	protected String class_;
	protected String details;
	protected String treatment;
	protected Float value;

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
