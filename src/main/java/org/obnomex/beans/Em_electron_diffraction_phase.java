/*
 * Holds one record of two String fields and five Integer fields behind getters that return them as
 * stored and setters that replace them without checks.
 */
package org.obnomex.beans;

/**
 * Items of the em_electron_diffraction_phase category, each null until set.
 */
public class Em_electron_diffraction_phase {
	/**
	 * d_res_high here is an Integer, unlike the Float field of the same name in
	 * Diffrn_reflns_class, so a value such as 2.5 cannot be held and must be converted by the
	 * caller first.
	 */
	protected Integer d_res_high;
	protected String entry_id;
	protected Integer highest_resolution_shell_error;
	protected String id_;
	/**
	 * The error fields and residual are independent Integers; none is computed from another, and
	 * unboxing any of them while null throws NullPointerException.
	 */
	protected Integer overall_error;
	protected Integer rejection_criteria_error;
	protected Integer residual;

	public Integer getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Integer d_res_high) {
		this.d_res_high = d_res_high;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Integer getHighest_resolution_shell_error() {
		return highest_resolution_shell_error;
	}

	public void setHighest_resolution_shell_error(Integer highest_resolution_shell_error) {
		this.highest_resolution_shell_error = highest_resolution_shell_error;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getOverall_error() {
		return overall_error;
	}

	public void setOverall_error(Integer overall_error) {
		this.overall_error = overall_error;
	}

	public Integer getRejection_criteria_error() {
		return rejection_criteria_error;
	}

	public void setRejection_criteria_error(Integer rejection_criteria_error) {
		this.rejection_criteria_error = rejection_criteria_error;
	}

	public Integer getResidual() {
		return residual;
	}

	public void setResidual(Integer residual) {
		this.residual = residual;
	}

}
