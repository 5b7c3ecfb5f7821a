/*
 * Holds one record of the atom_site_anisotrop category as plain mutable fields, one per item, with
 * a getter and a setter for each and no other logic. Every field is an object type, so null marks
 * an item that was never set. Nothing here checks ranges or ties one field to another. Values go
 * in through the setters, or directly from code with protected access, and come back out unchanged
 * through the getters.
 */
package org.obnomex.beans;

/**
 * Items of the atom_site_anisotrop category, each null until set.
 */
public class Atom_site_anisotrop {
	/**
	 * Each value field from B11 to U33 has a companion _esd field, and the two are set
	 * independently, so one may hold a number while the other stays null.
	 */
	protected Float B11;
	protected Float B11_esd;
	protected Float B12;
	protected Float B12_esd;
	protected Float B13;
	protected Float B13_esd;
	protected Float B22;
	protected Float B22_esd;
	protected Float B23;
	protected Float B23_esd;
	protected Float B33;
	protected Float B33_esd;
	/**
	 * The U fields repeat the layout of the B fields, but neither group is filled from the other,
	 * so both, either or neither may be present in a record.
	 */
	protected Float U11;
	protected Float U11_esd;
	protected Float U12;
	protected Float U12_esd;
	protected Float U13;
	protected Float U13_esd;
	protected Float U22;
	protected Float U22_esd;
	protected Float U23;
	protected Float U23_esd;
	protected Float U33;
	protected Float U33_esd;
	/**
	 * The string identifiers are stored exactly as given, with no trimming, case folding or empty
	 * check, so an empty string and null are two different states.
	 */
	protected String id_;
	protected String pdbx_PDB_ins_code;
	protected String pdbx_auth_alt_id;
	protected String pdbx_auth_asym_id;
	protected String pdbx_auth_atom_id;
	protected String pdbx_auth_comp_id;
	protected String pdbx_auth_seq_id;
	protected String pdbx_label_alt_id;
	protected String pdbx_label_asym_id;
	protected String pdbx_label_atom_id;
	protected String pdbx_label_comp_id;
	/**
	 * pdbx_label_seq_id is the only Integer field here, while pdbx_auth_seq_id is a String, so
	 * only the auth item can hold a value that is not a whole number.
	 */
	protected Integer pdbx_label_seq_id;
	/**
	 * ratio is a Float like the B and U values, so a double literal must be cast or written with
	 * an f suffix, and a value such as 1.23456789 narrows to 1.2345679.
	 */
	protected Float ratio;
	protected String type_symbol;

	/**
	 * Getters return the field as is, so an unset item yields null, and unboxing it, as in float b
	 * = getB11(), throws NullPointerException.
	 */
	public Float getB11() {
		return B11;
	}

	/**
	 * Setters store the argument without checks, and passing null clears the item back to unset.
	 */
	public void setB11(Float B11) {
		this.B11 = B11;
	}

	public Float getB11_esd() {
		return B11_esd;
	}

	public void setB11_esd(Float B11_esd) {
		this.B11_esd = B11_esd;
	}

	public Float getB12() {
		return B12;
	}

	public void setB12(Float B12) {
		this.B12 = B12;
	}

	public Float getB12_esd() {
		return B12_esd;
	}

	public void setB12_esd(Float B12_esd) {
		this.B12_esd = B12_esd;
	}

	public Float getB13() {
		return B13;
	}

	public void setB13(Float B13) {
		this.B13 = B13;
	}

	public Float getB13_esd() {
		return B13_esd;
	}

	public void setB13_esd(Float B13_esd) {
		this.B13_esd = B13_esd;
	}

	public Float getB22() {
		return B22;
	}

	public void setB22(Float B22) {
		this.B22 = B22;
	}

	public Float getB22_esd() {
		return B22_esd;
	}

	public void setB22_esd(Float B22_esd) {
		this.B22_esd = B22_esd;
	}

	public Float getB23() {
		return B23;
	}

	public void setB23(Float B23) {
		this.B23 = B23;
	}

	public Float getB23_esd() {
		return B23_esd;
	}

	public void setB23_esd(Float B23_esd) {
		this.B23_esd = B23_esd;
	}

	public Float getB33() {
		return B33;
	}

	public void setB33(Float B33) {
		this.B33 = B33;
	}

	public Float getB33_esd() {
		return B33_esd;
	}

	public void setB33_esd(Float B33_esd) {
		this.B33_esd = B33_esd;
	}

	public Float getU11() {
		return U11;
	}

	public void setU11(Float U11) {
		this.U11 = U11;
	}

	public Float getU11_esd() {
		return U11_esd;
	}

	public void setU11_esd(Float U11_esd) {
		this.U11_esd = U11_esd;
	}

