/*
 * Holds one phasing_MAD record in four Strings, seventeen Floats and four Integers, with six
 * quantities stored as triples: a plain value plus _acentric and _centric variants. Every field
 * has an independent getter and setter, so no method derives one member of a triple from another.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MAD category, each null until set.
 */
public class Phasing_MAD {
	protected String details;
	protected String entry_id;
	/**
	 * Separate from the method field of Phasing; setting one does not affect the other.
	 */
	protected String method;
	/**
	 * The plain value is not computed from the _acentric and _centric fields; all three must be
	 * set separately, and any one left unset stays null.
	 */
	protected Float pdbx_R_cullis;
	protected Float pdbx_R_cullis_acentric;
	protected Float pdbx_R_cullis_centric;
	protected Float pdbx_R_kraut;
	protected Float pdbx_R_kraut_acentric;
	protected Float pdbx_R_kraut_centric;
	protected String pdbx_anom_scat_method;
	/**
	 * pdbx_d_res_high and pdbx_d_res_low are independent; nothing checks their relative size or
	 * that either is positive.
	 */
	protected Float pdbx_d_res_high;
	protected Float pdbx_d_res_low;
	/**
	 * A Float, so values keep about seven significant digits: 0.123456789 reads back as about
	 * 0.12345679.
	 */
	protected Float pdbx_fom;
	protected Float pdbx_fom_acentric;
	protected Float pdbx_fom_centric;
	protected Float pdbx_loc;
	protected Float pdbx_loc_acentric;
	protected Float pdbx_loc_centric;
	/**
	 * An Integer count; reading it into an int while unset throws NullPointerException.
	 */
	protected Integer pdbx_number_data_sets;
	protected Float pdbx_power;
	protected Float pdbx_power_acentric;
	protected Float pdbx_power_centric;
	/**
	 * The plain member of an Integer triple: setting 500 acentric and 120 centric leaves
	 * pdbx_reflns null, not 620, until it is set explicitly.
	 */
	protected Integer pdbx_reflns;
	protected Integer pdbx_reflns_acentric;
	protected Integer pdbx_reflns_centric;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	/**
	 * No link to the entry_id of Pdbx_version is kept; each class holds its own String.
	 */
	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * Returns null when unset rather than 0 or NaN, so callers must test for null before
	 * arithmetic.
	 */
	public Float getPdbx_R_cullis() {
		return pdbx_R_cullis;
	}

	public void setPdbx_R_cullis(Float pdbx_R_cullis) {
		this.pdbx_R_cullis = pdbx_R_cullis;
	}

	public Float getPdbx_R_cullis_acentric() {
		return pdbx_R_cullis_acentric;
	}

	public void setPdbx_R_cullis_acentric(Float pdbx_R_cullis_acentric) {
		this.pdbx_R_cullis_acentric = pdbx_R_cullis_acentric;
	}

	public Float getPdbx_R_cullis_centric() {
		return pdbx_R_cullis_centric;
	}

	public void setPdbx_R_cullis_centric(Float pdbx_R_cullis_centric) {
		this.pdbx_R_cullis_centric = pdbx_R_cullis_centric;
	}

	public Float getPdbx_R_kraut() {
		return pdbx_R_kraut;
	}

	public void setPdbx_R_kraut(Float pdbx_R_kraut) {
		this.pdbx_R_kraut = pdbx_R_kraut;
	}

	public Float getPdbx_R_kraut_acentric() {
		return pdbx_R_kraut_acentric;
	}

	public void setPdbx_R_kraut_acentric(Float pdbx_R_kraut_acentric) {
		this.pdbx_R_kraut_acentric = pdbx_R_kraut_acentric;
	}

	public Float getPdbx_R_kraut_centric() {
		return pdbx_R_kraut_centric;
	}

	public void setPdbx_R_kraut_centric(Float pdbx_R_kraut_centric) {
		this.pdbx_R_kraut_centric = pdbx_R_kraut_centric;
	}

	public String getPdbx_anom_scat_method() {
		return pdbx_anom_scat_method;
	}

