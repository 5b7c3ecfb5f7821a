/*
 * Holds restraint figures for one domain: descriptive strings, one Integer count, and six Float
 * rms and weight values. Every field begins null and is set separately. No value is checked or
 * derived, so pdbx_rms and pdbx_weight sit beside rms_dev_position, rms_dev_B_iso and the weight_
 * fields with nothing linking them.
 */
package org.obnomex.beans;

public class Refine_ls_restr_ncs {
	/**
	 * dom_id and pdbx_asym_id are plain Strings with no format rule, and this class does no
	 * matching against other records.
	 */
	protected String dom_id;
	protected String ncs_model_details;
	protected String pdbx_asym_id;
	protected Integer pdbx_number;
	/**
	 * The Float fields return null when unset, so unboxing them into float arithmetic without a
	 * null test throws NullPointerException.
	 */
	protected Float pdbx_rms;
	protected String pdbx_type;
	protected Float pdbx_weight;
	protected Float rms_dev_B_iso;
	protected Float rms_dev_position;
	protected Float weight_B_iso;
	protected Float weight_position;

	public String getDom_id() {
		return dom_id;
	}

	public void setDom_id(String dom_id) {
		this.dom_id = dom_id;
	}

	public String getNcs_model_details() {
		return ncs_model_details;
	}

	public void setNcs_model_details(String ncs_model_details) {
		this.ncs_model_details = ncs_model_details;
	}

	public String getPdbx_asym_id() {
		return pdbx_asym_id;
	}

	public void setPdbx_asym_id(String pdbx_asym_id) {
		this.pdbx_asym_id = pdbx_asym_id;
	}

	public Integer getPdbx_number() {
		return pdbx_number;
	}

	public void setPdbx_number(Integer pdbx_number) {
		this.pdbx_number = pdbx_number;
	}

	public Float getPdbx_rms() {
		return pdbx_rms;
	}

	public void setPdbx_rms(Float pdbx_rms) {
		this.pdbx_rms = pdbx_rms;
	}

	public String getPdbx_type() {
		return pdbx_type;
	}

	public void setPdbx_type(String pdbx_type) {
		this.pdbx_type = pdbx_type;
	}

	public Float getPdbx_weight() {
		return pdbx_weight;
	}

	public void setPdbx_weight(Float pdbx_weight) {
		this.pdbx_weight = pdbx_weight;
	}

	public Float getRms_dev_B_iso() {
		return rms_dev_B_iso;
	}

	public void setRms_dev_B_iso(Float rms_dev_B_iso) {
		this.rms_dev_B_iso = rms_dev_B_iso;
	}

	public Float getRms_dev_position() {
		return rms_dev_position;
	}

	public void setRms_dev_position(Float rms_dev_position) {
		this.rms_dev_position = rms_dev_position;
	}

	public Float getWeight_B_iso() {
		return weight_B_iso;
	}

	public void setWeight_B_iso(Float weight_B_iso) {
		this.weight_B_iso = weight_B_iso;
	}

	public Float getWeight_position() {
		return weight_position;
	}

	public void setWeight_position(Float weight_position) {
		this.weight_position = weight_position;
	}

}