	public Float getU12() {
		return U12;
	}

	public void setU12(Float U12) {
		this.U12 = U12;
	}

	public Float getU12_esd() {
		return U12_esd;
	}

	public void setU12_esd(Float U12_esd) {
		this.U12_esd = U12_esd;
	}

	public Float getU13() {
		return U13;
	}

	public void setU13(Float U13) {
		this.U13 = U13;
	}

	public Float getU13_esd() {
		return U13_esd;
	}

	public void setU13_esd(Float U13_esd) {
		this.U13_esd = U13_esd;
	}

	public Float getU22() {
		return U22;
	}

	public void setU22(Float U22) {
		this.U22 = U22;
	}

	public Float getU22_esd() {
		return U22_esd;
	}

	public void setU22_esd(Float U22_esd) {
		this.U22_esd = U22_esd;
	}

	public Float getU23() {
		return U23;
	}

	public void setU23(Float U23) {
		this.U23 = U23;
	}

	public Float getU23_esd() {
		return U23_esd;
	}

	public void setU23_esd(Float U23_esd) {
		this.U23_esd = U23_esd;
	}

	public Float getU33() {
		return U33;
	}

	public void setU33(Float U33) {
		this.U33 = U33;
	}

	public Float getU33_esd() {
		return U33_esd;
	}

	public void setU33_esd(Float U33_esd) {
		this.U33_esd = U33_esd;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_PDB_ins_code() {
		return pdbx_PDB_ins_code;
	}

	public void setPdbx_PDB_ins_code(String pdbx_PDB_ins_code) {
		this.pdbx_PDB_ins_code = pdbx_PDB_ins_code;
	}

	public String getPdbx_auth_alt_id() {
		return pdbx_auth_alt_id;
	}

	public void setPdbx_auth_alt_id(String pdbx_auth_alt_id) {
		this.pdbx_auth_alt_id = pdbx_auth_alt_id;
	}

	public String getPdbx_auth_asym_id() {
		return pdbx_auth_asym_id;
	}

	public void setPdbx_auth_asym_id(String pdbx_auth_asym_id) {
		this.pdbx_auth_asym_id = pdbx_auth_asym_id;
	}

	public String getPdbx_auth_atom_id() {
		return pdbx_auth_atom_id;
	}

	public void setPdbx_auth_atom_id(String pdbx_auth_atom_id) {
		this.pdbx_auth_atom_id = pdbx_auth_atom_id;
	}

	public String getPdbx_auth_comp_id() {
		return pdbx_auth_comp_id;
	}

	public void setPdbx_auth_comp_id(String pdbx_auth_comp_id) {
		this.pdbx_auth_comp_id = pdbx_auth_comp_id;
	}

	public String getPdbx_auth_seq_id() {
		return pdbx_auth_seq_id;
	}

	public void setPdbx_auth_seq_id(String pdbx_auth_seq_id) {
		this.pdbx_auth_seq_id = pdbx_auth_seq_id;
	}

	public String getPdbx_label_alt_id() {
		return pdbx_label_alt_id;
	}

	public void setPdbx_label_alt_id(String pdbx_label_alt_id) {
		this.pdbx_label_alt_id = pdbx_label_alt_id;
	}

	public String getPdbx_label_asym_id() {
		return pdbx_label_asym_id;
	}

	public void setPdbx_label_asym_id(String pdbx_label_asym_id) {
		this.pdbx_label_asym_id = pdbx_label_asym_id;
	}

	public String getPdbx_label_atom_id() {
		return pdbx_label_atom_id;
	}

	public void setPdbx_label_atom_id(String pdbx_label_atom_id) {
		this.pdbx_label_atom_id = pdbx_label_atom_id;
	}

	public String getPdbx_label_comp_id() {
		return pdbx_label_comp_id;
	}

	public void setPdbx_label_comp_id(String pdbx_label_comp_id) {
		this.pdbx_label_comp_id = pdbx_label_comp_id;
	}

	/**
	 * Returns null when unset; comparing two such results with == compares Integer objects rather
	 * than values, so equals is needed.
	 */
	public Integer getPdbx_label_seq_id() {
		return pdbx_label_seq_id;
	}

	public void setPdbx_label_seq_id(Integer pdbx_label_seq_id) {
		this.pdbx_label_seq_id = pdbx_label_seq_id;
	}

	public Float getRatio() {
		return ratio;
	}

	public void setRatio(Float ratio) {
		this.ratio = ratio;
	}

	public String getType_symbol() {
		return type_symbol;
	}

	/**
	 * This is the last setter of the class, and like the rest it overwrites any earlier value, so
	 * a second call replaces the first.
	 */
	public void setType_symbol(String type_symbol) {
		this.type_symbol = type_symbol;
	}

}
