/*
 * Holds one record of values for a category as a plain mutable bean. Numeric items are boxed Float
 * or Integer and text items are String, so an item that was never given stays null rather than
 * reading as zero. Every get method returns its field as stored, and every set method overwrites
 * it with whatever is passed, null included, with no range or consistency check. The fields are
 * protected, so subclasses and other classes in org.obnomex.beans can read and write them without
 * the accessors. No method depends on another, so calls may come in any order.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_reflns category, each null until set.
 */
public class Diffrn_reflns {
	/**
	 * The av_ fields are Float, so a value keeps only about seven significant decimal digits; for
	 * example 0.1 is held as the nearest float, which widens to 0.10000000149011612 as a double.
	 */
	protected Float av_R_equivalents;
	protected Float av_sigmaI_over_netI;
	protected Float av_unetI_over_netI;
	/**
	 * diffrn_id is stored as given; nothing here checks it against any other record, and an empty
	 * string is kept as is, distinct from null.
	 */
	protected String diffrn_id;
	/**
	 * The six limit fields are independent Integer values; setting limit_h_min to 5 and
	 * limit_h_max to 2 is accepted, since no setter compares a min with its max.
	 */
	protected Integer limit_h_max;
	protected Integer limit_h_min;
	protected Integer limit_k_max;
	protected Integer limit_k_min;
	protected Integer limit_l_max;
	protected Integer limit_l_min;
	/**
	 * number is an Integer; assigning its getter result to an int unboxes it and throws
	 * NullPointerException while it is still unset.
	 */
	protected Integer number;
	protected String reduction_process;
	/**
	 * theta_max and theta_min, like the limits, are set separately with no ordering check between
	 * them.
	 */
	protected Float theta_max;
	protected Float theta_min;
	/**
	 * The transf_matrix fields are nine separate Float scalars with two-digit suffixes from 11 to
	 * 33, not an array, so code that needs them together must call nine getters and handle any
	 * that are still null.
	 */
	protected Float transf_matrix11;
	protected Float transf_matrix12;
	protected Float transf_matrix13;
	protected Float transf_matrix21;
	protected Float transf_matrix22;
	protected Float transf_matrix23;
	protected Float transf_matrix31;
	protected Float transf_matrix32;
	protected Float transf_matrix33;

	public Float getAv_R_equivalents() {
		return av_R_equivalents;
	}

	public void setAv_R_equivalents(Float av_R_equivalents) {
		this.av_R_equivalents = av_R_equivalents;
	}

	public Float getAv_sigmaI_over_netI() {
		return av_sigmaI_over_netI;
	}

	public void setAv_sigmaI_over_netI(Float av_sigmaI_over_netI) {
		this.av_sigmaI_over_netI = av_sigmaI_over_netI;
	}

	public Float getAv_unetI_over_netI() {
		return av_unetI_over_netI;
	}

	public void setAv_unetI_over_netI(Float av_unetI_over_netI) {
		this.av_unetI_over_netI = av_unetI_over_netI;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
	}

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

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public String getReduction_process() {
		return reduction_process;
	}

	public void setReduction_process(String reduction_process) {
		this.reduction_process = reduction_process;
	}

	public Float getTheta_max() {
		return theta_max;
	}

	public void setTheta_max(Float theta_max) {
		this.theta_max = theta_max;
	}

	public Float getTheta_min() {
		return theta_min;
	}

	public void setTheta_min(Float theta_min) {
		this.theta_min = theta_min;
	}

	public Float getTransf_matrix11() {
		return transf_matrix11;
	}

	public void setTransf_matrix11(Float transf_matrix11) {
		this.transf_matrix11 = transf_matrix11;
	}

	public Float getTransf_matrix12() {
		return transf_matrix12;
	}

	public void setTransf_matrix12(Float transf_matrix12) {
		this.transf_matrix12 = transf_matrix12;
	}

	public Float getTransf_matrix13() {
		return transf_matrix13;
	}

	public void setTransf_matrix13(Float transf_matrix13) {
		this.transf_matrix13 = transf_matrix13;
	}

	public Float getTransf_matrix21() {
		return transf_matrix21;
	}

	public void setTransf_matrix21(Float transf_matrix21) {
		this.transf_matrix21 = transf_matrix21;
	}

	public Float getTransf_matrix22() {
		return transf_matrix22;
	}

	public void setTransf_matrix22(Float transf_matrix22) {
		this.transf_matrix22 = transf_matrix22;
	}

	public Float getTransf_matrix23() {
		return transf_matrix23;
	}

	public void setTransf_matrix23(Float transf_matrix23) {
		this.transf_matrix23 = transf_matrix23;
	}

	public Float getTransf_matrix31() {
		return transf_matrix31;
	}

	public void setTransf_matrix31(Float transf_matrix31) {
		this.transf_matrix31 = transf_matrix31;
	}

	public Float getTransf_matrix32() {
		return transf_matrix32;
	}

	public void setTransf_matrix32(Float transf_matrix32) {
		this.transf_matrix32 = transf_matrix32;
	}

	public Float getTransf_matrix33() {
		return transf_matrix33;
	}

	public void setTransf_matrix33(Float transf_matrix33) {
		this.transf_matrix33 = transf_matrix33;
	}

}
