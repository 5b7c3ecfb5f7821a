/*
 * Holds forty-two optional values as Float measures, Integer counts and limits, and String text,
 * each in a protected field with a plain get/set pair. All start null; a setter stores its
 * argument unchanged, and the matching getter returns it. Nothing in the class relates the fields,
 * so minimums may exceed maximums, counts may disagree, and thresholds need not match the text
 * that describes them.
 */
package org.obnomex.beans;

/**
 * Items of the reflns category, each null until set.
 */
public class Reflns {
	/**
	 * Float keeps about seven significant decimal digits, so a value such as 12.345678 is stored
	 * as the nearest float.
	 */
	protected Float B_iso_Wilson_estimate;
	protected Float Friedel_coverage;
	protected String R_free_details;
	protected Float Rmerge_F_all;
	protected Float Rmerge_F_obs;
	/**
	 * d_resolution_high and d_resolution_low are not ordered or checked against each other; either
	 * may be null on its own.
	 */
	protected Float d_resolution_high;
	protected Float d_resolution_low;
	/**
	 * Free text fields accept any String, including an empty one, which is kept distinct from
	 * null.
	 */
	protected String data_reduction_details;
	protected String data_reduction_method;
	protected String details;
	/**
	 * entry_id is plain text; nothing checks it against any other object's id.
	 */
	protected String entry_id;
	/**
	 * Limits come in min/max pairs per index, but no check keeps min at or below max: setting an h
	 * min of 5 and an h max of -5 stores both.
	 */
	protected Integer limit_h_max;
	protected Integer limit_h_min;
	protected Integer limit_k_max;
	protected Integer limit_k_min;
	protected Integer limit_l_max;
	protected Integer limit_l_min;
	/**
	 * number_all, number_gt and number_obs are set separately; none is summed or capped by
	 * another, so a number_obs of 900 with a number_all of 800 is kept.
	 */
	protected Integer number_all;
	protected Integer number_gt;
	protected Integer number_obs;
	/**
	 * The text criterion and the numeric criterion fields after it are independent; changing one
	 * leaves the others as they were.
	 */
	protected String observed_criterion;
	protected Float observed_criterion_F_max;
	protected Float observed_criterion_F_min;
	protected Float observed_criterion_I_max;
	protected Float observed_criterion_I_min;
	/**
	 * The sigma_F and sigma_I thresholds are stored apart from F_min, F_max, I_min and I_max, and
	 * nothing checks that a min lies below its max.
	 */
	protected Float observed_criterion_sigma_F;
	protected Float observed_criterion_sigma_I;
	protected Float pdbx_Rmerge_I_all;
	protected Float pdbx_Rmerge_I_obs;
	/**
	 * Another independent Float; setting it does not change the Rmerge fields.
	 */
	protected Float pdbx_Rsym_value;
	protected Float pdbx_chi_squared;
	/**
	 * The _opt resolution pair and its method string are separate from d_resolution_high and
	 * d_resolution_low above.
	 */
	protected Float pdbx_d_res_high_opt;
	protected Float pdbx_d_res_low_opt;
	protected String pdbx_d_res_opt_method;
	/**
	 * netI_over_av_sigmaI and netI_over_sigmaI are two fields; setting one does not fill the
	 * other.
	 */
	protected Float pdbx_netI_over_av_sigmaI;
	protected Float pdbx_netI_over_sigmaI;
	/**
	 * No minimum is enforced, so a fractional or zero value is stored as given.
	 */
	protected Float pdbx_redundancy;
	protected Float pdbx_res_netI_over_av_sigmaI_2;
	protected Float pdbx_res_netI_over_sigmaI_2;
	/**
	 * An Integer count: null means unset, while 0 is a stored value.
	 */
	protected Integer pdbx_scaling_rejects;
	/**
	 * Not limited to 0 through 100 and not computed from the number fields.
	 */
	protected Float percent_possible_obs;
	/**
	 * Stored as text only; the expression is never parsed or applied to any number here.
	 */
	protected String threshold_expression;

	public Float getB_iso_Wilson_estimate() {
		return B_iso_Wilson_estimate;
	}

	public void setB_iso_Wilson_estimate(Float B_iso_Wilson_estimate) {
		this.B_iso_Wilson_estimate = B_iso_Wilson_estimate;
	}

	/**
	 * Returns the Float as stored; NaN and negative values pass through unchanged.
	 */
	public Float getFriedel_coverage() {
		return Friedel_coverage;
	}

	public void setFriedel_coverage(Float Friedel_coverage) {
		this.Friedel_coverage = Friedel_coverage;
	}

	public String getR_free_details() {
		return R_free_details;
	}

