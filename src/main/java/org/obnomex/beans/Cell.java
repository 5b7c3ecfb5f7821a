/*
 * Carries a unit cell's numeric and text items as boxed values, so null marks an item that was
 * never set, which differs from zero. Each Float value item has a matching _esd Float, and the two
 * are set and read through separate accessors with nothing keeping them consistent. Fields are
 * protected, so subclasses can write them without going through the setters. The class keeps
 * Object's equals and hashCode, so two Cell objects holding identical values still compare
 * unequal.
 */
package org.obnomex.beans;

/**
 * Items of the cell category, each null until set.
 */
public class Cell {
	/**
	 * Z_PDB and formula_units_Z are separate fields with no link in code, so setting one leaves
	 * the other unchanged.
	 */
	protected Integer Z_PDB;
	/**
	 * Float keeps about seven significant decimal digits. For example, 0.1f widens to
	 * 0.10000000149011612 as a double, so a value read back may not match its source text digit
	 * for digit.
	 */
	protected Float angle_alpha;
	protected Float angle_alpha_esd;
	protected Float angle_beta;
	protected Float angle_beta_esd;
	protected Float angle_gamma;
	protected Float angle_gamma_esd;
	/**
	 * details and entry_id are stored exactly as given, with no trimming or length check.
	 */
	protected String details;
	protected String entry_id;
	protected Integer formula_units_Z;
	protected Float length_a;
	protected Float length_a_esd;
	protected Float length_b;
	protected Float length_b_esd;
	protected Float length_c;
	protected Float length_c_esd;
	/**
	 * pdbx_unique_axis is the only String among the geometric items, and no check limits which
	 * text it may hold.
	 */
	protected String pdbx_unique_axis;
	/**
	 * The reciprocal fields are stored independently of the direct lengths and angles. Nothing
	 * here computes one set from the other, so the caller must set both.
	 */
	protected Float reciprocal_angle_alpha;
	protected Float reciprocal_angle_alpha_esd;
	protected Float reciprocal_angle_beta;
	protected Float reciprocal_angle_beta_esd;
	protected Float reciprocal_angle_gamma;
	protected Float reciprocal_angle_gamma_esd;
	protected Float reciprocal_length_a;
	protected Float reciprocal_length_a_esd;
	protected Float reciprocal_length_b;
	protected Float reciprocal_length_b_esd;
	protected Float reciprocal_length_c;
	protected Float reciprocal_length_c_esd;
	/**
	 * volume is not derived from the lengths and angles either; it stays null until setVolume is
	 * called.
	 */
	protected Float volume;
	protected Float volume_esd;

	/**
	 * Auto-unboxing the result, as in int z = cell.getZ_PDB(), throws NullPointerException while
	 * the field is unset, so test for null first.
	 */
	public Integer getZ_PDB() {
		return Z_PDB;
	}

	/**
	 * java.beans.Introspector derives the property name z_PDB from this accessor pair, not Z_PDB,
	 * because it lowers the first letter when the second character is not upper case. Any mapping
	 * by field name needs care here.
	 */
	public void setZ_PDB(Integer Z_PDB) {
		this.Z_PDB = Z_PDB;
	}

	/**
	 * Returns the stored Float reference, and == on two such results tests identity. Use equals
	 * instead, which also treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
	 */
	public Float getAngle_alpha() {
		return angle_alpha;
	}

	/**
	 * Accepts any Float without range checks, including null, NaN, negative values and infinities.
	 */
	public void setAngle_alpha(Float angle_alpha) {
		this.angle_alpha = angle_alpha;
	}

	public Float getAngle_alpha_esd() {
		return angle_alpha_esd;
	}

	public void setAngle_alpha_esd(Float angle_alpha_esd) {
		this.angle_alpha_esd = angle_alpha_esd;
	}

	public Float getAngle_beta() {
		return angle_beta;
	}

	public void setAngle_beta(Float angle_beta) {
		this.angle_beta = angle_beta;
	}

	public Float getAngle_beta_esd() {
		return angle_beta_esd;
	}

	public void setAngle_beta_esd(Float angle_beta_esd) {
		this.angle_beta_esd = angle_beta_esd;
	}

	public Float getAngle_gamma() {
		return angle_gamma;
	}

	public void setAngle_gamma(Float angle_gamma) {
		this.angle_gamma = angle_gamma;
	}

	public Float getAngle_gamma_esd() {
		return angle_gamma_esd;
	}

