/*
 * Describes one step between two pairings: every i and j field comes in a _1 and a _2 variant,
 * giving four sets of ins_code, auth, label and symmetry values, alongside model_number,
 * step_name, step_number and twelve Float measures. Each accessor reads or writes only its own
 * field, so the code does not require that the _1 and _2 values differ or match any other object.
 * Fields can be set in any order, and any left unset read back as null. No method derives one
 * value from another, so helical and non-helical measures are stored independently even if they
 * are meant to agree.
 */
package org.obnomex.beans;

/**
 * Items of the ndb_struct_na_base_pair_step category, each null until set.
 */
public class Ndb_struct_na_base_pair_step {
	/**
	 * helical_rise and rise are separate fields; setting one never updates the other.
	 */
	protected Float helical_rise;
	/**
	 * helical_twist and twist are likewise independent, so a caller storing both must set each
	 * one.
	 */
	protected Float helical_twist;
	/**
	 * The _1 and _2 suffixes give two copies of every i field, one per pairing in the step; the
	 * same applies to the j fields further down.
	 */
	protected String i_PDB_ins_code_1;
	protected String i_PDB_ins_code_2;
	protected String i_auth_asym_id_1;
	protected String i_auth_asym_id_2;
	/**
	 * Both auth_seq_id variants are Strings, unlike the Integer label_seq_id variants, so they can
	 * hold non-numeric text that the label fields cannot.
	 */
	protected String i_auth_seq_id_1;
	protected String i_auth_seq_id_2;
	protected String i_label_asym_id_1;
	protected String i_label_asym_id_2;
	protected String i_label_comp_id_1;
	protected String i_label_comp_id_2;
	/**
	 * Integer, so null marks an unset value; reading it into an int before any set throws
	 * NullPointerException.
	 */
	protected Integer i_label_seq_id_1;
	protected Integer i_label_seq_id_2;
	/**
	 * Symmetry values are free text; no format is checked for either variant.
	 */
	protected String i_symmetry_1;
	protected String i_symmetry_2;
	/**
	 * inclination sits alongside tip and the displacement values, and each of the four is set
	 * independently.
	 */
	protected Float inclination;
	/**
	 * The j fields repeat the i layout exactly, each with _1 and _2, so a step holds fourteen i
	 * values and fourteen j values.
	 */
	protected String j_PDB_ins_code_1;
	protected String j_PDB_ins_code_2;
	protected String j_auth_asym_id_1;
	protected String j_auth_asym_id_2;
	protected String j_auth_seq_id_1;
	protected String j_auth_seq_id_2;
	protected String j_label_asym_id_1;
	protected String j_label_asym_id_2;
	protected String j_label_comp_id_1;
	protected String j_label_comp_id_2;
	/**
	 * Like the i side, j_label_seq_id_1 and _2 are Integers and may be null independently of each
	 * other.
	 */
	protected Integer j_label_seq_id_1;
	protected Integer j_label_seq_id_2;
	protected String j_symmetry_1;
	protected String j_symmetry_2;
	/**
	 * Null until set rather than 0, so a step with no model_number can be told apart from one in
	 * model 0.
	 */
	protected Integer model_number;
	/**
	 * The six Floats rise, roll, shift, slide, tilt and twist are stored independently; no method
	 * derives one from another.
	 */
	protected Float rise;
	protected Float roll;
	protected Float shift;
	protected Float slide;
	/**
	 * step_name has no link to step_number; either may be set without the other.
	 */
	protected String step_name;
	/**
	 * No uniqueness or range check, so repeated or negative step numbers are kept as given.
	 */
	protected Integer step_number;
	protected Float tilt;
	protected Float tip;
	protected Float twist;
	/**
	 * x_displacement and y_displacement are separate Floats; setting one leaves the other null if
	 * never set.
	 */
	protected Float x_displacement;
	protected Float y_displacement;

	public Float getHelical_rise() {
		return helical_rise;
	}

	/**
	 * Stores the given reference with no check, so passing null clears a value set earlier.
	 */
	public void setHelical_rise(Float helical_rise) {
		this.helical_rise = helical_rise;
	}

	public Float getHelical_twist() {
		return helical_twist;
	}

	public void setHelical_twist(Float helical_twist) {
		this.helical_twist = helical_twist;
	}

	public String getI_PDB_ins_code_1() {
		return i_PDB_ins_code_1;
	}

	/**
	 * Writes only the _1 variant; i_PDB_ins_code_2 needs its own call.
	 */
	public void setI_PDB_ins_code_1(String i_PDB_ins_code_1) {
		this.i_PDB_ins_code_1 = i_PDB_ins_code_1;
	}

