/*
 * A mutable holder for seventeen items: a beg_ set of identifiers, a matching end_ set, plus
 * dom_id and two pdbx_ items. Each beg_ field has an end_ twin of the same type: the auth_ asym,
 * comp and seq ids and the label_ alt, asym and comp ids are Strings, and the label_seq_id pair
 * are Integers. Nothing links or orders the two ends; accessors only store and return values.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ncs_dom_lim category, each null until set.
 */
public class Struct_ncs_dom_lim {
	protected String beg_auth_asym_id;
	protected String beg_auth_comp_id;
	/**
	 * beg_auth_seq_id and end_auth_seq_id are Strings, so the two ends cannot be ordered
	 * numerically without parsing; as text, "9" compares greater than "10".
	 */
	protected String beg_auth_seq_id;
	protected String beg_label_alt_id;
	protected String beg_label_asym_id;
	protected String beg_label_comp_id;
	/**
	 * The class does not check that beg_label_seq_id is at most end_label_seq_id, so a reversed
	 * pair such as 40 and 12 is stored exactly as given.
	 */
	protected Integer beg_label_seq_id;
	/**
	 * dom_id is stored as given, with no check against any other object.
	 */
	protected String dom_id;
	protected String end_auth_asym_id;
	protected String end_auth_comp_id;
	protected String end_auth_seq_id;
	protected String end_label_alt_id;
	protected String end_label_asym_id;
	protected String end_label_comp_id;
	protected Integer end_label_seq_id;
	/**
	 * pdbx_component_id is an Integer and pdbx_refine_code a Float; both may stay null
	 * independently of the beg_ and end_ items.
	 */
	protected Integer pdbx_component_id;
	protected Float pdbx_refine_code;

	/**
	 * Getters and setters touch only their own field, so setting the beg_ items leaves the end_
	 * items null until they are set too.
	 */
	public String getBeg_auth_asym_id() {
		return beg_auth_asym_id;
	}

	public void setBeg_auth_asym_id(String beg_auth_asym_id) {
		this.beg_auth_asym_id = beg_auth_asym_id;
	}

	public String getBeg_auth_comp_id() {
		return beg_auth_comp_id;
	}

	public void setBeg_auth_comp_id(String beg_auth_comp_id) {
		this.beg_auth_comp_id = beg_auth_comp_id;
	}

	public String getBeg_auth_seq_id() {
		return beg_auth_seq_id;
	}

	public void setBeg_auth_seq_id(String beg_auth_seq_id) {
		this.beg_auth_seq_id = beg_auth_seq_id;
	}

	public String getBeg_label_alt_id() {
		return beg_label_alt_id;
	}

	public void setBeg_label_alt_id(String beg_label_alt_id) {
		this.beg_label_alt_id = beg_label_alt_id;
	}

	public String getBeg_label_asym_id() {
		return beg_label_asym_id;
	}

	public void setBeg_label_asym_id(String beg_label_asym_id) {
		this.beg_label_asym_id = beg_label_asym_id;
	}

	public String getBeg_label_comp_id() {
		return beg_label_comp_id;
	}

	public void setBeg_label_comp_id(String beg_label_comp_id) {
		this.beg_label_comp_id = beg_label_comp_id;
	}

	public Integer getBeg_label_seq_id() {
		return beg_label_seq_id;
	}

	public void setBeg_label_seq_id(Integer beg_label_seq_id) {
		this.beg_label_seq_id = beg_label_seq_id;
	}

	public String getDom_id() {
		return dom_id;
	}

	public void setDom_id(String dom_id) {
		this.dom_id = dom_id;
	}

	public String getEnd_auth_asym_id() {
		return end_auth_asym_id;
	}

	public void setEnd_auth_asym_id(String end_auth_asym_id) {
		this.end_auth_asym_id = end_auth_asym_id;
	}

	public String getEnd_auth_comp_id() {
		return end_auth_comp_id;
	}

	public void setEnd_auth_comp_id(String end_auth_comp_id) {
		this.end_auth_comp_id = end_auth_comp_id;
	}

	public String getEnd_auth_seq_id() {
		return end_auth_seq_id;
	}

	public void setEnd_auth_seq_id(String end_auth_seq_id) {
		this.end_auth_seq_id = end_auth_seq_id;
	}

	public String getEnd_label_alt_id() {
		return end_label_alt_id;
	}

	public void setEnd_label_alt_id(String end_label_alt_id) {
		this.end_label_alt_id = end_label_alt_id;
	}

	public String getEnd_label_asym_id() {
		return end_label_asym_id;
	}

	public void setEnd_label_asym_id(String end_label_asym_id) {
		this.end_label_asym_id = end_label_asym_id;
	}

	public String getEnd_label_comp_id() {
		return end_label_comp_id;
	}

	public void setEnd_label_comp_id(String end_label_comp_id) {
		this.end_label_comp_id = end_label_comp_id;
	}

	public Integer getEnd_label_seq_id() {
		return end_label_seq_id;
	}

	public void setEnd_label_seq_id(Integer end_label_seq_id) {
		this.end_label_seq_id = end_label_seq_id;
	}

	public Integer getPdbx_component_id() {
		return pdbx_component_id;
	}

	public void setPdbx_component_id(Integer pdbx_component_id) {
		this.pdbx_component_id = pdbx_component_id;
	}

	public Float getPdbx_refine_code() {
		return pdbx_refine_code;
	}

	public void setPdbx_refine_code(Float pdbx_refine_code) {
		this.pdbx_refine_code = pdbx_refine_code;
	}

}
