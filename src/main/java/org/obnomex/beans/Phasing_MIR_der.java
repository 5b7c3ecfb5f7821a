/*
 * Holds one phasing_MIR_der record as twenty-eight nullable items: eighteen Floats, five Integers
 * and five Strings. Each getter returns its field and each setter replaces it, with no validation,
 * defaults or links between items. Because the fields are boxed and start as null, a reader can
 * tell an unset item from a zero, but must check for null before unboxing.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR_der category, each null until set.
 */
public class Phasing_MIR_der {
	/**
	 * The three R_cullis values, like the pdbx_R_kraut, pdbx_fom and pdbx_loc groups below, are
	 * independent fields; setting one never derives or updates another in its group.
	 */
	protected Float R_cullis_acentric;
	protected Float R_cullis_anomalous;
	protected Float R_cullis_centric;
	protected Float d_res_high;
	protected Float d_res_low;
	/**
	 * der_set_id and native_set_id hold identifiers as plain Strings, not object references, so
	 * resolving them to other records is left to the code that reads this bean.
	 */
	protected String der_set_id;
	protected String details;
	/**
	 * The trailing underscore is part of the name, so the accessors are getId_ and setId_.
	 */
	protected String id_;
	protected String native_set_id;
	/**
	 * Integer rather than int, so an unknown site count reads as null instead of 0.
	 */
	protected Integer number_of_sites;
	protected Float pdbx_R_cullis;
	protected Float pdbx_R_kraut;
	protected Float pdbx_R_kraut_acentric;
	protected Float pdbx_R_kraut_centric;
	protected Float pdbx_fom;
	protected Float pdbx_fom_acentric;
	protected Float pdbx_fom_centric;
	protected Float pdbx_loc;
	protected Float pdbx_loc_acentric;
	protected Float pdbx_loc_centric;
	protected Float pdbx_power;
	/**
	 * pdbx_reflns sits beside reflns_acentric, reflns_anomalous and reflns_centric, and nothing
	 * here keeps it equal to any sum of those counts.
	 */
	protected Integer pdbx_reflns;
	protected Float power_acentric;
	protected Float power_centric;
	protected Integer reflns_acentric;
	protected Integer reflns_anomalous;
	protected Integer reflns_centric;
	/**
	 * Free text, stored exactly as passed, including an empty String.
	 */
	protected String reflns_criteria;

	public Float getR_cullis_acentric() {
		return R_cullis_acentric;
	}

	public void setR_cullis_acentric(Float R_cullis_acentric) {
		this.R_cullis_acentric = R_cullis_acentric;
	}

	public Float getR_cullis_anomalous() {
		return R_cullis_anomalous;
	}

	public void setR_cullis_anomalous(Float R_cullis_anomalous) {
		this.R_cullis_anomalous = R_cullis_anomalous;
	}

	public Float getR_cullis_centric() {
		return R_cullis_centric;
	}

	public void setR_cullis_centric(Float R_cullis_centric) {
		this.R_cullis_centric = R_cullis_centric;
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

	public String getDer_set_id() {
		return der_set_id;
	}

	public void setDer_set_id(String der_set_id) {
		this.der_set_id = der_set_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getNative_set_id() {
		return native_set_id;
	}

	public void setNative_set_id(String native_set_id) {
		this.native_set_id = native_set_id;
	}

	public Integer getNumber_of_sites() {
		return number_of_sites;
	}

	/**
	 * Stores any Integer, negative values included, since no check is made; null clears the count.
	 */
	public void setNumber_of_sites(Integer number_of_sites) {
		this.number_of_sites = number_of_sites;
	}

	public Float getPdbx_R_cullis() {
		return pdbx_R_cullis;
	}

	public void setPdbx_R_cullis(Float pdbx_R_cullis) {
		this.pdbx_R_cullis = pdbx_R_cullis;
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

	public Float getPdbx_fom() {
		return pdbx_fom;
	}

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

	/**
	 * Returns the stored Float or null; auto-unboxing a null here throws NullPointerException.
	 */
	public Float getPdbx_power() {
		return pdbx_power;
	}

	public void setPdbx_power(Float pdbx_power) {
		this.pdbx_power = pdbx_power;
	}

	public Integer getPdbx_reflns() {
		return pdbx_reflns;
	}

	public void setPdbx_reflns(Integer pdbx_reflns) {
		this.pdbx_reflns = pdbx_reflns;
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

	public void setReflns_centric(Integer reflns_centric) {
		this.reflns_centric = reflns_centric;
	}

	public String getReflns_criteria() {
		return reflns_criteria;
	}

	/**
	 * Last setter of the record; like the others, it replaces the field and returns nothing, so
	 * calls cannot be chained.
	 */
	public void setReflns_criteria(String reflns_criteria) {
		this.reflns_criteria = reflns_criteria;
	}

}
