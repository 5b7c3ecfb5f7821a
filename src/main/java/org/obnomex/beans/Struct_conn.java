/*
 * Holds forty-five struct_conn items in separate fields, each read and written only through its
 * own getter and setter. The fields are grouped by prefix into ptnr1_, ptnr2_ and pdbx_ptnr3_
 * sets, plus a few pdbx_ extras. All are boxed, so null means unset; pdbx_dist_value is the only
 * Float, the three label_seq_id fields are Integer, and everything else is a String. No method
 * checks one field against another, so partners may be filled partially and in any order.
 */
package org.obnomex.beans;

/**
 * Items of the struct_conn category, each null until set.
 */
public class Struct_conn {
	/**
	 * conn_type_id is kept as text and is not resolved to another record here.
	 */
	protected String conn_type_id;
	protected String details;
	/**
	 * id_ is a plain String with no uniqueness check.
	 */
	protected String id_;
	/**
	 * pdbx_PDB_id is stored as text, separately from id_.
	 */
	protected String pdbx_PDB_id;
	/**
	 * pdbx_dist_value is the only Float; it is stored as given, not computed from any coordinates
	 * or partner fields.
	 */
	protected Float pdbx_dist_value;
	/**
	 * The pdbx_ptnr1_ and pdbx_ptnr2_ fields sit apart from the main ptnr1_ and ptnr2_ sets
	 * further down, so a caller assembling one partner must read from both groups.
	 */
	protected String pdbx_ptnr1_PDB_ins_code;
	/**
	 * Alt ids come in auth_ and label_ forms under the pdbx_ptnr1_ and pdbx_ptnr2_ prefixes, while
	 * ptnr3 carries both forms under its own prefix.
	 */
	protected String pdbx_ptnr1_auth_alt_id;
	protected String pdbx_ptnr1_label_alt_id;
	/**
	 * pdbx_ptnr1_standard_comp_id has no ptnr2 or ptnr3 counterpart in this class.
	 */
	protected String pdbx_ptnr1_standard_comp_id;
	protected String pdbx_ptnr2_PDB_ins_code;
	protected String pdbx_ptnr2_auth_alt_id;
	protected String pdbx_ptnr2_label_alt_id;
	/**
	 * The third partner exists only under the pdbx_ptnr3_ prefix, with its own full set of auth_
	 * and label_ ids; unlike ptnr1 and ptnr2, it has no role or symmetry field.
	 */
	protected String pdbx_ptnr3_PDB_ins_code;
	protected String pdbx_ptnr3_auth_alt_id;
	protected String pdbx_ptnr3_auth_asym_id;
	protected String pdbx_ptnr3_auth_atom_id;
	protected String pdbx_ptnr3_auth_comp_id;
	protected String pdbx_ptnr3_auth_seq_id;
	protected String pdbx_ptnr3_label_alt_id;
	protected String pdbx_ptnr3_label_asym_id;
	protected String pdbx_ptnr3_label_atom_id;
	protected String pdbx_ptnr3_label_comp_id;
	/**
	 * pdbx_ptnr3_label_seq_id is an Integer while pdbx_ptnr3_auth_seq_id is a String, the same
	 * split used for the other two partners.
	 */
	protected Integer pdbx_ptnr3_label_seq_id;
	/**
	 * The ptnr1_ set holds auth_ ids for asym, atom, comp and seq, then label_ ids plus role and
	 * symmetry; the ptnr2_ set repeats this layout field for field.
	 */
	protected String ptnr1_auth_asym_id;
	protected String ptnr1_auth_atom_id;
	protected String ptnr1_auth_comp_id;
	protected String ptnr1_auth_seq_id;
	/**
	 * ptnr1_label_alt_id here and pdbx_ptnr1_label_alt_id above are two distinct fields, and
	 * setting one never changes the other.
	 */
	protected String ptnr1_label_alt_id;
	protected String ptnr1_label_asym_id;
	protected String ptnr1_label_atom_id;
	protected String ptnr1_label_comp_id;
	/**
	 * Unboxing any of the three label_seq_id Integers into an int while it is unset throws
	 * NullPointerException.
	 */
	protected Integer ptnr1_label_seq_id;
	/**
	 * ptnr1_role and ptnr2_role are free Strings, and no set of allowed values is enforced here.
	 */
	protected String ptnr1_role;
	/**
	 * The symmetry fields are raw Strings; nothing here parses them or applies them to the
	 * partner.
	 */
	protected String ptnr1_symmetry;
	/**
	 * The ptnr2_ fields mirror ptnr1_ exactly, so code that handles both partners alike depends on
	 * the two sets keeping the same names and types.
	 */
	protected String ptnr2_auth_asym_id;
	protected String ptnr2_auth_atom_id;
	protected String ptnr2_auth_comp_id;
	protected String ptnr2_auth_seq_id;
	protected String ptnr2_label_alt_id;
	protected String ptnr2_label_asym_id;
	protected String ptnr2_label_atom_id;
	protected String ptnr2_label_comp_id;
	protected Integer ptnr2_label_seq_id;
	protected String ptnr2_role;
	protected String ptnr2_symmetry;

