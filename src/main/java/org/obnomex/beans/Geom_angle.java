/*
 * Stores one geom_angle record as forty nullable fields with plain getters and setters. Twelve
 * item kinds repeat with suffixes _1, _2 and _3, one set of atom_site fields per position, beside
 * a model number, publ_flag, value and value_esd. Every setter assigns its argument to its one
 * matching field and every getter returns it, so the three positions are filled independently and
 * nothing checks that a position is complete or that value agrees with them. Unset fields read as
 * null.
 */
package org.obnomex.beans;

/**
 * Items of the geom_angle category, each null until set.
 */
public class Geom_angle {
	/**
	 * Fields are grouped by item with suffixes _1, _2 and _3 side by side; the suffix alone says
	 * which position a value belongs to, so callers must keep the same suffix across items when
	 * filling one position.
	 */
	protected String atom_site_auth_asym_id_1;
	protected String atom_site_auth_asym_id_2;
	protected String atom_site_auth_asym_id_3;
	protected String atom_site_auth_atom_id_1;
	protected String atom_site_auth_atom_id_2;
	protected String atom_site_auth_atom_id_3;
	protected String atom_site_auth_comp_id_1;
	protected String atom_site_auth_comp_id_2;
	protected String atom_site_auth_comp_id_3;
	/**
	 * The auth_seq_id fields are Strings while the matching label_seq_id fields below are Integer,
	 * so values from the two families cannot be compared without conversion.
	 */
	protected String atom_site_auth_seq_id_1;
	protected String atom_site_auth_seq_id_2;
	protected String atom_site_auth_seq_id_3;
	/**
	 * atom_site_id_1 to _3 are held alongside the auth and label fields; setting one does not fill
	 * or check the others.
	 */
	protected String atom_site_id_1;
	protected String atom_site_id_2;
	protected String atom_site_id_3;
	protected String atom_site_label_alt_id_1;
	protected String atom_site_label_alt_id_2;
	protected String atom_site_label_alt_id_3;
	protected String atom_site_label_asym_id_1;
	protected String atom_site_label_asym_id_2;
	protected String atom_site_label_asym_id_3;
	protected String atom_site_label_atom_id_1;
	protected String atom_site_label_atom_id_2;
	protected String atom_site_label_atom_id_3;
	protected String atom_site_label_comp_id_1;
	protected String atom_site_label_comp_id_2;
	protected String atom_site_label_comp_id_3;
	/**
	 * The only Integer fields besides pdbx_PDB_model_num; reading a null one into an int throws
	 * NullPointerException rather than giving zero.
	 */
	protected Integer atom_site_label_seq_id_1;
	protected Integer atom_site_label_seq_id_2;
	protected Integer atom_site_label_seq_id_3;
	/**
	 * A single model number covers all three positions; there is no per-position model field.
	 */
	protected Integer pdbx_PDB_model_num;
	protected String pdbx_atom_site_PDB_ins_code_1;
	protected String pdbx_atom_site_PDB_ins_code_2;
	protected String pdbx_atom_site_PDB_ins_code_3;
	/**
	 * publ_flag is stored as any String; no set of allowed values is enforced.
	 */
	protected String publ_flag;
	/**
	 * site_symmetry values are opaque Strings, kept without parsing.
	 */
	protected String site_symmetry_1;
	protected String site_symmetry_2;
	protected String site_symmetry_3;
	/**
	 * value and value_esd are independent Floats: setting one leaves the other as it was, and
	 * neither is derived from the atom fields.
	 */
	protected Float value;
	protected Float value_esd;

	/**
	 * Each getter returns the field as stored, null when never set; getters and setters share no
	 * other state.
	 */
	public String getAtom_site_auth_asym_id_1() {
		return atom_site_auth_asym_id_1;
	}

	/**
	 * Each setter in this class is a single assignment: it accepts null, performs no trimming or
	 * validation and replaces any earlier value.
	 */
	public void setAtom_site_auth_asym_id_1(String atom_site_auth_asym_id_1) {
		this.atom_site_auth_asym_id_1 = atom_site_auth_asym_id_1;
	}

