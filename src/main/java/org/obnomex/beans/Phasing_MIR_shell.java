/*
 * Holds one phasing_MIR_shell record as twenty-two nullable items: eighteen Floats and four
 * Integer counts. Each getter returns its field and each setter replaces it, with no validation
 * and no link between fields, so any subset can be set in any order.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR_shell category, each null until set.
 */
public class Phasing_MIR_shell {
	/**
	 * FOM keeps its upper-case spelling, so its accessors are getFOM, getFOM_acentric and
	 * getFOM_centric.
	 */
	protected Float FOM;
	protected Float FOM_acentric;
	protected Float FOM_centric;
	protected Float R_cullis;
	protected Float R_kraut;
	/**
	 * Shell bounds are stored independently; nothing checks their order or rejects equal values.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected Float loc;
	/**
	 * Stored as given; the class does not average or compute it from other fields.
	 */
	protected Float mean_phase;
	protected Float pdbx_R_cullis_acentric;
	protected Float pdbx_R_cullis_centric;
	protected Float pdbx_R_kraut_acentric;
	protected Float pdbx_R_kraut_centric;
	protected Float pdbx_loc_acentric;
	protected Float pdbx_loc_centric;
	protected Float pdbx_power_acentric;
	protected Float pdbx_power_centric;
	protected Float power;
	/**
	 * The four counts are Integer, so null marks an unset count. reflns is not kept equal to any
	 * sum of the acentric, anomalous and centric counts.
	 */
	protected Integer reflns;
	protected Integer reflns_acentric;
	protected Integer reflns_anomalous;
	protected Integer reflns_centric;

	public Float getFOM() {
		return FOM;
	}

	public void setFOM(Float FOM) {
		this.FOM = FOM;
	}

	public Float getFOM_acentric() {
		return FOM_acentric;
	}

	public void setFOM_acentric(Float FOM_acentric) {
		this.FOM_acentric = FOM_acentric;
	}

	public Float getFOM_centric() {
		return FOM_centric;
	}

	public void setFOM_centric(Float FOM_centric) {
		this.FOM_centric = FOM_centric;
	}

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

	public Float getLoc() {
		return loc;
	}

	public void setLoc(Float loc) {
		this.loc = loc;
	}

	/**
	 * Returns the stored Float or null; unboxing a null throws NullPointerException.
	 */
	public Float getMean_phase() {
		return mean_phase;
	}

	public void setMean_phase(Float mean_phase) {
		this.mean_phase = mean_phase;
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

	public Float getPower() {
		return power;
	}

	public void setPower(Float power) {
		this.power = power;
	}

	/**
	 * Returns null if the count was never set, never a default of 0.
	 */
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

	public Integer getReflns_anomalous() {
		return reflns_anomalous;
	}

	public void setReflns_anomalous(Integer reflns_anomalous) {
		this.reflns_anomalous = reflns_anomalous;
	}

	public Integer getReflns_centric() {
		return reflns_centric;
	}

	/**
	 * Last setter of the record; it stores any Integer, including null or a negative value.
	 */
	public void setReflns_centric(Integer reflns_centric) {
		this.reflns_centric = reflns_centric;
	}

}
