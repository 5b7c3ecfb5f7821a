/*
 * Holds one pdbx_struct_sheet_hbond record: a sheet_id, two range ids, and two parallel groups of
 * nine fields, one prefixed range_1_ and one range_2_. Each group mixes auth and label fields, all
 * Strings except the Integer label_seq_id. Accessors only store and return values, so nothing
 * links the two groups or keeps auth and label values consistent.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_sheet_hbond category, each null until set.
 */
public class Pdbx_struct_sheet_hbond {
	/**
	 * The range_1_ block runs to range_1_label_seq_id and range_2_ repeats it field for field, so
	 * the two blocks stay alike only if edited together.
	 */
	protected String range_1_PDB_ins_code;
	protected String range_1_auth_asym_id;
	protected String range_1_auth_atom_id;
	protected String range_1_auth_comp_id;
	/**
	 * auth_seq_id is text while label_seq_id is an Integer, so the String "12" never equals the
	 * Integer 12; compare only after parsing.
	 */
	protected String range_1_auth_seq_id;
	protected String range_1_label_asym_id;
	protected String range_1_label_atom_id;
	protected String range_1_label_comp_id;
	/**
	 * An Integer, so an unset value reads back as null and unboxing it directly throws
	 * NullPointerException.
	 */
	protected Integer range_1_label_seq_id;
	protected String range_2_PDB_ins_code;
	protected String range_2_auth_asym_id;
	protected String range_2_auth_atom_id;
	protected String range_2_auth_comp_id;
	protected String range_2_auth_seq_id;
	protected String range_2_label_asym_id;
	protected String range_2_label_atom_id;
	protected String range_2_label_comp_id;
	protected Integer range_2_label_seq_id;
	/**
	 * range_id_1 and range_id_2 are plain Strings; nothing in this class ties them to the range_1_
	 * and range_2_ blocks.
	 */
	protected String range_id_1;
	protected String range_id_2;
	/**
	 * Each instance stores one sheet_id, so records for several sheets need several instances.
	 */
	protected String sheet_id;

	public String getRange_1_PDB_ins_code() {
		return range_1_PDB_ins_code;
	}

	/**
	 * Accepts null and empty text alike and keeps them distinct, so a null check does not catch
	 * "".
	 */
	public void setRange_1_PDB_ins_code(String range_1_PDB_ins_code) {
		this.range_1_PDB_ins_code = range_1_PDB_ins_code;
	}

	public String getRange_1_auth_asym_id() {
		return range_1_auth_asym_id;
	}

	public void setRange_1_auth_asym_id(String range_1_auth_asym_id) {
		this.range_1_auth_asym_id = range_1_auth_asym_id;
	}

	public String getRange_1_auth_atom_id() {
		return range_1_auth_atom_id;
	}

	public void setRange_1_auth_atom_id(String range_1_auth_atom_id) {
		this.range_1_auth_atom_id = range_1_auth_atom_id;
	}

	public String getRange_1_auth_comp_id() {
		return range_1_auth_comp_id;
	}

	public void setRange_1_auth_comp_id(String range_1_auth_comp_id) {
		this.range_1_auth_comp_id = range_1_auth_comp_id;
	}

	public String getRange_1_auth_seq_id() {
		return range_1_auth_seq_id;
	}

	public void setRange_1_auth_seq_id(String range_1_auth_seq_id) {
		this.range_1_auth_seq_id = range_1_auth_seq_id;
	}

	public String getRange_1_label_asym_id() {
		return range_1_label_asym_id;
	}

	public void setRange_1_label_asym_id(String range_1_label_asym_id) {
		this.range_1_label_asym_id = range_1_label_asym_id;
	}

	public String getRange_1_label_atom_id() {
		return range_1_label_atom_id;
	}

	public void setRange_1_label_atom_id(String range_1_label_atom_id) {
		this.range_1_label_atom_id = range_1_label_atom_id;
	}

	public String getRange_1_label_comp_id() {
		return range_1_label_comp_id;
	}

	public void setRange_1_label_comp_id(String range_1_label_comp_id) {
		this.range_1_label_comp_id = range_1_label_comp_id;
	}

	/**
	 * Returns the same Integer that was set; callers wanting 0 for an unset value must map null
	 * themselves.
	 */
	public Integer getRange_1_label_seq_id() {
		return range_1_label_seq_id;
	}

	public void setRange_1_label_seq_id(Integer range_1_label_seq_id) {
		this.range_1_label_seq_id = range_1_label_seq_id;
	}

	public String getRange_2_PDB_ins_code() {
		return range_2_PDB_ins_code;
	}

	public void setRange_2_PDB_ins_code(String range_2_PDB_ins_code) {
		this.range_2_PDB_ins_code = range_2_PDB_ins_code;
	}

	public String getRange_2_auth_asym_id() {
		return range_2_auth_asym_id;
	}

	public void setRange_2_auth_asym_id(String range_2_auth_asym_id) {
		this.range_2_auth_asym_id = range_2_auth_asym_id;
	}

	public String getRange_2_auth_atom_id() {
		return range_2_auth_atom_id;
	}

	public void setRange_2_auth_atom_id(String range_2_auth_atom_id) {
		this.range_2_auth_atom_id = range_2_auth_atom_id;
	}

	public String getRange_2_auth_comp_id() {
		return range_2_auth_comp_id;
	}

	public void setRange_2_auth_comp_id(String range_2_auth_comp_id) {
		this.range_2_auth_comp_id = range_2_auth_comp_id;
	}

	public String getRange_2_auth_seq_id() {
		return range_2_auth_seq_id;
	}

	public void setRange_2_auth_seq_id(String range_2_auth_seq_id) {
		this.range_2_auth_seq_id = range_2_auth_seq_id;
	}

	public String getRange_2_label_asym_id() {
		return range_2_label_asym_id;
	}

	public void setRange_2_label_asym_id(String range_2_label_asym_id) {
		this.range_2_label_asym_id = range_2_label_asym_id;
	}

	public String getRange_2_label_atom_id() {
		return range_2_label_atom_id;
	}

	public void setRange_2_label_atom_id(String range_2_label_atom_id) {
		this.range_2_label_atom_id = range_2_label_atom_id;
	}

	public String getRange_2_label_comp_id() {
		return range_2_label_comp_id;
	}

	public void setRange_2_label_comp_id(String range_2_label_comp_id) {
		this.range_2_label_comp_id = range_2_label_comp_id;
	}

	public Integer getRange_2_label_seq_id() {
		return range_2_label_seq_id;
	}

	/**
	 * Stores the value with no cross-check against range_1_label_seq_id.
	 */
	public void setRange_2_label_seq_id(Integer range_2_label_seq_id) {
		this.range_2_label_seq_id = range_2_label_seq_id;
	}

	public String getRange_id_1() {
		return range_id_1;
	}

	public void setRange_id_1(String range_id_1) {
		this.range_id_1 = range_id_1;
	}

	public String getRange_id_2() {
		return range_id_2;
	}

	public void setRange_id_2(String range_id_2) {
		this.range_id_2 = range_id_2;
	}

	public String getSheet_id() {
		return sheet_id;
	}

	/**
	 * Stores the value without trimming, so "A" and "A " are different ids.
	 */
	public void setSheet_id(String sheet_id) {
		this.sheet_id = sheet_id;
	}

}
