/*
 * A mutable holder for eighteen items, most of them Strings, pairing one set of identifiers with a
 * second set whose names end in _2. The _2 items mirror the unsuffixed ones type for type: the
 * auth_, asym and comp identifiers are Strings and both label_seq_id values are Integers.
 * Accessors only store and return fields, so filling one side says nothing about the other.
 */
package org.obnomex.beans;

/**
 * Items of the struct_mon_prot_cis category, each null until set.
 */
public class Struct_mon_prot_cis {
	protected String auth_asym_id;
	protected String auth_comp_id;
	protected String auth_seq_id;
	/**
	 * label_alt_id has no _2 counterpart in this class, so only the first set can carry that item.
	 */
	protected String label_alt_id;
	protected String label_asym_id;
	protected String label_comp_id;
	protected Integer label_seq_id;
	/**
	 * pdbx_PDB_ins_code and its _2 form are Strings separate from auth_seq_id and
	 * pdbx_auth_seq_id_2, so code building a combined identifier for either side must read both
	 * fields.
	 */
	protected String pdbx_PDB_ins_code;
	protected String pdbx_PDB_ins_code_2;
	/**
	 * pdbx_PDB_model_num is an Integer with no _2 form, so a row holds a single value for it.
	 */
	protected Integer pdbx_PDB_model_num;
	protected String pdbx_auth_asym_id_2;
	protected String pdbx_auth_comp_id_2;
	protected String pdbx_auth_seq_id_2;
	/**
	 * pdbx_id is a plain String with no uniqueness check; two objects may carry the same value.
	 */
	protected String pdbx_id;
	protected String pdbx_label_asym_id_2;
	protected String pdbx_label_comp_id_2;
	/**
	 * pdbx_label_seq_id_2 is an Integer like label_seq_id, so the two can be compared with equals
	 * once each is checked for null.
	 */
	protected Integer pdbx_label_seq_id_2;
	/**
	 * pdbx_omega_angle is kept as text, not as a Float, so numeric use requires parsing;
	 * Float.parseFloat throws NumberFormatException on non-numeric text and NullPointerException
	 * on null.
	 */
	protected String pdbx_omega_angle;

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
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

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	public String getPdbx_PDB_ins_code() {
		return pdbx_PDB_ins_code;
	}

	public void setPdbx_PDB_ins_code(String pdbx_PDB_ins_code) {
		this.pdbx_PDB_ins_code = pdbx_PDB_ins_code;
	}

	public String getPdbx_PDB_ins_code_2() {
		return pdbx_PDB_ins_code_2;
	}

	public void setPdbx_PDB_ins_code_2(String pdbx_PDB_ins_code_2) {
		this.pdbx_PDB_ins_code_2 = pdbx_PDB_ins_code_2;
	}

	public Integer getPdbx_PDB_model_num() {
		return pdbx_PDB_model_num;
	}

	public void setPdbx_PDB_model_num(Integer pdbx_PDB_model_num) {
		this.pdbx_PDB_model_num = pdbx_PDB_model_num;
	}

	public String getPdbx_auth_asym_id_2() {
		return pdbx_auth_asym_id_2;
	}

	public void setPdbx_auth_asym_id_2(String pdbx_auth_asym_id_2) {
		this.pdbx_auth_asym_id_2 = pdbx_auth_asym_id_2;
	}

	public String getPdbx_auth_comp_id_2() {
		return pdbx_auth_comp_id_2;
	}

	public void setPdbx_auth_comp_id_2(String pdbx_auth_comp_id_2) {
		this.pdbx_auth_comp_id_2 = pdbx_auth_comp_id_2;
	}

	public String getPdbx_auth_seq_id_2() {
		return pdbx_auth_seq_id_2;
	}

	public void setPdbx_auth_seq_id_2(String pdbx_auth_seq_id_2) {
		this.pdbx_auth_seq_id_2 = pdbx_auth_seq_id_2;
	}

	public String getPdbx_id() {
		return pdbx_id;
	}

	public void setPdbx_id(String pdbx_id) {
		this.pdbx_id = pdbx_id;
	}

	public String getPdbx_label_asym_id_2() {
		return pdbx_label_asym_id_2;
	}

	public void setPdbx_label_asym_id_2(String pdbx_label_asym_id_2) {
		this.pdbx_label_asym_id_2 = pdbx_label_asym_id_2;
	}

	public String getPdbx_label_comp_id_2() {
		return pdbx_label_comp_id_2;
	}

	public void setPdbx_label_comp_id_2(String pdbx_label_comp_id_2) {
		this.pdbx_label_comp_id_2 = pdbx_label_comp_id_2;
	}

	public Integer getPdbx_label_seq_id_2() {
		return pdbx_label_seq_id_2;
	}

	public void setPdbx_label_seq_id_2(Integer pdbx_label_seq_id_2) {
		this.pdbx_label_seq_id_2 = pdbx_label_seq_id_2;
	}

	public String getPdbx_omega_angle() {
		return pdbx_omega_angle;
	}

	public void setPdbx_omega_angle(String pdbx_omega_angle) {
		this.pdbx_omega_angle = pdbx_omega_angle;
	}

}
