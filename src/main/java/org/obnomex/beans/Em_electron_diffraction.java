/*
 * Holds one record of three String fields and two Integer counts; each getter returns its field
 * unchanged and each setter replaces it with the argument, null included.
 */
package org.obnomex.beans;

/**
 * Items of the em_electron_diffraction category, each null until set.
 */
public class Em_electron_diffraction {
	protected String details;
	protected String entry_id;
	protected String id_;
	/**
	 * num_diff_patterns and num_structure_factors are boxed Integers, so null means not given;
	 * unboxing either while null throws NullPointerException.
	 */
	protected Integer num_diff_patterns;
	protected Integer num_structure_factors;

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

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNum_diff_patterns() {
		return num_diff_patterns;
	}

	public void setNum_diff_patterns(Integer num_diff_patterns) {
		this.num_diff_patterns = num_diff_patterns;
	}

	public Integer getNum_structure_factors() {
		return num_structure_factors;
	}

	public void setNum_structure_factors(Integer num_structure_factors) {
		this.num_structure_factors = num_structure_factors;
	}

}