	public String getAtom_site_auth_asym_id_2() {
		return atom_site_auth_asym_id_2;
	}

	public void setAtom_site_auth_asym_id_2(String atom_site_auth_asym_id_2) {
		this.atom_site_auth_asym_id_2 = atom_site_auth_asym_id_2;
	}

	public String getAtom_site_auth_asym_id_3() {
		return atom_site_auth_asym_id_3;
	}

	public void setAtom_site_auth_asym_id_3(String atom_site_auth_asym_id_3) {
		this.atom_site_auth_asym_id_3 = atom_site_auth_asym_id_3;
	}

	public String getAtom_site_auth_atom_id_1() {
		return atom_site_auth_atom_id_1;
	}

	/**
	 * Per-position setters like this one touch only the _1 field; the _2 and _3 auth_atom_id
	 * fields are left unchanged.
	 */
	public void setAtom_site_auth_atom_id_1(String atom_site_auth_atom_id_1) {
		this.atom_site_auth_atom_id_1 = atom_site_auth_atom_id_1;
	}

	public String getAtom_site_auth_atom_id_2() {
		return atom_site_auth_atom_id_2;
	}

	public void setAtom_site_auth_atom_id_2(String atom_site_auth_atom_id_2) {
		this.atom_site_auth_atom_id_2 = atom_site_auth_atom_id_2;
	}

	public String getAtom_site_auth_atom_id_3() {
		return atom_site_auth_atom_id_3;
	}

	public void setAtom_site_auth_atom_id_3(String atom_site_auth_atom_id_3) {
		this.atom_site_auth_atom_id_3 = atom_site_auth_atom_id_3;
	}

	public String getAtom_site_auth_comp_id_1() {
		return atom_site_auth_comp_id_1;
	}

	public void setAtom_site_auth_comp_id_1(String atom_site_auth_comp_id_1) {
		this.atom_site_auth_comp_id_1 = atom_site_auth_comp_id_1;
	}

	public String getAtom_site_auth_comp_id_2() {
		return atom_site_auth_comp_id_2;
	}

	public void setAtom_site_auth_comp_id_2(String atom_site_auth_comp_id_2) {
		this.atom_site_auth_comp_id_2 = atom_site_auth_comp_id_2;
	}

	public String getAtom_site_auth_comp_id_3() {
		return atom_site_auth_comp_id_3;
	}

	public void setAtom_site_auth_comp_id_3(String atom_site_auth_comp_id_3) {
		this.atom_site_auth_comp_id_3 = atom_site_auth_comp_id_3;
	}

	public String getAtom_site_auth_seq_id_1() {
		return atom_site_auth_seq_id_1;
	}

	/**
	 * Takes the sequence id as a String, so any text is stored untouched and never converted to a
	 * number.
	 */
	public void setAtom_site_auth_seq_id_1(String atom_site_auth_seq_id_1) {
		this.atom_site_auth_seq_id_1 = atom_site_auth_seq_id_1;
	}

	public String getAtom_site_auth_seq_id_2() {
		return atom_site_auth_seq_id_2;
	}

	public void setAtom_site_auth_seq_id_2(String atom_site_auth_seq_id_2) {
		this.atom_site_auth_seq_id_2 = atom_site_auth_seq_id_2;
	}

	public String getAtom_site_auth_seq_id_3() {
		return atom_site_auth_seq_id_3;
	}

	public void setAtom_site_auth_seq_id_3(String atom_site_auth_seq_id_3) {
		this.atom_site_auth_seq_id_3 = atom_site_auth_seq_id_3;
	}

	public String getAtom_site_id_1() {
		return atom_site_id_1;
	}

	public void setAtom_site_id_1(String atom_site_id_1) {
		this.atom_site_id_1 = atom_site_id_1;
	}

	public String getAtom_site_id_2() {
		return atom_site_id_2;
	}

	public void setAtom_site_id_2(String atom_site_id_2) {
		this.atom_site_id_2 = atom_site_id_2;
	}

	public String getAtom_site_id_3() {
		return atom_site_id_3;
	}