	public String getConn_type_id() {
		return conn_type_id;
	}

	/**
	 * Stores the text only; any link to another record must be resolved by the caller.
	 */
	public void setConn_type_id(String conn_type_id) {
		this.conn_type_id = conn_type_id;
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

	public String getPdbx_PDB_id() {
		return pdbx_PDB_id;
	}

	public void setPdbx_PDB_id(String pdbx_PDB_id) {
		this.pdbx_PDB_id = pdbx_PDB_id;
	}

	public Float getPdbx_dist_value() {
		return pdbx_dist_value;
	}

	/**
	 * Setters store the given reference without conversion, so null clears the item and a zero or
	 * negative distance is kept as is.
	 */
	public void setPdbx_dist_value(Float pdbx_dist_value) {
		this.pdbx_dist_value = pdbx_dist_value;
	}

	/**
	 * Getters return the stored reference, or null when the item was never set.
	 */
	public String getPdbx_ptnr1_PDB_ins_code() {
		return pdbx_ptnr1_PDB_ins_code;
	}

	public void setPdbx_ptnr1_PDB_ins_code(String pdbx_ptnr1_PDB_ins_code) {
		this.pdbx_ptnr1_PDB_ins_code = pdbx_ptnr1_PDB_ins_code;
	}

	public String getPdbx_ptnr1_auth_alt_id() {
		return pdbx_ptnr1_auth_alt_id;
	}

	public void setPdbx_ptnr1_auth_alt_id(String pdbx_ptnr1_auth_alt_id) {
		this.pdbx_ptnr1_auth_alt_id = pdbx_ptnr1_auth_alt_id;
	}

	public String getPdbx_ptnr1_label_alt_id() {
		return pdbx_ptnr1_label_alt_id;
	}

	public void setPdbx_ptnr1_label_alt_id(String pdbx_ptnr1_label_alt_id) {
		this.pdbx_ptnr1_label_alt_id = pdbx_ptnr1_label_alt_id;
	}

	public String getPdbx_ptnr1_standard_comp_id() {
		return pdbx_ptnr1_standard_comp_id;
	}

	public void setPdbx_ptnr1_standard_comp_id(String pdbx_ptnr1_standard_comp_id) {
		this.pdbx_ptnr1_standard_comp_id = pdbx_ptnr1_standard_comp_id;
	}

	public String getPdbx_ptnr2_PDB_ins_code() {
		return pdbx_ptnr2_PDB_ins_code;
	}

	public void setPdbx_ptnr2_PDB_ins_code(String pdbx_ptnr2_PDB_ins_code) {
		this.pdbx_ptnr2_PDB_ins_code = pdbx_ptnr2_PDB_ins_code;
	}

	public String getPdbx_ptnr2_auth_alt_id() {
		return pdbx_ptnr2_auth_alt_id;
	}

	public void setPdbx_ptnr2_auth_alt_id(String pdbx_ptnr2_auth_alt_id) {
		this.pdbx_ptnr2_auth_alt_id = pdbx_ptnr2_auth_alt_id;
	}

	public String getPdbx_ptnr2_label_alt_id() {
		return pdbx_ptnr2_label_alt_id;
	}

	public void setPdbx_ptnr2_label_alt_id(String pdbx_ptnr2_label_alt_id) {
		this.pdbx_ptnr2_label_alt_id = pdbx_ptnr2_label_alt_id;
	}

	public String getPdbx_ptnr3_PDB_ins_code() {
		return pdbx_ptnr3_PDB_ins_code;
	}

	public void setPdbx_ptnr3_PDB_ins_code(String pdbx_ptnr3_PDB_ins_code) {
		this.pdbx_ptnr3_PDB_ins_code = pdbx_ptnr3_PDB_ins_code;
	}

	public String getPdbx_ptnr3_auth_alt_id() {
		return pdbx_ptnr3_auth_alt_id;
	}

	public void setPdbx_ptnr3_auth_alt_id(String pdbx_ptnr3_auth_alt_id) {
		this.pdbx_ptnr3_auth_alt_id = pdbx_ptnr3_auth_alt_id;
	}

	/**
	 * The pdbx_ptnr3_ getters and setters follow the same pattern as those of the other partners,
	 * one field each.
	 */
	public String getPdbx_ptnr3_auth_asym_id() {
		return pdbx_ptnr3_auth_asym_id;
	}

	public void setPdbx_ptnr3_auth_asym_id(String pdbx_ptnr3_auth_asym_id) {
		this.pdbx_ptnr3_auth_asym_id = pdbx_ptnr3_auth_asym_id;
	}

	public String getPdbx_ptnr3_auth_atom_id() {
		return pdbx_ptnr3_auth_atom_id;
	}

	public void setPdbx_ptnr3_auth_atom_id(String pdbx_ptnr3_auth_atom_id) {
		this.pdbx_ptnr3_auth_atom_id = pdbx_ptnr3_auth_atom_id;
	}

	public String getPdbx_ptnr3_auth_comp_id() {
		return pdbx_ptnr3_auth_comp_id;
	}

	public void setPdbx_ptnr3_auth_comp_id(String pdbx_ptnr3_auth_comp_id) {
		this.pdbx_ptnr3_auth_comp_id = pdbx_ptnr3_auth_comp_id;
	}

	public String getPdbx_ptnr3_auth_seq_id() {
		return pdbx_ptnr3_auth_seq_id;
	}

	public void setPdbx_ptnr3_auth_seq_id(String pdbx_ptnr3_auth_seq_id) {
		this.pdbx_ptnr3_auth_seq_id = pdbx_ptnr3_auth_seq_id;
	}

	public String getPdbx_ptnr3_label_alt_id() {
		return pdbx_ptnr3_label_alt_id;
	}

	public void setPdbx_ptnr3_label_alt_id(String pdbx_ptnr3_label_alt_id) {
		this.pdbx_ptnr3_label_alt_id = pdbx_ptnr3_label_alt_id;
	}

	public String getPdbx_ptnr3_label_asym_id() {
		return pdbx_ptnr3_label_asym_id;
	}

	public void setPdbx_ptnr3_label_asym_id(String pdbx_ptnr3_label_asym_id) {
		this.pdbx_ptnr3_label_asym_id = pdbx_ptnr3_label_asym_id;
	}

	public String getPdbx_ptnr3_label_atom_id() {
		return pdbx_ptnr3_label_atom_id;
	}

	public void setPdbx_ptnr3_label_atom_id(String pdbx_ptnr3_label_atom_id) {
		this.pdbx_ptnr3_label_atom_id = pdbx_ptnr3_label_atom_id;
	}

	public String getPdbx_ptnr3_label_comp_id() {
		return pdbx_ptnr3_label_comp_id;
	}

	public void setPdbx_ptnr3_label_comp_id(String pdbx_ptnr3_label_comp_id) {
		this.pdbx_ptnr3_label_comp_id = pdbx_ptnr3_label_comp_id;
	}

	/**
	 * Returns an Integer, unlike the neighbouring pdbx_ptnr3_auth_seq_id getter, which returns a
	 * String.
	 */
	public Integer getPdbx_ptnr3_label_seq_id() {
		return pdbx_ptnr3_label_seq_id;
	}

	public void setPdbx_ptnr3_label_seq_id(Integer pdbx_ptnr3_label_seq_id) {
		this.pdbx_ptnr3_label_seq_id = pdbx_ptnr3_label_seq_id;
	}

	public String getPtnr1_auth_asym_id() {
		return ptnr1_auth_asym_id;
	}

	public void setPtnr1_auth_asym_id(String ptnr1_auth_asym_id) {
		this.ptnr1_auth_asym_id = ptnr1_auth_asym_id;
	}

	public String getPtnr1_auth_atom_id() {
		return ptnr1_auth_atom_id;
	}

	public void setPtnr1_auth_atom_id(String ptnr1_auth_atom_id) {
		this.ptnr1_auth_atom_id = ptnr1_auth_atom_id;
	}

	public String getPtnr1_auth_comp_id() {
		return ptnr1_auth_comp_id;
	}

	public void setPtnr1_auth_comp_id(String ptnr1_auth_comp_id) {
		this.ptnr1_auth_comp_id = ptnr1_auth_comp_id;
	}

	public String getPtnr1_auth_seq_id() {
		return ptnr1_auth_seq_id;
	}

	public void setPtnr1_auth_seq_id(String ptnr1_auth_seq_id) {
		this.ptnr1_auth_seq_id = ptnr1_auth_seq_id;
	}

	public String getPtnr1_label_alt_id() {
		return ptnr1_label_alt_id;
	}

	public void setPtnr1_label_alt_id(String ptnr1_label_alt_id) {
		this.ptnr1_label_alt_id = ptnr1_label_alt_id;
	}

	public String getPtnr1_label_asym_id() {
		return ptnr1_label_asym_id;
	}

	public void setPtnr1_label_asym_id(String ptnr1_label_asym_id) {
		this.ptnr1_label_asym_id = ptnr1_label_asym_id;
	}

	public String getPtnr1_label_atom_id() {
		return ptnr1_label_atom_id;
	}

	public void setPtnr1_label_atom_id(String ptnr1_label_atom_id) {
		this.ptnr1_label_atom_id = ptnr1_label_atom_id;
	}

	public String getPtnr1_label_comp_id() {
		return ptnr1_label_comp_id;
	}

	public void setPtnr1_label_comp_id(String ptnr1_label_comp_id) {
		this.ptnr1_label_comp_id = ptnr1_label_comp_id;
	}

	public Integer getPtnr1_label_seq_id() {
		return ptnr1_label_seq_id;
	}

	/**
	 * Takes an Integer, so a caller holding the String auth seq id cannot pass it here without
	 * parsing it first.
	 */
	public void setPtnr1_label_seq_id(Integer ptnr1_label_seq_id) {
		this.ptnr1_label_seq_id = ptnr1_label_seq_id;
	}

	public String getPtnr1_role() {
		return ptnr1_role;
	}

	public void setPtnr1_role(String ptnr1_role) {
		this.ptnr1_role = ptnr1_role;
	}

	public String getPtnr1_symmetry() {
		return ptnr1_symmetry;
	}

	public void setPtnr1_symmetry(String ptnr1_symmetry) {
		this.ptnr1_symmetry = ptnr1_symmetry;
	}

	public String getPtnr2_auth_asym_id() {
		return ptnr2_auth_asym_id;
	}

	public void setPtnr2_auth_asym_id(String ptnr2_auth_asym_id) {
		this.ptnr2_auth_asym_id = ptnr2_auth_asym_id;
	}

	public String getPtnr2_auth_atom_id() {
		return ptnr2_auth_atom_id;
	}

	public void setPtnr2_auth_atom_id(String ptnr2_auth_atom_id) {
		this.ptnr2_auth_atom_id = ptnr2_auth_atom_id;
	}

	public String getPtnr2_auth_comp_id() {
		return ptnr2_auth_comp_id;
	}

	public void setPtnr2_auth_comp_id(String ptnr2_auth_comp_id) {
		this.ptnr2_auth_comp_id = ptnr2_auth_comp_id;
	}

	public String getPtnr2_auth_seq_id() {
		return ptnr2_auth_seq_id;
	}

	public void setPtnr2_auth_seq_id(String ptnr2_auth_seq_id) {
		this.ptnr2_auth_seq_id = ptnr2_auth_seq_id;
	}

	public String getPtnr2_label_alt_id() {
		return ptnr2_label_alt_id;
	}

	public void setPtnr2_label_alt_id(String ptnr2_label_alt_id) {
		this.ptnr2_label_alt_id = ptnr2_label_alt_id;
	}

	public String getPtnr2_label_asym_id() {
		return ptnr2_label_asym_id;
	}

	public void setPtnr2_label_asym_id(String ptnr2_label_asym_id) {
		this.ptnr2_label_asym_id = ptnr2_label_asym_id;
	}

	public String getPtnr2_label_atom_id() {
		return ptnr2_label_atom_id;
	}

	public void setPtnr2_label_atom_id(String ptnr2_label_atom_id) {
		this.ptnr2_label_atom_id = ptnr2_label_atom_id;
	}

	public String getPtnr2_label_comp_id() {
		return ptnr2_label_comp_id;
	}

	public void setPtnr2_label_comp_id(String ptnr2_label_comp_id) {
		this.ptnr2_label_comp_id = ptnr2_label_comp_id;
	}

	public Integer getPtnr2_label_seq_id() {
		return ptnr2_label_seq_id;
	}

	public void setPtnr2_label_seq_id(Integer ptnr2_label_seq_id) {
		this.ptnr2_label_seq_id = ptnr2_label_seq_id;
	}

	public String getPtnr2_role() {
		return ptnr2_role;
	}

	/**
	 * A role set on ptnr2 is independent of ptnr1_role; the class does not swap or pair them.
	 */
	public void setPtnr2_role(String ptnr2_role) {
		this.ptnr2_role = ptnr2_role;
	}

	public String getPtnr2_symmetry() {
		return ptnr2_symmetry;
	}

	/**
	 * Last setter of the ptnr2_ set; like every setter here, it updates only its own field.
	 */
	public void setPtnr2_symmetry(String ptnr2_symmetry) {
		this.ptnr2_symmetry = ptnr2_symmetry;
	}

}