	public String getI_PDB_ins_code_2() {
		return i_PDB_ins_code_2;
	}

	public void setI_PDB_ins_code_2(String i_PDB_ins_code_2) {
		this.i_PDB_ins_code_2 = i_PDB_ins_code_2;
	}

	public String getI_auth_asym_id_1() {
		return i_auth_asym_id_1;
	}

	public void setI_auth_asym_id_1(String i_auth_asym_id_1) {
		this.i_auth_asym_id_1 = i_auth_asym_id_1;
	}

	public String getI_auth_asym_id_2() {
		return i_auth_asym_id_2;
	}

	public void setI_auth_asym_id_2(String i_auth_asym_id_2) {
		this.i_auth_asym_id_2 = i_auth_asym_id_2;
	}

	public String getI_auth_seq_id_1() {
		return i_auth_seq_id_1;
	}

	public void setI_auth_seq_id_1(String i_auth_seq_id_1) {
		this.i_auth_seq_id_1 = i_auth_seq_id_1;
	}

	public String getI_auth_seq_id_2() {
		return i_auth_seq_id_2;
	}

	public void setI_auth_seq_id_2(String i_auth_seq_id_2) {
		this.i_auth_seq_id_2 = i_auth_seq_id_2;
	}

	public String getI_label_asym_id_1() {
		return i_label_asym_id_1;
	}

	public void setI_label_asym_id_1(String i_label_asym_id_1) {
		this.i_label_asym_id_1 = i_label_asym_id_1;
	}

	public String getI_label_asym_id_2() {
		return i_label_asym_id_2;
	}

	public void setI_label_asym_id_2(String i_label_asym_id_2) {
		this.i_label_asym_id_2 = i_label_asym_id_2;
	}

	public String getI_label_comp_id_1() {
		return i_label_comp_id_1;
	}

	public void setI_label_comp_id_1(String i_label_comp_id_1) {
		this.i_label_comp_id_1 = i_label_comp_id_1;
	}

	public String getI_label_comp_id_2() {
		return i_label_comp_id_2;
	}

	public void setI_label_comp_id_2(String i_label_comp_id_2) {
		this.i_label_comp_id_2 = i_label_comp_id_2;
	}

	public Integer getI_label_seq_id_1() {
		return i_label_seq_id_1;
	}

	/**
	 * An int argument such as 12 is autoboxed to Integer 12; null is accepted and stored.
	 */
	public void setI_label_seq_id_1(Integer i_label_seq_id_1) {
		this.i_label_seq_id_1 = i_label_seq_id_1;
	}

	public Integer getI_label_seq_id_2() {
		return i_label_seq_id_2;
	}

	public void setI_label_seq_id_2(Integer i_label_seq_id_2) {
		this.i_label_seq_id_2 = i_label_seq_id_2;
	}

	public String getI_symmetry_1() {
		return i_symmetry_1;
	}

	public void setI_symmetry_1(String i_symmetry_1) {
		this.i_symmetry_1 = i_symmetry_1;
	}

	public String getI_symmetry_2() {
		return i_symmetry_2;
	}

	public void setI_symmetry_2(String i_symmetry_2) {
		this.i_symmetry_2 = i_symmetry_2;
	}

	public Float getInclination() {
		return inclination;
	}

	/**
	 * Takes a Float, so a double literal needs an f suffix, for example setInclination(2.0f).
	 */
	public void setInclination(Float inclination) {
		this.inclination = inclination;
	}

	public String getJ_PDB_ins_code_1() {
		return j_PDB_ins_code_1;
	}

	public void setJ_PDB_ins_code_1(String j_PDB_ins_code_1) {
		this.j_PDB_ins_code_1 = j_PDB_ins_code_1;
	}

	public String getJ_PDB_ins_code_2() {
		return j_PDB_ins_code_2;
	}

	public void setJ_PDB_ins_code_2(String j_PDB_ins_code_2) {
		this.j_PDB_ins_code_2 = j_PDB_ins_code_2;
	}

	public String getJ_auth_asym_id_1() {
		return j_auth_asym_id_1;
	}

	public void setJ_auth_asym_id_1(String j_auth_asym_id_1) {
		this.j_auth_asym_id_1 = j_auth_asym_id_1;
	}

	public String getJ_auth_asym_id_2() {
		return j_auth_asym_id_2;
	}

	public void setJ_auth_asym_id_2(String j_auth_asym_id_2) {
		this.j_auth_asym_id_2 = j_auth_asym_id_2;
	}

