/*
 * Holds eleven optional values as Float factors and resolutions, Integer counts and String text,
 * each with a plain get/set pair and null until set. No method checks one value against another or
 * derives one from another.
 */
package org.obnomex.beans;

/**
 * Items of the reflns_class category, each null until set.
 */
public class Reflns_class {
	protected Float R_Fsqd_factor;
	protected Float R_I_factor;
	protected Float R_factor_all;
	protected Float R_factor_gt;
	/**
	 * code is stored verbatim; objects with the same code are not merged or checked for duplicates
	 * here.
	 */
	protected String code;
	/**
	 * No check keeps d_res_high and d_res_low in any order.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected String description;
	/**
	 * number_gt is not capped by number_total: values of 50 and 40 are both stored as given.
	 */
	protected Integer number_gt;
	protected Integer number_total;
	protected Float wR_factor_all;

	public Float getR_Fsqd_factor() {
		return R_Fsqd_factor;
	}

	public void setR_Fsqd_factor(Float R_Fsqd_factor) {
		this.R_Fsqd_factor = R_Fsqd_factor;
	}

	public Float getR_I_factor() {
		return R_I_factor;
	}

	public void setR_I_factor(Float R_I_factor) {
		this.R_I_factor = R_I_factor;
	}

	public Float getR_factor_all() {
		return R_factor_all;
	}

	public void setR_factor_all(Float R_factor_all) {
		this.R_factor_all = R_factor_all;
	}

	public Float getR_factor_gt() {
		return R_factor_gt;
	}

	public void setR_factor_gt(Float R_factor_gt) {
		this.R_factor_gt = R_factor_gt;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getNumber_gt() {
		return number_gt;
	}

	public void setNumber_gt(Integer number_gt) {
		this.number_gt = number_gt;
	}

	public Integer getNumber_total() {
		return number_total;
	}

	public void setNumber_total(Integer number_total) {
		this.number_total = number_total;
	}

	/**
	 * Independent of R_factor_all; setting one never changes the other.
	 */
	public Float getWR_factor_all() {
		return wR_factor_all;
	}

	public void setWR_factor_all(Float wR_factor_all) {
		this.wR_factor_all = wR_factor_all;
	}

}
