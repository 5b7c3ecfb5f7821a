/*
 * Holds twenty optional numeric values as Float and Integer, each in its own protected field with
 * a plain get/set pair. Boxed types let null stand for a value that was never set, separate from
 * zero. No method relates one field to another, so totals, percentages and limits stay exactly as
 * given even when they disagree.
 */
package org.obnomex.beans;

/**
 * Items of the refine_ls_shell category, each null until set.
 */
public class Refine_ls_shell {
	/**
	 * The R_factor fields and their wR_factor counterparts below are independent; setting one
	 * never fills or changes another.
	 */
	protected Float R_factor_R_free;
	protected Float R_factor_R_free_error;
	protected Float R_factor_R_work;
	protected Float R_factor_all;
	protected Float R_factor_obs;
	/**
	 * No ordering between d_res_high and d_res_low is enforced; either can be the larger, or null
	 * while the other is set.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	/**
	 * Counts are Integer with no sign or range check, so a negative value is stored as given.
	 */
	protected Integer number_reflns_R_free;
	protected Integer number_reflns_R_work;
	protected Integer number_reflns_all;
	protected Integer number_reflns_obs;
	protected Integer pdbx_total_number_of_bins_used;
	/**
	 * Percent values are not limited to 0 through 100 and are not computed from the counts above;
	 * 150f is kept as 150f.
	 */
	protected Float percent_reflns_R_free;
	protected Float percent_reflns_obs;
	/**
	 * Redundancy values are Float, so fractional values such as 3.5f fit; no minimum is enforced.
	 */
	protected Float redundancy_reflns_all;
	protected Float redundancy_reflns_obs;
	protected Float wR_factor_R_free;
	protected Float wR_factor_R_work;
	protected Float wR_factor_all;
	protected Float wR_factor_obs;

	/**
	 * Returns the stored Float object itself; compare two results with equals or floatValue, since
	 * == compares references.
	 */
	public Float getR_factor_R_free() {
		return R_factor_R_free;
	}

	/**
	 * Passing null clears the value back to the unset state.
	 */
	public void setR_factor_R_free(Float R_factor_R_free) {
		this.R_factor_R_free = R_factor_R_free;
	}

	public Float getR_factor_R_free_error() {
		return R_factor_R_free_error;
	}

	public void setR_factor_R_free_error(Float R_factor_R_free_error) {
		this.R_factor_R_free_error = R_factor_R_free_error;
	}

	public Float getR_factor_R_work() {
		return R_factor_R_work;
	}

	public void setR_factor_R_work(Float R_factor_R_work) {
		this.R_factor_R_work = R_factor_R_work;
	}

	public Float getR_factor_all() {
		return R_factor_all;
	}

	public void setR_factor_all(Float R_factor_all) {
		this.R_factor_all = R_factor_all;
	}

	public Float getR_factor_obs() {
		return R_factor_obs;
	}

	public void setR_factor_obs(Float R_factor_obs) {
		this.R_factor_obs = R_factor_obs;
	}

	public Float getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Float d_res_high) {
		this.d_res_high = d_res_high;
	}

	public Float getD_res_low() {
		return d_res_low;
	}

	public void setD_res_low(Float d_res_low) {
		this.d_res_low = d_res_low;
	}

	public Integer getNumber_reflns_R_free() {
		return number_reflns_R_free;
	}

	public void setNumber_reflns_R_free(Integer number_reflns_R_free) {
		this.number_reflns_R_free = number_reflns_R_free;
	}

	public Integer getNumber_reflns_R_work() {
		return number_reflns_R_work;
	}

	public void setNumber_reflns_R_work(Integer number_reflns_R_work) {
		this.number_reflns_R_work = number_reflns_R_work;
	}

	public Integer getNumber_reflns_all() {
		return number_reflns_all;
	}

	public void setNumber_reflns_all(Integer number_reflns_all) {
		this.number_reflns_all = number_reflns_all;
	}

	public Integer getNumber_reflns_obs() {
		return number_reflns_obs;
	}

	public void setNumber_reflns_obs(Integer number_reflns_obs) {
		this.number_reflns_obs = number_reflns_obs;
	}

	/**
	 * Callers that unbox this to int must check for null first, or a NullPointerException is
	 * thrown.
	 */
	public Integer getPdbx_total_number_of_bins_used() {
		return pdbx_total_number_of_bins_used;
	}

	public void setPdbx_total_number_of_bins_used(Integer pdbx_total_number_of_bins_used) {
		this.pdbx_total_number_of_bins_used = pdbx_total_number_of_bins_used;
	}

	public Float getPercent_reflns_R_free() {
		return percent_reflns_R_free;
	}

	public void setPercent_reflns_R_free(Float percent_reflns_R_free) {
		this.percent_reflns_R_free = percent_reflns_R_free;
	}

	public Float getPercent_reflns_obs() {
		return percent_reflns_obs;
	}

	public void setPercent_reflns_obs(Float percent_reflns_obs) {
		this.percent_reflns_obs = percent_reflns_obs;
	}

	public Float getRedundancy_reflns_all() {
		return redundancy_reflns_all;
	}

	public void setRedundancy_reflns_all(Float redundancy_reflns_all) {
		this.redundancy_reflns_all = redundancy_reflns_all;
	}

	public Float getRedundancy_reflns_obs() {
		return redundancy_reflns_obs;
	}

	public void setRedundancy_reflns_obs(Float redundancy_reflns_obs) {
		this.redundancy_reflns_obs = redundancy_reflns_obs;
	}

	public Float getWR_factor_R_free() {
		return wR_factor_R_free;
	}

	public void setWR_factor_R_free(Float wR_factor_R_free) {
		this.wR_factor_R_free = wR_factor_R_free;
	}

	public Float getWR_factor_R_work() {
		return wR_factor_R_work;
	}

	public void setWR_factor_R_work(Float wR_factor_R_work) {
		this.wR_factor_R_work = wR_factor_R_work;
	}

	public Float getWR_factor_all() {
		return wR_factor_all;
	}

	public void setWR_factor_all(Float wR_factor_all) {
		this.wR_factor_all = wR_factor_all;
	}

	public Float getWR_factor_obs() {
		return wR_factor_obs;
	}

	public void setWR_factor_obs(Float wR_factor_obs) {
		this.wR_factor_obs = wR_factor_obs;
	}

}
