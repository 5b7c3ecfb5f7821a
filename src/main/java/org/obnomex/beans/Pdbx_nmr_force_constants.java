/*
 * Holds one pdbx_nmr_force_constants record as mutable fields behind get and set pairs, each null
 * until set. The setters store values unchanged and the getters return them unchanged. Most terms
 * come as a Float value plus a String units field, and the two halves of a pair are independent. A
 * caller must set both to describe one term, and may read back a value whose units are null. No
 * unit conversion happens here.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_force_constants category, each null until set.
 */
public class Pdbx_nmr_force_constants {
	/**
	 * A term and its _units field are separate, so setting the term to 2.5 leaves
	 * covalent_geom_angles_term_units as it was, which is null if it was never set.
	 */
	protected Float covalent_geom_angles_term;
	protected String covalent_geom_angles_term_units;
	protected Float covalent_geom_bond_term;
	protected String covalent_geom_bond_term_units;
	protected Float covalent_geom_impropers_term;
	protected String covalent_geom_impropers_term_units;
	/**
	 * entry_id is plain text, and nothing here checks it against any other record.
	 */
	protected String entry_id;
	/**
	 * Digits inside the name do not change bean naming: getExptl_13C_shift_term maps to the
	 * property exptl_13C_shift_term, which matches the field.
	 */
	protected Float exptl_13C_shift_term;
	protected String exptl_13C_shift_term_units;
	protected Float exptl_1H_shift_term;
	protected String exptl_1H_shift_term_units;
	/**
	 * getExptl_D_isotope_shift_term yields the property exptl_D_isotope_shift_term, because only
	 * the first letter is lowered and the inner capital D stays.
	 */
	protected Float exptl_D_isotope_shift_term;
	protected String exptl_D_isotope_shift_term_units;
	protected Float exptl_J_coupling_term;
	protected String exptl_J_coupling_term_units;
	protected Float exptl_dipolar_coupling_term;
	/**
	 * Units are free text compared by String.equals, so two spellings of the same unit count as
	 * different values.
	 */
	protected String exptl_dipolar_coupling_term_units;
	protected Float exptl_distance_term;
	protected String exptl_distance_term_units;
	protected Float exptl_torsion_angles_term;
	protected String exptl_torsion_angles_term_units;
	/**
	 * This term has no _units partner, so its number carries no unit in this record.
	 */
	protected Float non_bonded_inter_conf_db_potential_term;
	protected Float non_bonded_inter_radius_of_gyration_term;
	protected String non_bonded_inter_radius_of_gyration_term_units;
	/**
	 * The van der Waals term pairs with both a _units field and a free-text _type field, and all
	 * three are set independently.
	 */
	protected Float non_bonded_inter_van_der_Waals_term;
	protected String non_bonded_inter_van_der_Waals_term_type;
	protected String non_bonded_inter_van_der_Waals_term_units;

	/**
	 * Returns null until a value is set, and unboxing that null into a float throws
	 * NullPointerException.
	 */
	public Float getCovalent_geom_angles_term() {
		return covalent_geom_angles_term;
	}

	/**
	 * Stores the reference as given with no range check, so negative, NaN or infinite values are
	 * kept.
	 */
	public void setCovalent_geom_angles_term(Float covalent_geom_angles_term) {
		this.covalent_geom_angles_term = covalent_geom_angles_term;
	}

	public String getCovalent_geom_angles_term_units() {
		return covalent_geom_angles_term_units;
	}

	public void setCovalent_geom_angles_term_units(String covalent_geom_angles_term_units) {
		this.covalent_geom_angles_term_units = covalent_geom_angles_term_units;
	}

	public Float getCovalent_geom_bond_term() {
		return covalent_geom_bond_term;
	}

	public void setCovalent_geom_bond_term(Float covalent_geom_bond_term) {
		this.covalent_geom_bond_term = covalent_geom_bond_term;
	}

	public String getCovalent_geom_bond_term_units() {
		return covalent_geom_bond_term_units;
	}

