/*
 * Holds twenty struct_conf items, most grouped into beg_ and end_ sets, plus pdbx_ extras, each in
 * its own field with a getter and setter. Values are boxed, so null means unset. No method checks
 * that the beg_ and end_ fields agree, and none derives one field from another.
 */
package org.obnomex.beans;

/**
 * Items of the struct_conf category, each null until set.
 */
public class Struct_conf {
	/**
	 * The beg_ fields come in auth_ and label_ forms for the asym, comp and seq ids; the end_
	 * fields below mirror them one for one.
	 */
	protected String beg_auth_asym_id;
	protected String beg_auth_comp_id;
	/**
	 * beg_auth_seq_id is a String while beg_label_seq_id is an Integer, so the two seq ids of one
	 * end are not interchangeable and need different handling when read.
	 */
	protected String beg_auth_seq_id;
	protected String beg_label_asym_id;
	protected String beg_label_comp_id;
	/**
	 * Unboxing beg_label_seq_id or end_label_seq_id into an int while it is unset throws
	 * NullPointerException.
	 */
	protected Integer beg_label_seq_id;
	/**
	 * conf_type_id is stored as text and is not resolved to a Struct_conf_type instance here.
	 */
	protected String conf_type_id;
	protected String details;
	protected String end_auth_asym_id;
	protected String end_auth_comp_id;
	protected String end_auth_seq_id;
	protected String end_label_asym_id;
	protected String end_label_comp_id;
	protected Integer end_label_seq_id;
	/**
	 * id_ is one String among the rest, and nothing here enforces its uniqueness.
	 */
	protected String id_;
	protected String pdbx_PDB_helix_class;
	protected String pdbx_PDB_helix_id;
	/**
	 * pdbx_PDB_helix_length is set directly; it is not computed from the beg_ and end_ label seq
	 * ids, so callers keep these values consistent themselves.
	 */
	protected Integer pdbx_PDB_helix_length;
	/**
	 * The two ins_code fields complement the beg_ and end_ sets but are held as separate Strings.
	 */
	protected String pdbx_beg_PDB_ins_code;
	protected String pdbx_end_PDB_ins_code;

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

	/**
	 * Returns the stored Integer, or null if it was never set.
	 */
	public Integer getBeg_label_seq_id() {
		return beg_label_seq_id;
	}

	public void setBeg_label_seq_id(Integer beg_label_seq_id) {
		this.beg_label_seq_id = beg_label_seq_id;
	}

	public String getConf_type_id() {
		return conf_type_id;
	}

	public void setConf_type_id(String conf_type_id) {
		this.conf_type_id = conf_type_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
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

	/**
	 * Setting end_label_seq_id does not touch beg_label_seq_id or the helix length.
	 */
	public void setEnd_label_seq_id(Integer end_label_seq_id) {
		this.end_label_seq_id = end_label_seq_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_PDB_helix_class() {
		return pdbx_PDB_helix_class;
	}

	public void setPdbx_PDB_helix_class(String pdbx_PDB_helix_class) {
		this.pdbx_PDB_helix_class = pdbx_PDB_helix_class;
	}

	public String getPdbx_PDB_helix_id() {
		return pdbx_PDB_helix_id;
	}

	public void setPdbx_PDB_helix_id(String pdbx_PDB_helix_id) {
		this.pdbx_PDB_helix_id = pdbx_PDB_helix_id;
	}

	public Integer getPdbx_PDB_helix_length() {
		return pdbx_PDB_helix_length;
	}

	public void setPdbx_PDB_helix_length(Integer pdbx_PDB_helix_length) {
		this.pdbx_PDB_helix_length = pdbx_PDB_helix_length;
	}

	public String getPdbx_beg_PDB_ins_code() {
		return pdbx_beg_PDB_ins_code;
	}

	public void setPdbx_beg_PDB_ins_code(String pdbx_beg_PDB_ins_code) {
		this.pdbx_beg_PDB_ins_code = pdbx_beg_PDB_ins_code;
	}

	public String getPdbx_end_PDB_ins_code() {
		return pdbx_end_PDB_ins_code;
	}

	public void setPdbx_end_PDB_ins_code(String pdbx_end_PDB_ins_code) {
		this.pdbx_end_PDB_ins_code = pdbx_end_PDB_ins_code;
	}

}