	public void setAtom_site_id_3(String atom_site_id_3) {
		this.atom_site_id_3 = atom_site_id_3;
	}

	public String getAtom_site_label_alt_id_1() {
		return atom_site_label_alt_id_1;
	}

	/**
	 * Storing null here leaves the position-1 alt id unset, and it reads back as null; no default
	 * is substituted.
	 */
	public void setAtom_site_label_alt_id_1(String atom_site_label_alt_id_1) {
		this.atom_site_label_alt_id_1 = atom_site_label_alt_id_1;
	}

	public String getAtom_site_label_alt_id_2() {
		return atom_site_label_alt_id_2;
	}

	public void setAtom_site_label_alt_id_2(String atom_site_label_alt_id_2) {
		this.atom_site_label_alt_id_2 = atom_site_label_alt_id_2;
	}

	public String getAtom_site_label_alt_id_3() {
		return atom_site_label_alt_id_3;
	}

	public void setAtom_site_label_alt_id_3(String atom_site_label_alt_id_3) {
		this.atom_site_label_alt_id_3 = atom_site_label_alt_id_3;
	}

	public String getAtom_site_label_asym_id_1() {
		return atom_site_label_asym_id_1;
	}

	public void setAtom_site_label_asym_id_1(String atom_site_label_asym_id_1) {
		this.atom_site_label_asym_id_1 = atom_site_label_asym_id_1;
	}

	public String getAtom_site_label_asym_id_2() {
		return atom_site_label_asym_id_2;
	}

	public void setAtom_site_label_asym_id_2(String atom_site_label_asym_id_2) {
		this.atom_site_label_asym_id_2 = atom_site_label_asym_id_2;
	}

	public String getAtom_site_label_asym_id_3() {
		return atom_site_label_asym_id_3;
	}

	public void setAtom_site_label_asym_id_3(String atom_site_label_asym_id_3) {
		this.atom_site_label_asym_id_3 = atom_site_label_asym_id_3;
	}

	public String getAtom_site_label_atom_id_1() {
		return atom_site_label_atom_id_1;
	}

	public void setAtom_site_label_atom_id_1(String atom_site_label_atom_id_1) {
		this.atom_site_label_atom_id_1 = atom_site_label_atom_id_1;
	}

	public String getAtom_site_label_atom_id_2() {
		return atom_site_label_atom_id_2;
	}

	public void setAtom_site_label_atom_id_2(String atom_site_label_atom_id_2) {
		this.atom_site_label_atom_id_2 = atom_site_label_atom_id_2;
	}

	public String getAtom_site_label_atom_id_3() {
		return atom_site_label_atom_id_3;
	}

	public void setAtom_site_label_atom_id_3(String atom_site_label_atom_id_3) {
		this.atom_site_label_atom_id_3 = atom_site_label_atom_id_3;
	}

	public String getAtom_site_label_comp_id_1() {
		return atom_site_label_comp_id_1;
	}

	/**
	 * Label comp ids, like the auth comp ids, are kept per position; the two families are separate
	 * fields and neither is copied to the other.
	 */
	public void setAtom_site_label_comp_id_1(String atom_site_label_comp_id_1) {
		this.atom_site_label_comp_id_1 = atom_site_label_comp_id_1;
	}

	public String getAtom_site_label_comp_id_2() {
		return atom_site_label_comp_id_2;
	}

	public void setAtom_site_label_comp_id_2(String atom_site_label_comp_id_2) {
		this.atom_site_label_comp_id_2 = atom_site_label_comp_id_2;
	}

	public String getAtom_site_label_comp_id_3() {
		return atom_site_label_comp_id_3;
	}

	public void setAtom_site_label_comp_id_3(String atom_site_label_comp_id_3) {
		this.atom_site_label_comp_id_3 = atom_site_label_comp_id_3;
	}

	/**
	 * Returns Integer, not int, so an unset label sequence id is null and must be checked before
	 * arithmetic.
	 */
	public Integer getAtom_site_label_seq_id_1() {
		return atom_site_label_seq_id_1;
	}

