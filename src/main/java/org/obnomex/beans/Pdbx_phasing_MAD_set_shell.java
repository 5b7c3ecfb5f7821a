/*
 * Carries one pdbx_phasing_MAD_set_shell record with the same items, types and accessors as
 * Pdbx_phasing_MAD_set, except that it has no number_of_sites. The two classes share no supertype,
 * so code that moves data between them must copy each field by hand. Every setter stores its
 * argument unchanged and every getter returns it, null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_phasing_MAD_set_shell category, each null until set.
 */
public class Pdbx_phasing_MAD_set_shell {
	/**
	 * getR_cullis exposes the bean property r_cullis while the field is R_cullis, and the same
	 * holds for the other R_ items.
	 */
	protected Float R_cullis;
	protected Float R_cullis_acentric;
	protected Float R_cullis_centric;
	protected Float R_kraut;
	protected Float R_kraut_acentric;
	protected Float R_kraut_centric;
	/**
	 * The two resolution fields are separate Floats with no order check between them.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected Float fom;
	protected Float fom_acentric;
	protected Float fom_centric;
	/**
	 * id_ is free text, and nothing checks it against the id_ of a Pdbx_phasing_MAD_set.
	 */
	protected String id_;
	protected Float loc;
	protected Float loc_acentric;
	protected Float loc_centric;
	/**
	 * Each power value is stored as given, so NaN or negative numbers are kept without complaint.
	 */
	protected Float power;
	protected Float power_acentric;
	protected Float power_centric;
	/**
	 * reflns is not computed from reflns_acentric and reflns_centric, and all three are set
	 * separately.
	 */
	protected Integer reflns;
	protected Integer reflns_acentric;
	protected Integer reflns_centric;

	public Float getR_cullis() {
		return R_cullis;
	}

	public void setR_cullis(Float R_cullis) {
		this.R_cullis = R_cullis;
	}

	public Float getR_cullis_acentric() {
		return R_cullis_acentric;
	}

	public void setR_cullis_acentric(Float R_cullis_acentric) {
		this.R_cullis_acentric = R_cullis_acentric;
	}

	public Float getR_cullis_centric() {
		return R_cullis_centric;
	}

	public void setR_cullis_centric(Float R_cullis_centric) {
		this.R_cullis_centric = R_cullis_centric;
	}

	public Float getR_kraut() {
		return R_kraut;
	}

	public void setR_kraut(Float R_kraut) {
		this.R_kraut = R_kraut;
	}

	public Float getR_kraut_acentric() {
		return R_kraut_acentric;
	}

	public void setR_kraut_acentric(Float R_kraut_acentric) {
		this.R_kraut_acentric = R_kraut_acentric;
	}

	public Float getR_kraut_centric() {
		return R_kraut_centric;
	}

	public void setR_kraut_centric(Float R_kraut_centric) {
		this.R_kraut_centric = R_kraut_centric;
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
	 * Returns the boxed Float, so test for null before calling floatValue.
	 */
	public Float getFom() {
		return fom;
	}

	public void setFom(Float fom) {
		this.fom = fom;
	}

	public Float getFom_acentric() {
		return fom_acentric;
	}

	public void setFom_acentric(Float fom_acentric) {
		this.fom_acentric = fom_acentric;
	}

	public Float getFom_centric() {
		return fom_centric;
	}

	public void setFom_centric(Float fom_centric) {
		this.fom_centric = fom_centric;
	}

	public String getId_() {
		return id_;
	}

	/**
	 * Stores the reference, and since String is immutable, nothing the caller does later can alter
	 * the stored value.
	 */
	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getLoc() {
		return loc;
	}

	public void setLoc(Float loc) {
		this.loc = loc;
	}

	public Float getLoc_acentric() {
		return loc_acentric;
	}

	public void setLoc_acentric(Float loc_acentric) {
		this.loc_acentric = loc_acentric;
	}

	public Float getLoc_centric() {
		return loc_centric;
	}

	public void setLoc_centric(Float loc_centric) {
		this.loc_centric = loc_centric;
	}

	public Float getPower() {
		return power;
	}

	public void setPower(Float power) {
		this.power = power;
	}

	public Float getPower_acentric() {
		return power_acentric;
	}

	public void setPower_acentric(Float power_acentric) {
		this.power_acentric = power_acentric;
	}

	public Float getPower_centric() {
		return power_centric;
	}

	public void setPower_centric(Float power_centric) {
		this.power_centric = power_centric;
	}

	public Integer getReflns() {
		return reflns;
	}

	public void setReflns(Integer reflns) {
		this.reflns = reflns;
	}

	public Integer getReflns_acentric() {
		return reflns_acentric;
	}

	public void setReflns_acentric(Integer reflns_acentric) {
		this.reflns_acentric = reflns_acentric;
	}

	public Integer getReflns_centric() {
		return reflns_centric;
	}

	/**
	 * Accepts null, which resets the count to unset.
	 */
	public void setReflns_centric(Integer reflns_centric) {
		this.reflns_centric = reflns_centric;
	}

}
