/*
 * Holds one phasing_MIR record as thirteen nullable items: five Floats, four Integer counts and
 * four Strings. Each item has one getter and one setter that only read or replace that field, so
 * the record can be filled in any order and no item depends on another.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR category, each null until set.
 */
public class Phasing_MIR {
	/**
	 * FOM and its two variants keep their upper-case spelling, so their accessors are getFOM,
	 * getFOM_acentric and getFOM_centric, unlike the lower-case pattern of the other items.
	 */
	protected Float FOM;
	protected Float FOM_acentric;
	protected Float FOM_centric;
	protected Float d_res_high;
	protected Float d_res_low;
	protected String details;
	protected String entry_id;
	protected String method;
	/**
	 * Counts are Integer rather than int, so an absent count stays null and is never confused with
	 * a real count of 0.
	 */
	protected Integer pdbx_number_derivatives;
	protected Integer reflns;
	protected Integer reflns_acentric;
	protected Integer reflns_centric;
	protected String reflns_criterion;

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

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Integer getPdbx_number_derivatives() {
		return pdbx_number_derivatives;
	}

	public void setPdbx_number_derivatives(Integer pdbx_number_derivatives) {
		this.pdbx_number_derivatives = pdbx_number_derivatives;
	}

	/**
	 * reflns, reflns_acentric and reflns_centric are stored separately, and nothing here keeps
	 * them consistent with each other; a caller that needs a relation between them must check it
	 * itself.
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

	public Integer getReflns_centric() {
		return reflns_centric;
	}

	public void setReflns_centric(Integer reflns_centric) {
		this.reflns_centric = reflns_centric;
	}

	public String getReflns_criterion() {
		return reflns_criterion;
	}

	/**
	 * Accepts any String, including an empty one or null, and stores it unchanged.
	 */
	public void setReflns_criterion(String reflns_criterion) {
		this.reflns_criterion = reflns_criterion;
	}

}
