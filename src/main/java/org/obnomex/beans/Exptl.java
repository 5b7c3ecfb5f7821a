/*
 * Holds the exptl category's items as boxed numbers and Strings that callers fill through setters
 * and read back through getters. Nothing is computed or validated: each setter stores its argument
 * as given, null included, and each getter returns the current field, so a value read before any
 * set is null. Fields are protected, so subclasses and classes in this package can change them
 * without going through the setters.
 */
package org.obnomex.beans;

/**
 * Items of the exptl category, each null until set.
 */
public class Exptl {
	/**
	 * Boxed Float lets null mark an absent value; unboxing a null into a float primitive throws
	 * NullPointerException.
	 */
	protected Float absorpt_coefficient_mu;
	protected Float absorpt_correction_T_max;
	protected Float absorpt_correction_T_min;
	protected String absorpt_correction_type;
	protected String absorpt_process_details;
	/**
	 * Any Integer is stored, zero and negative values included, because the setter does no range
	 * check.
	 */
	protected Integer crystals_number;
	protected String details;
	protected String entry_id;
	protected String method;
	protected String method_details;

	public Float getAbsorpt_coefficient_mu() {
		return absorpt_coefficient_mu;
	}

	public void setAbsorpt_coefficient_mu(Float absorpt_coefficient_mu) {
		this.absorpt_coefficient_mu = absorpt_coefficient_mu;
	}

	public Float getAbsorpt_correction_T_max() {
		return absorpt_correction_T_max;
	}

	public void setAbsorpt_correction_T_max(Float absorpt_correction_T_max) {
		this.absorpt_correction_T_max = absorpt_correction_T_max;
	}

	public Float getAbsorpt_correction_T_min() {
		return absorpt_correction_T_min;
	}

	/**
	 * Stores the value without comparing it with absorpt_correction_T_max, so any pair of minimum
	 * and maximum is accepted.
	 */
	public void setAbsorpt_correction_T_min(Float absorpt_correction_T_min) {
		this.absorpt_correction_T_min = absorpt_correction_T_min;
	}

	public String getAbsorpt_correction_type() {
		return absorpt_correction_type;
	}

	public void setAbsorpt_correction_type(String absorpt_correction_type) {
		this.absorpt_correction_type = absorpt_correction_type;
	}

	public String getAbsorpt_process_details() {
		return absorpt_process_details;
	}

	public void setAbsorpt_process_details(String absorpt_process_details) {
		this.absorpt_process_details = absorpt_process_details;
	}

	public Integer getCrystals_number() {
		return crystals_number;
	}

	public void setCrystals_number(Integer crystals_number) {
		this.crystals_number = crystals_number;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod_details() {
		return method_details;
	}

	public void setMethod_details(String method_details) {
		this.method_details = method_details;
	}

}