	/**
	 * Stored as free text; no set of allowed methods is enforced.
	 */
	public void setPdbx_anom_scat_method(String pdbx_anom_scat_method) {
		this.pdbx_anom_scat_method = pdbx_anom_scat_method;
	}

	public Float getPdbx_d_res_high() {
		return pdbx_d_res_high;
	}

	public void setPdbx_d_res_high(Float pdbx_d_res_high) {
		this.pdbx_d_res_high = pdbx_d_res_high;
	}

	public Float getPdbx_d_res_low() {
		return pdbx_d_res_low;
	}

	public void setPdbx_d_res_low(Float pdbx_d_res_low) {
		this.pdbx_d_res_low = pdbx_d_res_low;
	}

	public Float getPdbx_fom() {
		return pdbx_fom;
	}

	/**
	 * Stores the Float unchanged; NaN and infinities are accepted as given.
	 */
	public void setPdbx_fom(Float pdbx_fom) {
		this.pdbx_fom = pdbx_fom;
	}

	public Float getPdbx_fom_acentric() {
		return pdbx_fom_acentric;
	}

	public void setPdbx_fom_acentric(Float pdbx_fom_acentric) {
		this.pdbx_fom_acentric = pdbx_fom_acentric;
	}

	public Float getPdbx_fom_centric() {
		return pdbx_fom_centric;
	}

	public void setPdbx_fom_centric(Float pdbx_fom_centric) {
		this.pdbx_fom_centric = pdbx_fom_centric;
	}

	public Float getPdbx_loc() {
		return pdbx_loc;
	}

	public void setPdbx_loc(Float pdbx_loc) {
		this.pdbx_loc = pdbx_loc;
	}

	public Float getPdbx_loc_acentric() {
		return pdbx_loc_acentric;
	}

	public void setPdbx_loc_acentric(Float pdbx_loc_acentric) {
		this.pdbx_loc_acentric = pdbx_loc_acentric;
	}

	public Float getPdbx_loc_centric() {
		return pdbx_loc_centric;
	}

	public void setPdbx_loc_centric(Float pdbx_loc_centric) {
		this.pdbx_loc_centric = pdbx_loc_centric;
	}

	public Integer getPdbx_number_data_sets() {
		return pdbx_number_data_sets;
	}

	/**
	 * Accepts any Integer, including zero or negative values; no range check is made.
	 */
	public void setPdbx_number_data_sets(Integer pdbx_number_data_sets) {
		this.pdbx_number_data_sets = pdbx_number_data_sets;
	}

	public Float getPdbx_power() {
		return pdbx_power;
	}

	public void setPdbx_power(Float pdbx_power) {
		this.pdbx_power = pdbx_power;
	}

	public Float getPdbx_power_acentric() {
		return pdbx_power_acentric;
	}

	public void setPdbx_power_acentric(Float pdbx_power_acentric) {
		this.pdbx_power_acentric = pdbx_power_acentric;
	}

	public Float getPdbx_power_centric() {
		return pdbx_power_centric;
	}

	public void setPdbx_power_centric(Float pdbx_power_centric) {
		this.pdbx_power_centric = pdbx_power_centric;
	}

	public Integer getPdbx_reflns() {
		return pdbx_reflns;
	}

	public void setPdbx_reflns(Integer pdbx_reflns) {
		this.pdbx_reflns = pdbx_reflns;
	}

	public Integer getPdbx_reflns_acentric() {
		return pdbx_reflns_acentric;
	}

	public void setPdbx_reflns_acentric(Integer pdbx_reflns_acentric) {
		this.pdbx_reflns_acentric = pdbx_reflns_acentric;
	}

	public Integer getPdbx_reflns_centric() {
		return pdbx_reflns_centric;
	}

	/**
	 * Changing this value does not update pdbx_reflns or pdbx_reflns_acentric.
	 */
	public void setPdbx_reflns_centric(Integer pdbx_reflns_centric) {
		this.pdbx_reflns_centric = pdbx_reflns_centric;
	}

}
