/*
 * Groups the values for one pairing between an i side and a j side: each side has its own
 * ins_code, auth, label and symmetry fields, and the rest hold model_number, pair_name,
 * pair_number, two hbond_type values and six Float measures. Every accessor touches only its own
 * field, so nothing checks that the i and j values differ, agree with each other or are complete.
 * Callers may fill and read fields in any order, and every unset field reads back as null.
 */
package org.obnomex.beans;

/**
 * Items of the ndb_struct_na_base_pair category, each null until set.
 */
public class Ndb_struct_na_base_pair {
	/**
	 * Float rather than float, so an absent measure stays null; a double such as 1.5 must be
	 * passed as 1.5f, because Java does not autobox a double to Float.
	 */
	protected Float buckle;
	/**
	 * The two hbond_type values are independent Integers; setting one leaves the other untouched
	 * and possibly null.
	 */
	protected Integer hbond_type_12;
	protected Integer hbond_type_28;
	protected String i_PDB_ins_code;
	protected String i_auth_asym_id;
	/**
	 * Kept as a String while i_label_seq_id is an Integer, so non-numeric text fits here but not
	 * there, and nothing converts between the two.
	 */
	protected String i_auth_seq_id;
	protected String i_label_asym_id;
	protected String i_label_comp_id;
	protected Integer i_label_seq_id;
	protected String i_symmetry;
	/**
	 * The j fields mirror the i fields name for name and type for type, so a j_label_seq_id is
	 * also an Integer and a j_auth_seq_id also a String.
	 */
	protected String j_PDB_ins_code;
	protected String j_auth_asym_id;
	protected String j_auth_seq_id;
	protected String j_label_asym_id;
	protected String j_label_comp_id;
	protected Integer j_label_seq_id;
	protected String j_symmetry;
	/**
	 * Defaults to null, not 0, so code comparing it with an int must handle the unset case first
	 * or unboxing fails.
	 */
	protected Integer model_number;
	protected Float opening;
	protected String pair_name;
	/**
	 * Not checked for uniqueness, sign or order; two objects may carry the same pair_number.
	 */
	protected Integer pair_number;
	protected Float propeller;
	protected Float shear;
	protected Float stagger;
	protected Float stretch;

	public Float getBuckle() {
		return buckle;
	}

	/**
	 * Stores the reference as given; Float is immutable, so the caller cannot change the stored
	 * value afterwards.
	 */
	public void setBuckle(Float buckle) {
		this.buckle = buckle;
	}

	public Integer getHbond_type_12() {
		return hbond_type_12;
	}

	public void setHbond_type_12(Integer hbond_type_12) {
		this.hbond_type_12 = hbond_type_12;
	}

	public Integer getHbond_type_28() {
		return hbond_type_28;
	}

	public void setHbond_type_28(Integer hbond_type_28) {
		this.hbond_type_28 = hbond_type_28;
	}

	public String getI_PDB_ins_code() {
		return i_PDB_ins_code;
	}

	public void setI_PDB_ins_code(String i_PDB_ins_code) {
		this.i_PDB_ins_code = i_PDB_ins_code;
	}

	public String getI_auth_asym_id() {
		return i_auth_asym_id;
	}

	public void setI_auth_asym_id(String i_auth_asym_id) {
		this.i_auth_asym_id = i_auth_asym_id;
	}

	public String getI_auth_seq_id() {
		return i_auth_seq_id;
	}

	public void setI_auth_seq_id(String i_auth_seq_id) {
		this.i_auth_seq_id = i_auth_seq_id;
	}

	public String getI_label_asym_id() {
		return i_label_asym_id;
	}

	public void setI_label_asym_id(String i_label_asym_id) {
		this.i_label_asym_id = i_label_asym_id;
	}

	public String getI_label_comp_id() {
		return i_label_comp_id;
	}

	public void setI_label_comp_id(String i_label_comp_id) {
		this.i_label_comp_id = i_label_comp_id;
	}

	public Integer getI_label_seq_id() {
		return i_label_seq_id;
	}

	/**
	 * Accepts null; an int such as 7 is autoboxed to Integer 7 before being stored.
	 */
	public void setI_label_seq_id(Integer i_label_seq_id) {
		this.i_label_seq_id = i_label_seq_id;
	}

	public String getI_symmetry() {
		return i_symmetry;
	}

	public void setI_symmetry(String i_symmetry) {
		this.i_symmetry = i_symmetry;
	}

	public String getJ_PDB_ins_code() {
		return j_PDB_ins_code;
	}

	public void setJ_PDB_ins_code(String j_PDB_ins_code) {
		this.j_PDB_ins_code = j_PDB_ins_code;
	}

	public String getJ_auth_asym_id() {
		return j_auth_asym_id;
	}

	public void setJ_auth_asym_id(String j_auth_asym_id) {
		this.j_auth_asym_id = j_auth_asym_id;
	}

	public String getJ_auth_seq_id() {
		return j_auth_seq_id;
	}

	public void setJ_auth_seq_id(String j_auth_seq_id) {
		this.j_auth_seq_id = j_auth_seq_id;
	}

	public String getJ_label_asym_id() {
		return j_label_asym_id;
	}

	public void setJ_label_asym_id(String j_label_asym_id) {
		this.j_label_asym_id = j_label_asym_id;
	}

	public String getJ_label_comp_id() {
		return j_label_comp_id;
	}

	public void setJ_label_comp_id(String j_label_comp_id) {
		this.j_label_comp_id = j_label_comp_id;
	}

	public Integer getJ_label_seq_id() {
		return j_label_seq_id;
	}

	public void setJ_label_seq_id(Integer j_label_seq_id) {
		this.j_label_seq_id = j_label_seq_id;
	}

	public String getJ_symmetry() {
		return j_symmetry;
	}

	public void setJ_symmetry(String j_symmetry) {
		this.j_symmetry = j_symmetry;
	}

	public Integer getModel_number() {
		return model_number;
	}

	public void setModel_number(Integer model_number) {
		this.model_number = model_number;
	}

	public Float getOpening() {
		return opening;
	}

	public void setOpening(Float opening) {
		this.opening = opening;
	}

	public String getPair_name() {
		return pair_name;
	}

	public void setPair_name(String pair_name) {
		this.pair_name = pair_name;
	}

	public Integer getPair_number() {
		return pair_number;
	}

	/**
	 * No range check: 0 or a negative number is stored exactly as given.
	 */
	public void setPair_number(Integer pair_number) {
		this.pair_number = pair_number;
	}

	public Float getPropeller() {
		return propeller;
	}

	public void setPropeller(Float propeller) {
		this.propeller = propeller;
	}

	public Float getShear() {
		return shear;
	}

	public void setShear(Float shear) {
		this.shear = shear;
	}

	public Float getStagger() {
		return stagger;
	}

	public void setStagger(Float stagger) {
		this.stagger = stagger;
	}

	public Float getStretch() {
		return stretch;
	}

	/**
	 * Setting stretch, like any of the six measures, has no effect on the other five.
	 */
	public void setStretch(Float stretch) {
		this.stretch = stretch;
	}

}
