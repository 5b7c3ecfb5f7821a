/*
 * Carries one record of a category's values: Float and Integer fields for numbers and String
 * fields for text, each read back unchanged by its getter and replaced, null included, by its
 * setter, with no validation.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_reflns_class category, each null until set.
 */
public class Diffrn_reflns_class {
	protected Float av_R_eq;
	protected Float av_sgI_over_I;
	protected Float av_uI_over_I;
	protected String code;
	/**
	 * d_res_high and d_res_low are set independently; no code here compares them or requires
	 * either to be positive.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected String description;
	/**
	 * number unboxes to int only when non-null; calling intValue() on the getter's result before
	 * it is set throws NullPointerException.
	 */
	protected Integer number;

	public Float getAv_R_eq() {
		return av_R_eq;
	}

	public void setAv_R_eq(Float av_R_eq) {
		this.av_R_eq = av_R_eq;
	}

	public Float getAv_sgI_over_I() {
		return av_sgI_over_I;
	}

	public void setAv_sgI_over_I(Float av_sgI_over_I) {
		this.av_sgI_over_I = av_sgI_over_I;
	}

	public Float getAv_uI_over_I() {
		return av_uI_over_I;
	}

	public void setAv_uI_over_I(Float av_uI_over_I) {
		this.av_uI_over_I = av_uI_over_I;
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

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

}