	public String getJ_auth_seq_id_1() {
		return j_auth_seq_id_1;
	}

	public void setJ_auth_seq_id_1(String j_auth_seq_id_1) {
		this.j_auth_seq_id_1 = j_auth_seq_id_1;
	}

	public String getJ_auth_seq_id_2() {
		return j_auth_seq_id_2;
	}

	public void setJ_auth_seq_id_2(String j_auth_seq_id_2) {
		this.j_auth_seq_id_2 = j_auth_seq_id_2;
	}

	public String getJ_label_asym_id_1() {
		return j_label_asym_id_1;
	}

	public void setJ_label_asym_id_1(String j_label_asym_id_1) {
		this.j_label_asym_id_1 = j_label_asym_id_1;
	}

	public String getJ_label_asym_id_2() {
		return j_label_asym_id_2;
	}

	public void setJ_label_asym_id_2(String j_label_asym_id_2) {
		this.j_label_asym_id_2 = j_label_asym_id_2;
	}

	public String getJ_label_comp_id_1() {
		return j_label_comp_id_1;
	}

	public void setJ_label_comp_id_1(String j_label_comp_id_1) {
		this.j_label_comp_id_1 = j_label_comp_id_1;
	}

	public String getJ_label_comp_id_2() {
		return j_label_comp_id_2;
	}

	public void setJ_label_comp_id_2(String j_label_comp_id_2) {
		this.j_label_comp_id_2 = j_label_comp_id_2;
	}

	public Integer getJ_label_seq_id_1() {
		return j_label_seq_id_1;
	}

	/**
	 * Has no effect on j_label_seq_id_2 or on the matching i values.
	 */
	public void setJ_label_seq_id_1(Integer j_label_seq_id_1) {
		this.j_label_seq_id_1 = j_label_seq_id_1;
	}

	public Integer getJ_label_seq_id_2() {
		return j_label_seq_id_2;
	}

	public void setJ_label_seq_id_2(Integer j_label_seq_id_2) {
		this.j_label_seq_id_2 = j_label_seq_id_2;
	}

	public String getJ_symmetry_1() {
		return j_symmetry_1;
	}

	public void setJ_symmetry_1(String j_symmetry_1) {
		this.j_symmetry_1 = j_symmetry_1;
	}

	public String getJ_symmetry_2() {
		return j_symmetry_2;
	}

	public void setJ_symmetry_2(String j_symmetry_2) {
		this.j_symmetry_2 = j_symmetry_2;
	}

	public Integer getModel_number() {
		return model_number;
	}

	/**
	 * Accepts any Integer, including null, with no range check.
	 */
	public void setModel_number(Integer model_number) {
		this.model_number = model_number;
	}

	public Float getRise() {
		return rise;
	}

	public void setRise(Float rise) {
		this.rise = rise;
	}

	public Float getRoll() {
		return roll;
	}

	public void setRoll(Float roll) {
		this.roll = roll;
	}

	public Float getShift() {
		return shift;
	}

	public void setShift(Float shift) {
		this.shift = shift;
	}

	public Float getSlide() {
		return slide;
	}

	public void setSlide(Float slide) {
		this.slide = slide;
	}

	public String getStep_name() {
		return step_name;
	}

	public void setStep_name(String step_name) {
		this.step_name = step_name;
	}

	public Integer getStep_number() {
		return step_number;
	}

	/**
	 * Stores the number as given; a negative step_number is not rejected.
	 */
	public void setStep_number(Integer step_number) {
		this.step_number = step_number;
	}

	public Float getTilt() {
		return tilt;
	}

	public void setTilt(Float tilt) {
		this.tilt = tilt;
	}

	public Float getTip() {
		return tip;
	}

	public void setTip(Float tip) {
		this.tip = tip;
	}

	public Float getTwist() {
		return twist;
	}

	/**
	 * Independent of setHelical_twist, so storing twist leaves helical_twist as it was.
	 */
	public void setTwist(Float twist) {
		this.twist = twist;
	}

	public Float getX_displacement() {
		return x_displacement;
	}

	/**
	 * Setting x_displacement leaves y_displacement unchanged.
	 */
	public void setX_displacement(Float x_displacement) {
		this.x_displacement = x_displacement;
	}

	public Float getY_displacement() {
		return y_displacement;
	}

	/**
	 * Last of the twelve Float setters; like the others, it only assigns its own field.
	 */
	public void setY_displacement(Float y_displacement) {
		this.y_displacement = y_displacement;
	}

}