	public void setAngle_gamma_esd(Float angle_gamma_esd) {
		this.angle_gamma_esd = angle_gamma_esd;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Integer getFormula_units_Z() {
		return formula_units_Z;
	}

	public void setFormula_units_Z(Integer formula_units_Z) {
		this.formula_units_Z = formula_units_Z;
	}

	public Float getLength_a() {
		return length_a;
	}

	public void setLength_a(Float length_a) {
		this.length_a = length_a;
	}

	public Float getLength_a_esd() {
		return length_a_esd;
	}

	public void setLength_a_esd(Float length_a_esd) {
		this.length_a_esd = length_a_esd;
	}

	public Float getLength_b() {
		return length_b;
	}

	public void setLength_b(Float length_b) {
		this.length_b = length_b;
	}

	public Float getLength_b_esd() {
		return length_b_esd;
	}

	public void setLength_b_esd(Float length_b_esd) {
		this.length_b_esd = length_b_esd;
	}

	public Float getLength_c() {
		return length_c;
	}

	public void setLength_c(Float length_c) {
		this.length_c = length_c;
	}

	public Float getLength_c_esd() {
		return length_c_esd;
	}

	public void setLength_c_esd(Float length_c_esd) {
		this.length_c_esd = length_c_esd;
	}

	public String getPdbx_unique_axis() {
		return pdbx_unique_axis;
	}

	public void setPdbx_unique_axis(String pdbx_unique_axis) {
		this.pdbx_unique_axis = pdbx_unique_axis;
	}

	public Float getReciprocal_angle_alpha() {
		return reciprocal_angle_alpha;
	}

	public void setReciprocal_angle_alpha(Float reciprocal_angle_alpha) {
		this.reciprocal_angle_alpha = reciprocal_angle_alpha;
	}

	public Float getReciprocal_angle_alpha_esd() {
		return reciprocal_angle_alpha_esd;
	}

	public void setReciprocal_angle_alpha_esd(Float reciprocal_angle_alpha_esd) {
		this.reciprocal_angle_alpha_esd = reciprocal_angle_alpha_esd;
	}

	public Float getReciprocal_angle_beta() {
		return reciprocal_angle_beta;
	}

	public void setReciprocal_angle_beta(Float reciprocal_angle_beta) {
		this.reciprocal_angle_beta = reciprocal_angle_beta;
	}

	public Float getReciprocal_angle_beta_esd() {
		return reciprocal_angle_beta_esd;
	}

	public void setReciprocal_angle_beta_esd(Float reciprocal_angle_beta_esd) {
		this.reciprocal_angle_beta_esd = reciprocal_angle_beta_esd;
	}

	public Float getReciprocal_angle_gamma() {
		return reciprocal_angle_gamma;
	}

	public void setReciprocal_angle_gamma(Float reciprocal_angle_gamma) {
		this.reciprocal_angle_gamma = reciprocal_angle_gamma;
	}

	public Float getReciprocal_angle_gamma_esd() {
		return reciprocal_angle_gamma_esd;
	}

	public void setReciprocal_angle_gamma_esd(Float reciprocal_angle_gamma_esd) {
		this.reciprocal_angle_gamma_esd = reciprocal_angle_gamma_esd;
	}

	public Float getReciprocal_length_a() {
		return reciprocal_length_a;
	}

	public void setReciprocal_length_a(Float reciprocal_length_a) {
		this.reciprocal_length_a = reciprocal_length_a;
	}

	public Float getReciprocal_length_a_esd() {
		return reciprocal_length_a_esd;
	}

	public void setReciprocal_length_a_esd(Float reciprocal_length_a_esd) {
		this.reciprocal_length_a_esd = reciprocal_length_a_esd;
	}

	public Float getReciprocal_length_b() {
		return reciprocal_length_b;
	}

	public void setReciprocal_length_b(Float reciprocal_length_b) {
		this.reciprocal_length_b = reciprocal_length_b;
	}

	public Float getReciprocal_length_b_esd() {
		return reciprocal_length_b_esd;
	}

	public void setReciprocal_length_b_esd(Float reciprocal_length_b_esd) {
		this.reciprocal_length_b_esd = reciprocal_length_b_esd;
	}

	public Float getReciprocal_length_c() {
		return reciprocal_length_c;
	}

	public void setReciprocal_length_c(Float reciprocal_length_c) {
		this.reciprocal_length_c = reciprocal_length_c;
	}

	public Float getReciprocal_length_c_esd() {
		return reciprocal_length_c_esd;
	}

	public void setReciprocal_length_c_esd(Float reciprocal_length_c_esd) {
		this.reciprocal_length_c_esd = reciprocal_length_c_esd;
	}

	public Float getVolume() {
		return volume;
	}

	public void setVolume(Float volume) {
		this.volume = volume;
	}

	public Float getVolume_esd() {
		return volume_esd;
	}

	public void setVolume_esd(Float volume_esd) {
		this.volume_esd = volume_esd;
	}

}
