/*
 * Holds one phasing_MIR_der_refln record as sixteen nullable items: eleven Floats, three Integer
 * indices and two String identifiers. Each item has its own getter and setter, and none computes,
 * checks or links values, so the record is only a container filled and read by other code.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR_der_refln category, each null until set.
 */
public class Phasing_MIR_der_refln {
	/**
	 * Each F_ value and its _au partner are separate fields; setting one does not convert or
	 * update the other.
	 */
	protected Float F_calc;
	protected Float F_calc_au;
	protected Float F_meas;
	protected Float F_meas_au;
	protected Float F_meas_sigma;
	protected Float F_meas_sigma_au;
	/**
	 * The four HL_ values are stored separately, so a reader that needs all four must check each
	 * for null.
	 */
	protected Float HL_A_iso;
	protected Float HL_B_iso;
	protected Float HL_C_iso;
	protected Float HL_D_iso;
	protected String der_id;
	/**
	 * The three indices are Integer, so negative values and any int value fit, and an unset index
	 * stays null rather than 0.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	/**
	 * Stored as given, with no wrapping or range check applied to the value.
	 */
	protected Float phase_calc;
	protected String set_id;

	public Float getF_calc() {
		return F_calc;
	}

	public void setF_calc(Float F_calc) {
		this.F_calc = F_calc;
	}

	public Float getF_calc_au() {
		return F_calc_au;
	}

	public void setF_calc_au(Float F_calc_au) {
		this.F_calc_au = F_calc_au;
	}

	public Float getF_meas() {
		return F_meas;
	}

	public void setF_meas(Float F_meas) {
		this.F_meas = F_meas;
	}

	public Float getF_meas_au() {
		return F_meas_au;
	}

	public void setF_meas_au(Float F_meas_au) {
		this.F_meas_au = F_meas_au;
	}

	public Float getF_meas_sigma() {
		return F_meas_sigma;
	}

	public void setF_meas_sigma(Float F_meas_sigma) {
		this.F_meas_sigma = F_meas_sigma;
	}

	public Float getF_meas_sigma_au() {
		return F_meas_sigma_au;
	}

	public void setF_meas_sigma_au(Float F_meas_sigma_au) {
		this.F_meas_sigma_au = F_meas_sigma_au;
	}

	public Float getHL_A_iso() {
		return HL_A_iso;
	}

	public void setHL_A_iso(Float HL_A_iso) {
		this.HL_A_iso = HL_A_iso;
	}

	public Float getHL_B_iso() {
		return HL_B_iso;
	}

	public void setHL_B_iso(Float HL_B_iso) {
		this.HL_B_iso = HL_B_iso;
	}

	public Float getHL_C_iso() {
		return HL_C_iso;
	}

	public void setHL_C_iso(Float HL_C_iso) {
		this.HL_C_iso = HL_C_iso;
	}

	public Float getHL_D_iso() {
		return HL_D_iso;
	}

	public void setHL_D_iso(Float HL_D_iso) {
		this.HL_D_iso = HL_D_iso;
	}

	public String getDer_id() {
		return der_id;
	}

	public void setDer_id(String der_id) {
		this.der_id = der_id;
	}

	/**
	 * Returns null when the index was never set; int h = getIndex_h() then throws
	 * NullPointerException.
	 */
	public Integer getIndex_h() {
		return index_h;
	}

	public void setIndex_h(Integer index_h) {
		this.index_h = index_h;
	}

	public Integer getIndex_k() {
		return index_k;
	}

	public void setIndex_k(Integer index_k) {
		this.index_k = index_k;
	}

	public Integer getIndex_l() {
		return index_l;
	}

	public void setIndex_l(Integer index_l) {
		this.index_l = index_l;
	}

	public Float getPhase_calc() {
		return phase_calc;
	}

	public void setPhase_calc(Float phase_calc) {
		this.phase_calc = phase_calc;
	}

	public String getSet_id() {
		return set_id;
	}

	/**
	 * Replaces the set identifier without checking that it matches any other record.
	 */
	public void setSet_id(String set_id) {
		this.set_id = set_id;
	}

}