	public void setR_free_details(String R_free_details) {
		this.R_free_details = R_free_details;
	}

	public Float getRmerge_F_all() {
		return Rmerge_F_all;
	}

	public void setRmerge_F_all(Float Rmerge_F_all) {
		this.Rmerge_F_all = Rmerge_F_all;
	}

	public Float getRmerge_F_obs() {
		return Rmerge_F_obs;
	}

	public void setRmerge_F_obs(Float Rmerge_F_obs) {
		this.Rmerge_F_obs = Rmerge_F_obs;
	}

	public Float getD_resolution_high() {
		return d_resolution_high;
	}

	public void setD_resolution_high(Float d_resolution_high) {
		this.d_resolution_high = d_resolution_high;
	}

	public Float getD_resolution_low() {
		return d_resolution_low;
	}

	public void setD_resolution_low(Float d_resolution_low) {
		this.d_resolution_low = d_resolution_low;
	}

	public String getData_reduction_details() {
		return data_reduction_details;
	}

	public void setData_reduction_details(String data_reduction_details) {
		this.data_reduction_details = data_reduction_details;
	}

	public String getData_reduction_method() {
		return data_reduction_method;
	}

	public void setData_reduction_method(String data_reduction_method) {
		this.data_reduction_method = data_reduction_method;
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

	/**
	 * Unboxing to int while unset throws NullPointerException, so check for null before loops
	 * bounded by these limits.
	 */
	public Integer getLimit_h_max() {
		return limit_h_max;
	}

	public void setLimit_h_max(Integer limit_h_max) {
		this.limit_h_max = limit_h_max;
	}

	public Integer getLimit_h_min() {
		return limit_h_min;
	}

	public void setLimit_h_min(Integer limit_h_min) {
		this.limit_h_min = limit_h_min;
	}

	public Integer getLimit_k_max() {
		return limit_k_max;
	}

	public void setLimit_k_max(Integer limit_k_max) {
		this.limit_k_max = limit_k_max;
	}

	public Integer getLimit_k_min() {
		return limit_k_min;
	}

	public void setLimit_k_min(Integer limit_k_min) {
		this.limit_k_min = limit_k_min;
	}

	public Integer getLimit_l_max() {
		return limit_l_max;
	}

	public void setLimit_l_max(Integer limit_l_max) {
		this.limit_l_max = limit_l_max;
	}

	public Integer getLimit_l_min() {
		return limit_l_min;
	}

	public void setLimit_l_min(Integer limit_l_min) {
		this.limit_l_min = limit_l_min;
	}

	/**
	 * Returns the Integer as set; equal counts above 127 may be different objects, so compare them
	 * with equals, not ==.
	 */
	public Integer getNumber_all() {
		return number_all;
	}

	public void setNumber_all(Integer number_all) {
		this.number_all = number_all;
	}

	public Integer getNumber_gt() {
		return number_gt;
	}

	public void setNumber_gt(Integer number_gt) {
		this.number_gt = number_gt;
	}

	public Integer getNumber_obs() {
		return number_obs;
	}

	public void setNumber_obs(Integer number_obs) {
		this.number_obs = number_obs;
	}

	public String getObserved_criterion() {
		return observed_criterion;
	}

	public void setObserved_criterion(String observed_criterion) {
		this.observed_criterion = observed_criterion;
	}

	public Float getObserved_criterion_F_max() {
		return observed_criterion_F_max;
	}

	public void setObserved_criterion_F_max(Float observed_criterion_F_max) {
		this.observed_criterion_F_max = observed_criterion_F_max;
	}

	public Float getObserved_criterion_F_min() {
		return observed_criterion_F_min;
	}

	public void setObserved_criterion_F_min(Float observed_criterion_F_min) {
		this.observed_criterion_F_min = observed_criterion_F_min;
	}

	public Float getObserved_criterion_I_max() {
		return observed_criterion_I_max;
	}

	public void setObserved_criterion_I_max(Float observed_criterion_I_max) {
		this.observed_criterion_I_max = observed_criterion_I_max;
	}

	public Float getObserved_criterion_I_min() {
		return observed_criterion_I_min;
	}

	public void setObserved_criterion_I_min(Float observed_criterion_I_min) {
		this.observed_criterion_I_min = observed_criterion_I_min;
	}

	public Float getObserved_criterion_sigma_F() {
		return observed_criterion_sigma_F;
	}

	public void setObserved_criterion_sigma_F(Float observed_criterion_sigma_F) {
		this.observed_criterion_sigma_F = observed_criterion_sigma_F;
	}

	public Float getObserved_criterion_sigma_I() {
		return observed_criterion_sigma_I;
	}

	public void setObserved_criterion_sigma_I(Float observed_criterion_sigma_I) {
		this.observed_criterion_sigma_I = observed_criterion_sigma_I;
	}

	public Float getPdbx_Rmerge_I_all() {
		return pdbx_Rmerge_I_all;
	}

	public void setPdbx_Rmerge_I_all(Float pdbx_Rmerge_I_all) {
		this.pdbx_Rmerge_I_all = pdbx_Rmerge_I_all;
	}

	public Float getPdbx_Rmerge_I_obs() {
		return pdbx_Rmerge_I_obs;
	}

	public void setPdbx_Rmerge_I_obs(Float pdbx_Rmerge_I_obs) {
		this.pdbx_Rmerge_I_obs = pdbx_Rmerge_I_obs;
	}

	public Float getPdbx_Rsym_value() {
		return pdbx_Rsym_value;
	}

	public void setPdbx_Rsym_value(Float pdbx_Rsym_value) {
		this.pdbx_Rsym_value = pdbx_Rsym_value;
	}

	/**
	 * Returns null when unset; Float.equals treats NaN as equal to NaN, unlike == on unboxed
	 * values.
	 */
	public Float getPdbx_chi_squared() {
		return pdbx_chi_squared;
	}

	public void setPdbx_chi_squared(Float pdbx_chi_squared) {
		this.pdbx_chi_squared = pdbx_chi_squared;
	}

	public Float getPdbx_d_res_high_opt() {
		return pdbx_d_res_high_opt;
	}

	public void setPdbx_d_res_high_opt(Float pdbx_d_res_high_opt) {
		this.pdbx_d_res_high_opt = pdbx_d_res_high_opt;
	}

	public Float getPdbx_d_res_low_opt() {
		return pdbx_d_res_low_opt;
	}

	public void setPdbx_d_res_low_opt(Float pdbx_d_res_low_opt) {
		this.pdbx_d_res_low_opt = pdbx_d_res_low_opt;
	}

	public String getPdbx_d_res_opt_method() {
		return pdbx_d_res_opt_method;
	}

	public void setPdbx_d_res_opt_method(String pdbx_d_res_opt_method) {
		this.pdbx_d_res_opt_method = pdbx_d_res_opt_method;
	}

	public Float getPdbx_netI_over_av_sigmaI() {
		return pdbx_netI_over_av_sigmaI;
	}

	public void setPdbx_netI_over_av_sigmaI(Float pdbx_netI_over_av_sigmaI) {
		this.pdbx_netI_over_av_sigmaI = pdbx_netI_over_av_sigmaI;
	}

	public Float getPdbx_netI_over_sigmaI() {
		return pdbx_netI_over_sigmaI;
	}

	public void setPdbx_netI_over_sigmaI(Float pdbx_netI_over_sigmaI) {
		this.pdbx_netI_over_sigmaI = pdbx_netI_over_sigmaI;
	}

	public Float getPdbx_redundancy() {
		return pdbx_redundancy;
	}

	public void setPdbx_redundancy(Float pdbx_redundancy) {
		this.pdbx_redundancy = pdbx_redundancy;
	}

	public Float getPdbx_res_netI_over_av_sigmaI_2() {
		return pdbx_res_netI_over_av_sigmaI_2;
	}

	public void setPdbx_res_netI_over_av_sigmaI_2(Float pdbx_res_netI_over_av_sigmaI_2) {
		this.pdbx_res_netI_over_av_sigmaI_2 = pdbx_res_netI_over_av_sigmaI_2;
	}

	public Float getPdbx_res_netI_over_sigmaI_2() {
		return pdbx_res_netI_over_sigmaI_2;
	}

	public void setPdbx_res_netI_over_sigmaI_2(Float pdbx_res_netI_over_sigmaI_2) {
		this.pdbx_res_netI_over_sigmaI_2 = pdbx_res_netI_over_sigmaI_2;
	}

	/**
	 * Stays null until set, even when other count fields hold values.
	 */
	public Integer getPdbx_scaling_rejects() {
		return pdbx_scaling_rejects;
	}

	public void setPdbx_scaling_rejects(Integer pdbx_scaling_rejects) {
		this.pdbx_scaling_rejects = pdbx_scaling_rejects;
	}

	public Float getPercent_possible_obs() {
		return percent_possible_obs;
	}

	public void setPercent_possible_obs(Float percent_possible_obs) {
		this.percent_possible_obs = percent_possible_obs;
	}

	public String getThreshold_expression() {
		return threshold_expression;
	}

	/**
	 * Accepts null, which returns the field to the unset state.
	 */
	public void setThreshold_expression(String threshold_expression) {
		this.threshold_expression = threshold_expression;
	}

}