	/**
	 * Stores any Integer, negative and zero values included, without range checks.
	 */
	public void setAtom_site_label_seq_id_1(Integer atom_site_label_seq_id_1) {
		this.atom_site_label_seq_id_1 = atom_site_label_seq_id_1;
	}

	public Integer getAtom_site_label_seq_id_2() {
		return atom_site_label_seq_id_2;
	}

	public void setAtom_site_label_seq_id_2(Integer atom_site_label_seq_id_2) {
		this.atom_site_label_seq_id_2 = atom_site_label_seq_id_2;
	}

	public Integer getAtom_site_label_seq_id_3() {
		return atom_site_label_seq_id_3;
	}

	public void setAtom_site_label_seq_id_3(Integer atom_site_label_seq_id_3) {
		this.atom_site_label_seq_id_3 = atom_site_label_seq_id_3;
	}

	/**
	 * Getter for the shared model number, null until setPdbx_PDB_model_num runs.
	 */
	public Integer getPdbx_PDB_model_num() {
		return pdbx_PDB_model_num;
	}

	/**
	 * Changing the model number affects the record as a whole, since the three positions share
	 * this one field.
	 */
	public void setPdbx_PDB_model_num(Integer pdbx_PDB_model_num) {
		this.pdbx_PDB_model_num = pdbx_PDB_model_num;
	}

	public String getPdbx_atom_site_PDB_ins_code_1() {
		return pdbx_atom_site_PDB_ins_code_1;
	}

	/**
	 * The pdbx_atom_site_PDB_ins_code setters store the String exactly, so an empty string and
	 * null stay distinct values.
	 */
	public void setPdbx_atom_site_PDB_ins_code_1(String pdbx_atom_site_PDB_ins_code_1) {
		this.pdbx_atom_site_PDB_ins_code_1 = pdbx_atom_site_PDB_ins_code_1;
	}

	public String getPdbx_atom_site_PDB_ins_code_2() {
		return pdbx_atom_site_PDB_ins_code_2;
	}

	public void setPdbx_atom_site_PDB_ins_code_2(String pdbx_atom_site_PDB_ins_code_2) {
		this.pdbx_atom_site_PDB_ins_code_2 = pdbx_atom_site_PDB_ins_code_2;
	}

	public String getPdbx_atom_site_PDB_ins_code_3() {
		return pdbx_atom_site_PDB_ins_code_3;
	}

	public void setPdbx_atom_site_PDB_ins_code_3(String pdbx_atom_site_PDB_ins_code_3) {
		this.pdbx_atom_site_PDB_ins_code_3 = pdbx_atom_site_PDB_ins_code_3;
	}

	public String getPubl_flag() {
		return publ_flag;
	}

	public void setPubl_flag(String publ_flag) {
		this.publ_flag = publ_flag;
	}

	public String getSite_symmetry_1() {
		return site_symmetry_1;
	}

	/**
	 * Stored as text; nothing decodes the symmetry string or relates it to the other position
	 * fields.
	 */
	public void setSite_symmetry_1(String site_symmetry_1) {
		this.site_symmetry_1 = site_symmetry_1;
	}

	public String getSite_symmetry_2() {
		return site_symmetry_2;
	}

	public void setSite_symmetry_2(String site_symmetry_2) {
		this.site_symmetry_2 = site_symmetry_2;
	}

	public String getSite_symmetry_3() {
		return site_symmetry_3;
	}

	public void setSite_symmetry_3(String site_symmetry_3) {
		this.site_symmetry_3 = site_symmetry_3;
	}

	/**
	 * Returns the Float as stored; no value is calculated from the atom fields, so it is null
	 * until setValue runs.
	 */
	public Float getValue() {
		return value;
	}

	public void setValue(Float value) {
		this.value = value;
	}

	public Float getValue_esd() {
		return value_esd;
	}

	/**
	 * Last setter of the class; value_esd is independent of value and may be set while value is
	 * still null.
	 */
	public void setValue_esd(Float value_esd) {
		this.value_esd = value_esd;
	}

}
