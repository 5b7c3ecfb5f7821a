/*
 * Holds one phasing_MIR_der_shell record as twenty-three nullable items: twenty Floats, two
 * Integers and one String identifier. Every getter returns its field as stored and every setter
 * overwrites it, so values set in any order end up the same. Nothing fills in defaults, so each
 * item stays null until its setter is called.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR_der_shell category, each null until set.
 */
public class Phasing_MIR_der_shell {
	protected Float R_cullis;
	protected Float R_kraut;
	/**
	 * d_res_high and d_res_low are stored independently; no check keeps one above or below the
	 * other, or rejects a shell whose bounds are equal.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	/**
	 * Identifier held as a String, with no link to the object it names.
	 */
	protected String der_id;
	protected Float fom;
	protected Float ha_ampl;
	protected Float loc;
	protected Float pdbx_R_cullis_acentric;
	protected Float pdbx_R_cullis_centric;
	protected Float pdbx_R_kraut_acentric;
	protected Float pdbx_R_kraut_centric;
	protected Float pdbx_fom_acentric;
	protected Float pdbx_fom_centric;
	protected Float pdbx_loc_acentric;
	protected Float pdbx_loc_centric;
	protected Float pdbx_power_acentric;
	protected Float pdbx_power_centric;
	protected Integer pdbx_reflns_acentric;
	protected Float pdbx_reflns_centric;
	protected Float phase;
	protected Float power;
	/**
	 * Integer so an unset count is null; the acentric and centric pdbx_ counts above are separate
	 * fields and are never summed into it.
	 */
	protected Integer reflns;

	public Float getR_cullis() {
		return R_cullis;
	}

	public void setR_cullis(Float R_cullis) {
		this.R_cullis = R_cullis;
	}

	public Float getR_kraut() {
		return R_kraut;
	}

	public void setR_kraut(Float R_kraut) {
		this.R_kraut = R_kraut;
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

	public String getDer_id() {
		return der_id;
	}

	public void setDer_id(String der_id) {
		this.der_id = der_id;
	}

	/**
	 * Lower-case fom here gives getFom and setFom, unlike the FOM accessors in other records.
	 */
	public Float getFom() {
		return fom;
	}

	public void setFom(Float fom) {
		this.fom = fom;
	}

	/**
	 * Returns the stored Float or null, with no scaling applied.
	 */
	public Float getHa_ampl() {
		return ha_ampl;
	}

	public void setHa_ampl(Float ha_ampl) {
		this.ha_ampl = ha_ampl;
	}

	public Float getLoc() {
		return loc;
	}

	public void setLoc(Float loc) {
		this.loc = loc;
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

	public Integer getPdbx_reflns_acentric() {
		return pdbx_reflns_acentric;
	}

	public void setPdbx_reflns_acentric(Integer pdbx_reflns_acentric) {
		this.pdbx_reflns_acentric = pdbx_reflns_acentric;
	}

	public Float getPdbx_reflns_centric() {
		return pdbx_reflns_centric;
	}

	public void setPdbx_reflns_centric(Float pdbx_reflns_centric) {
		this.pdbx_reflns_centric = pdbx_reflns_centric;
	}

	/**
	 * Returns the stored phase exactly as set; no wrapping or unit conversion is applied.
	 */
	public Float getPhase() {
		return phase;
	}

	public void setPhase(Float phase) {
		this.phase = phase;
	}

	public Float getPower() {
		return power;
	}

	public void setPower(Float power) {
		this.power = power;
	}

	public Integer getReflns() {
		return reflns;
	}

	/**
	 * Accepts any Integer, including negative values or null, and stores it unchanged.
	 */
	public void setReflns(Integer reflns) {
		this.reflns = reflns;
	}

}
