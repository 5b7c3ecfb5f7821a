/*
 * Holds one pdbx_refine record as fifteen nullable properties, an entry id plus fourteen Float
 * values, most of which come in pairs that differ only in a 4sig_cutoff or no_cutoff suffix. Every
 * accessor passes its value through unchanged. The members of a pair are never linked, so setting
 * one leaves the other null or as it was.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_refine category, each null until set.
 */
public class Pdbx_refine {
	/**
	 * Introspection reports this property as r_factor_all_4sig_cutoff, because its second
	 * character is not upper case.
	 */
	protected Float R_factor_all_4sig_cutoff;
	protected Float R_factor_all_no_cutoff;
	protected Float R_factor_obs_4sig_cutoff;
	protected Float R_factor_obs_no_cutoff;
	protected String entry_id;
	/**
	 * This no_cutoff value has no 4sig_cutoff counterpart in the class, unlike its neighbours.
	 */
	protected Float free_R_error_no_cutoff;
	protected Float free_R_factor_4sig_cutoff;
	protected Float free_R_factor_no_cutoff;
	/**
	 * Likewise, only the 4sig_cutoff form of this value exists here.
	 */
	protected Float free_R_val_4sig_cutoff;
	protected Float free_R_val_test_set_ct_4sig_cutoff;
	protected Float free_R_val_test_set_ct_no_cutoff;
	/**
	 * Percentages are stored as given, and no conversion relates them to the test-set counts, so
	 * 5.0 alongside a count of 0 is accepted.
	 */
	protected Float free_R_val_test_set_size_perc_4sig_cutoff;
	protected Float free_R_val_test_set_size_perc_no_cutoff;
	/**
	 * Held as Float, so not every whole number above 16777216 can be represented, and 16777217 is
	 * stored as 16777216.
	 */
	protected Float number_reflns_obs_4sig_cutoff;
	protected Float number_reflns_obs_no_cutoff;

	public Float getR_factor_all_4sig_cutoff() {
		return R_factor_all_4sig_cutoff;
	}

	public void setR_factor_all_4sig_cutoff(Float R_factor_all_4sig_cutoff) {
		this.R_factor_all_4sig_cutoff = R_factor_all_4sig_cutoff;
	}

	public Float getR_factor_all_no_cutoff() {
		return R_factor_all_no_cutoff;
	}

	public void setR_factor_all_no_cutoff(Float R_factor_all_no_cutoff) {
		this.R_factor_all_no_cutoff = R_factor_all_no_cutoff;
	}

	public Float getR_factor_obs_4sig_cutoff() {
		return R_factor_obs_4sig_cutoff;
	}

	public void setR_factor_obs_4sig_cutoff(Float R_factor_obs_4sig_cutoff) {
		this.R_factor_obs_4sig_cutoff = R_factor_obs_4sig_cutoff;
	}

	public Float getR_factor_obs_no_cutoff() {
		return R_factor_obs_no_cutoff;
	}

	public void setR_factor_obs_no_cutoff(Float R_factor_obs_no_cutoff) {
		this.R_factor_obs_no_cutoff = R_factor_obs_no_cutoff;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	/**
	 * Returns null unless set, with no default substituted.
	 */
	public Float getFree_R_error_no_cutoff() {
		return free_R_error_no_cutoff;
	}

	public void setFree_R_error_no_cutoff(Float free_R_error_no_cutoff) {
		this.free_R_error_no_cutoff = free_R_error_no_cutoff;
	}

	public Float getFree_R_factor_4sig_cutoff() {
		return free_R_factor_4sig_cutoff;
	}

	public void setFree_R_factor_4sig_cutoff(Float free_R_factor_4sig_cutoff) {
		this.free_R_factor_4sig_cutoff = free_R_factor_4sig_cutoff;
	}

	public Float getFree_R_factor_no_cutoff() {
		return free_R_factor_no_cutoff;
	}

	public void setFree_R_factor_no_cutoff(Float free_R_factor_no_cutoff) {
		this.free_R_factor_no_cutoff = free_R_factor_no_cutoff;
	}

	public Float getFree_R_val_4sig_cutoff() {
		return free_R_val_4sig_cutoff;
	}

	public void setFree_R_val_4sig_cutoff(Float free_R_val_4sig_cutoff) {
		this.free_R_val_4sig_cutoff = free_R_val_4sig_cutoff;
	}

	public Float getFree_R_val_test_set_ct_4sig_cutoff() {
		return free_R_val_test_set_ct_4sig_cutoff;
	}

	public void setFree_R_val_test_set_ct_4sig_cutoff(Float free_R_val_test_set_ct_4sig_cutoff) {
		this.free_R_val_test_set_ct_4sig_cutoff = free_R_val_test_set_ct_4sig_cutoff;
	}

	public Float getFree_R_val_test_set_ct_no_cutoff() {
		return free_R_val_test_set_ct_no_cutoff;
	}

	public void setFree_R_val_test_set_ct_no_cutoff(Float free_R_val_test_set_ct_no_cutoff) {
		this.free_R_val_test_set_ct_no_cutoff = free_R_val_test_set_ct_no_cutoff;
	}

	public Float getFree_R_val_test_set_size_perc_4sig_cutoff() {
		return free_R_val_test_set_size_perc_4sig_cutoff;
	}

	public void setFree_R_val_test_set_size_perc_4sig_cutoff(Float free_R_val_test_set_size_perc_4sig_cutoff) {
		this.free_R_val_test_set_size_perc_4sig_cutoff = free_R_val_test_set_size_perc_4sig_cutoff;
	}

	public Float getFree_R_val_test_set_size_perc_no_cutoff() {
		return free_R_val_test_set_size_perc_no_cutoff;
	}

	public void setFree_R_val_test_set_size_perc_no_cutoff(Float free_R_val_test_set_size_perc_no_cutoff) {
		this.free_R_val_test_set_size_perc_no_cutoff = free_R_val_test_set_size_perc_no_cutoff;
	}

	public Float getNumber_reflns_obs_4sig_cutoff() {
		return number_reflns_obs_4sig_cutoff;
	}

	public void setNumber_reflns_obs_4sig_cutoff(Float number_reflns_obs_4sig_cutoff) {
		this.number_reflns_obs_4sig_cutoff = number_reflns_obs_4sig_cutoff;
	}

	public Float getNumber_reflns_obs_no_cutoff() {
		return number_reflns_obs_no_cutoff;
	}

	public void setNumber_reflns_obs_no_cutoff(Float number_reflns_obs_no_cutoff) {
		this.number_reflns_obs_no_cutoff = number_reflns_obs_no_cutoff;
	}

}
