/*
 * Holds the R factors and resolution range for one class, identified by the code string; every
 * field is nullable and set independently.
 */
package org.obnomex.beans;

public class Refine_ls_class {

	protected Float R_Fsqd_factor;
	protected Float R_I_factor;
	protected Float R_factor_all;
	protected Float R_factor_gt;
	/**
	 * code is a plain String with no uniqueness rule, so two instances may carry the same value.
	 */
	protected String code;
	protected Float d_res_high;
	protected Float d_res_low;
	protected Float wR_factor_all;

	public Float getR_Fsqd_factor() {
		return R_Fsqd_factor;
	}

	public void setR_Fsqd_factor(Float value) {
		R_Fsqd_factor = value;
	}

	public Float getR_I_factor() {
		return R_I_factor;
	}

	public void setR_I_factor(Float value) {
		R_I_factor = value;
	}

	public Float getR_factor_all() {
		return R_factor_all;
	}

	public void setR_factor_all(Float value) {
		R_factor_all = value;
	}

	public Float getR_factor_gt() {
		return R_factor_gt;
	}

	public void setR_factor_gt(Float value) {
		R_factor_gt = value;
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

	/**
	 * Under JavaBeans introspection, getWR_factor_all maps to the property WR_factor_all because
	 * its first two letters are capitals, so the property name does not match the field name
	 * wR_factor_all.
	 */
	public Float getWR_factor_all() {
		return wR_factor_all;
	}

	public void setWR_factor_all(Float wR_factor_all) {
		this.wR_factor_all = wR_factor_all;
	}

}