	public void setCovalent_geom_bond_term_units(String covalent_geom_bond_term_units) {
		this.covalent_geom_bond_term_units = covalent_geom_bond_term_units;
	}

	public Float getCovalent_geom_impropers_term() {
		return covalent_geom_impropers_term;
	}

	public void setCovalent_geom_impropers_term(Float covalent_geom_impropers_term) {
		this.covalent_geom_impropers_term = covalent_geom_impropers_term;
	}

	public String getCovalent_geom_impropers_term_units() {
		return covalent_geom_impropers_term_units;
	}

	public void setCovalent_geom_impropers_term_units(String covalent_geom_impropers_term_units) {
		this.covalent_geom_impropers_term_units = covalent_geom_impropers_term_units;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	/**
	 * Float.equals treats NaN as equal to NaN and treats 0.0f as unequal to -0.0f, unlike ==, so
	 * pick the comparison that fits the caller.
	 */
	public Float getExptl_13C_shift_term() {
		return exptl_13C_shift_term;
	}

	public void setExptl_13C_shift_term(Float exptl_13C_shift_term) {
		this.exptl_13C_shift_term = exptl_13C_shift_term;
	}

	public String getExptl_13C_shift_term_units() {
		return exptl_13C_shift_term_units;
	}

	public void setExptl_13C_shift_term_units(String exptl_13C_shift_term_units) {
		this.exptl_13C_shift_term_units = exptl_13C_shift_term_units;
	}

	public Float getExptl_1H_shift_term() {
		return exptl_1H_shift_term;
	}

	public void setExptl_1H_shift_term(Float exptl_1H_shift_term) {
		this.exptl_1H_shift_term = exptl_1H_shift_term;
	}

	public String getExptl_1H_shift_term_units() {
		return exptl_1H_shift_term_units;
	}

	public void setExptl_1H_shift_term_units(String exptl_1H_shift_term_units) {
		this.exptl_1H_shift_term_units = exptl_1H_shift_term_units;
	}

	/**
	 * Returns the same Float object last passed to setExptl_D_isotope_shift_term, or null.
	 */
	public Float getExptl_D_isotope_shift_term() {
		return exptl_D_isotope_shift_term;
	}

	public void setExptl_D_isotope_shift_term(Float exptl_D_isotope_shift_term) {
		this.exptl_D_isotope_shift_term = exptl_D_isotope_shift_term;
	}

	public String getExptl_D_isotope_shift_term_units() {
		return exptl_D_isotope_shift_term_units;
	}

	public void setExptl_D_isotope_shift_term_units(String exptl_D_isotope_shift_term_units) {
		this.exptl_D_isotope_shift_term_units = exptl_D_isotope_shift_term_units;
	}

	public Float getExptl_J_coupling_term() {
		return exptl_J_coupling_term;
	}

	/**
	 * Like every setter here, this keeps the Float object passed in, and since Float is immutable,
	 * the caller cannot change the stored value through that object.
	 */
	public void setExptl_J_coupling_term(Float exptl_J_coupling_term) {
		this.exptl_J_coupling_term = exptl_J_coupling_term;
	}

	public String getExptl_J_coupling_term_units() {
		return exptl_J_coupling_term_units;
	}

	public void setExptl_J_coupling_term_units(String exptl_J_coupling_term_units) {
		this.exptl_J_coupling_term_units = exptl_J_coupling_term_units;
	}

	public Float getExptl_dipolar_coupling_term() {
		return exptl_dipolar_coupling_term;
	}

	public void setExptl_dipolar_coupling_term(Float exptl_dipolar_coupling_term) {
		this.exptl_dipolar_coupling_term = exptl_dipolar_coupling_term;
	}

	public String getExptl_dipolar_coupling_term_units() {
		return exptl_dipolar_coupling_term_units;
	}

	public void setExptl_dipolar_coupling_term_units(String exptl_dipolar_coupling_term_units) {
		this.exptl_dipolar_coupling_term_units = exptl_dipolar_coupling_term_units;
	}

	public Float getExptl_distance_term() {
		return exptl_distance_term;
	}

	public void setExptl_distance_term(Float exptl_distance_term) {
		this.exptl_distance_term = exptl_distance_term;
	}

	public String getExptl_distance_term_units() {
		return exptl_distance_term_units;
	}

	public void setExptl_distance_term_units(String exptl_distance_term_units) {
		this.exptl_distance_term_units = exptl_distance_term_units;
	}

	/**
	 * Angles and distances follow one pattern: a value getter and a units getter, read separately.
	 */
	public Float getExptl_torsion_angles_term() {
		return exptl_torsion_angles_term;
	}

	public void setExptl_torsion_angles_term(Float exptl_torsion_angles_term) {
		this.exptl_torsion_angles_term = exptl_torsion_angles_term;
	}

	public String getExptl_torsion_angles_term_units() {
		return exptl_torsion_angles_term_units;
	}

	public void setExptl_torsion_angles_term_units(String exptl_torsion_angles_term_units) {
		this.exptl_torsion_angles_term_units = exptl_torsion_angles_term_units;
	}

	public Float getNon_bonded_inter_conf_db_potential_term() {
		return non_bonded_inter_conf_db_potential_term;
	}

	/**
	 * Accepts any Float, null included, and null puts the item back to unset.
	 */
	public void setNon_bonded_inter_conf_db_potential_term(Float non_bonded_inter_conf_db_potential_term) {
		this.non_bonded_inter_conf_db_potential_term = non_bonded_inter_conf_db_potential_term;
	}

	/**
	 * The matching units come from getNon_bonded_inter_radius_of_gyration_term_units, and the two
	 * calls may disagree on which one is null.
	 */
	public Float getNon_bonded_inter_radius_of_gyration_term() {
		return non_bonded_inter_radius_of_gyration_term;
	}

	public void setNon_bonded_inter_radius_of_gyration_term(Float non_bonded_inter_radius_of_gyration_term) {
		this.non_bonded_inter_radius_of_gyration_term = non_bonded_inter_radius_of_gyration_term;
	}

	public String getNon_bonded_inter_radius_of_gyration_term_units() {
		return non_bonded_inter_radius_of_gyration_term_units;
	}

	public void setNon_bonded_inter_radius_of_gyration_term_units(String non_bonded_inter_radius_of_gyration_term_units) {
		this.non_bonded_inter_radius_of_gyration_term_units = non_bonded_inter_radius_of_gyration_term_units;
	}

	/**
	 * Returns a boxed value, so call floatValue only after a null check.
	 */
	public Float getNon_bonded_inter_van_der_Waals_term() {
		return non_bonded_inter_van_der_Waals_term;
	}

	public void setNon_bonded_inter_van_der_Waals_term(Float non_bonded_inter_van_der_Waals_term) {
		this.non_bonded_inter_van_der_Waals_term = non_bonded_inter_van_der_Waals_term;
	}

	/**
	 * The _type value is stored as text and does not change how the term or its units are held.
	 */
	public String getNon_bonded_inter_van_der_Waals_term_type() {
		return non_bonded_inter_van_der_Waals_term_type;
	}

	public void setNon_bonded_inter_van_der_Waals_term_type(String non_bonded_inter_van_der_Waals_term_type) {
		this.non_bonded_inter_van_der_Waals_term_type = non_bonded_inter_van_der_Waals_term_type;
	}

	public String getNon_bonded_inter_van_der_Waals_term_units() {
		return non_bonded_inter_van_der_Waals_term_units;
	}

	/**
	 * Passing null clears the units while leaving the term's value in place.
	 */
	public void setNon_bonded_inter_van_der_Waals_term_units(String non_bonded_inter_van_der_Waals_term_units) {
		this.non_bonded_inter_van_der_Waals_term_units = non_bonded_inter_van_der_Waals_term_units;
	}

}
