/*
 * Holds one range of a sheet as independent mutable properties: a beginning and an end, each named
 * by auth and label identifiers, plus its own id, sheet id and symmetry text.
 */
package org.obnomex.beans;

/**
 * Items of the struct_sheet_range category, each null until set.
 */
public class Struct_sheet_range {
	/**
	 * Each end has auth asym, comp and seq ids, all text, and label asym and comp ids as text with
	 * the label seq id as an Integer.
	 */
	protected String beg_auth_asym_id;
	protected String beg_auth_comp_id;
	protected String beg_auth_seq_id;
	protected String beg_label_asym_id;
	protected String beg_label_comp_id;
	/**
	 * An Integer label position compares numerically, 9 before 14, while auth seq ids as Strings
	 * put "9" after "14", so they need parsing first.
	 */
	protected Integer beg_label_seq_id;
	protected String end_auth_asym_id;
	protected String end_auth_comp_id;
	protected String end_auth_seq_id;
	protected String end_label_asym_id;
	protected String end_label_comp_id;
	protected Integer end_label_seq_id;
	/**
	 * id_ and sheet_id are plain strings; this class checks neither uniqueness nor a match with
	 * any sheet object.
	 */
	protected String id_;
	/**
	 * Insertion codes live apart from the seq ids, so a position and its code can be set or
	 * cleared independently.
	 */
	protected String pdbx_beg_PDB_ins_code;
	protected String pdbx_end_PDB_ins_code;
	protected String sheet_id;
	/**
	 * Held as unparsed text; no format is checked.
	 */
	protected String symmetry;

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
	 * Returns null if unset; unboxing that into an int throws NullPointerException.
	 */
	public Integer getBeg_label_seq_id() {
		return beg_label_seq_id;
	}

	public void setBeg_label_seq_id(Integer beg_label_seq_id) {
		this.beg_label_seq_id = beg_label_seq_id;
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
	 * No order check against the beginning: begin 20 with end 5 is stored as is.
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

	public String getSheet_id() {
		return sheet_id;
	}

	public void setSheet_id(String sheet_id) {
		this.sheet_id = sheet_id;
	}

	public String getSymmetry() {
		return symmetry;
	}

	public void setSymmetry(String symmetry) {
		this.symmetry = symmetry;
	}

}
