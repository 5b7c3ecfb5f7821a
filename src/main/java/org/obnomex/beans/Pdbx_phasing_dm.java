/*
 * Holds one pdbx_phasing_dm record as eleven nullable properties, each with a plain getter and
 * setter pair and no logic between them, so every value reads back exactly as it was last set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_phasing_dm category, each null until set.
 */
public class Pdbx_phasing_dm {
	/**
	 * The final and initial delta_phi values are separate fields, and nothing computes or compares
	 * them.
	 */
	protected Float delta_phi_final;
	protected Float delta_phi_initial;
	protected String entry_id;
	protected Float fom;
	protected Float fom_acentric;
	protected Float fom_centric;
	protected String mask_type;
	protected String method;
	/**
	 * Counts are Integer, so they cannot exceed 2147483647, and an unset count reads as null
	 * rather than 0, which makes unboxing to int throw NullPointerException.
	 */
	protected Integer reflns;
	protected Integer reflns_acentric;
	protected Integer reflns_centric;

	public Float getDelta_phi_final() {
		return delta_phi_final;
	}

	public void setDelta_phi_final(Float delta_phi_final) {
		this.delta_phi_final = delta_phi_final;
	}

	public Float getDelta_phi_initial() {
		return delta_phi_initial;
	}

	public void setDelta_phi_initial(Float delta_phi_initial) {
		this.delta_phi_initial = delta_phi_initial;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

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

	public String getMask_type() {
		return mask_type;
	}

	public void setMask_type(String mask_type) {
		this.mask_type = mask_type;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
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

	public void setReflns_centric(Integer reflns_centric) {
		this.reflns_centric = reflns_centric;
	}

}
