/*
 * Holds one entry of a site as independent mutable properties naming a position by auth and label
 * identifiers; each getter returns what its setter last stored.
 */
package org.obnomex.beans;

/**
 * Items of the struct_site_gen category, each null until set.
 */
public class Struct_site_gen {
	/**
	 * Auth identifiers are all text, including the seq id, so "10A" or an empty string is kept
	 * unchanged.
	 */
	protected String auth_asym_id;
	protected String auth_atom_id;
	protected String auth_comp_id;
	protected String auth_seq_id;
	protected String details;
	protected String id_;
	/**
	 * Label identifiers are text except label_seq_id, an Integer that compares numerically where
	 * auth_seq_id would compare as a string.
	 */
	protected String label_alt_id;
	protected String label_asym_id;
	protected String label_atom_id;
	protected String label_comp_id;
	protected Integer label_seq_id;
	protected String pdbx_auth_ins_code;
	/**
	 * Boxed count, null when unset; it is not checked against anything.
	 */
	protected Integer pdbx_num_res;
	/**
	 * site_id is free text with no lookup against Struct_site objects.
	 */
	protected String site_id;
	protected String symmetry;

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
	}

	public String getAuth_atom_id() {
		return auth_atom_id;
	}

	public void setAuth_atom_id(String auth_atom_id) {
		this.auth_atom_id = auth_atom_id;
	}

	public String getAuth_comp_id() {
		return auth_comp_id;
	}

	public void setAuth_comp_id(String auth_comp_id) {
		this.auth_comp_id = auth_comp_id;
	}

	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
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

	public String getLabel_alt_id() {
		return label_alt_id;
	}

	public void setLabel_alt_id(String label_alt_id) {
		this.label_alt_id = label_alt_id;
	}

	public String getLabel_asym_id() {
		return label_asym_id;
	}

	public void setLabel_asym_id(String label_asym_id) {
		this.label_asym_id = label_asym_id;
	}

	public String getLabel_atom_id() {
		return label_atom_id;
	}

	public void setLabel_atom_id(String label_atom_id) {
		this.label_atom_id = label_atom_id;
	}

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	/**
	 * Returns null when unset; unboxing it into an int throws NullPointerException.
	 */
	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	/**
	 * The insertion code is stored apart from auth_seq_id, so either can be null independently.
	 */
	public String getPdbx_auth_ins_code() {
		return pdbx_auth_ins_code;
	}

	public void setPdbx_auth_ins_code(String pdbx_auth_ins_code) {
		this.pdbx_auth_ins_code = pdbx_auth_ins_code;
	}

	public Integer getPdbx_num_res() {
		return pdbx_num_res;
	}

	/**
	 * Accepts any Integer, zero or negative included.
	 */
	public void setPdbx_num_res(Integer pdbx_num_res) {
		this.pdbx_num_res = pdbx_num_res;
	}

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

	public String getSymmetry() {
		return symmetry;
	}

	/**
	 * Stored as unparsed text.
	 */
	public void setSymmetry(String symmetry) {
		this.symmetry = symmetry;
	}

}
