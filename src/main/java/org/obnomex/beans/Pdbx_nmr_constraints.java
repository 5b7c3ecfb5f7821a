/*
 * Holds one pdbx_nmr_constraints record in twenty-four fields: twenty Integer counts and four
 * String items, each exposed through a get/set pair that returns or replaces the field directly.
 * The counts are boxed so that null, meaning not reported, stays distinct from zero. No total is
 * computed from its parts, and no field is checked against another. Callers must therefore keep
 * related counts consistent themselves.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_constraints category, each null until set.
 */
public class Pdbx_nmr_constraints {
	/**
	 * The NA_ counts keep their upper-case prefix in the accessor names. Under
	 * java.beans.Introspector, getNA_alpha_angle_constraints_total_count yields the property
	 * NA_alpha_angle_constraints_total_count unchanged, since its first two letters are capitals.
	 * The same holds for the NOE_ fields.
	 */
	protected Integer NA_alpha_angle_constraints_total_count;
	protected Integer NA_beta_angle_constraints_total_count;
	protected Integer NA_chi_angle_constraints_total_count;
	protected Integer NA_delta_angle_constraints_total_count;
	protected Integer NA_epsilon_angle_constraints_total_count;
	protected Integer NA_gamma_angle_constraints_total_count;
	protected Integer NA_other_angle_constraints_total_count;
	/**
	 * Counted apart from the NA_ angle counts above. Adding it to them, if a combined figure is
	 * wanted, is left to the caller.
	 */
	protected Integer NA_sugar_pucker_constraints_total_count;
	/**
	 * Stored on its own and never recomputed as a sum of the range counts below. Setting
	 * NOE_long_range_total_count to 10 leaves this total at whatever value, or null, it already
	 * held.
	 */
	protected Integer NOE_constraints_total;
	protected Integer NOE_interentity_total_count;
	/**
	 * Free text, not a count. This and the two other NOE String fields take any string, including
	 * null.
	 */
	protected String NOE_interproton_distance_evaluation;
	protected Integer NOE_intraresidue_total_count;
	protected Integer NOE_long_range_total_count;
	protected Integer NOE_medium_range_total_count;
	protected String NOE_motional_averaging_correction;
	protected String NOE_pseudoatom_corrections;
	/**
	 * The sequential, intraresidue, medium-range, long-range and interentity counts are five
	 * separate fields. Nothing adds them up or compares them.
	 */
	protected Integer NOE_sequential_total_count;
	/**
	 * Boxed Integer with no range check, so negative values and null are stored as given. Unboxing
	 * null throws NullPointerException.
	 */
	protected Integer disulfide_bond_constraints_total_count;
	/**
	 * Plain text link to the entry. Nothing here confirms it matches the entry_id held by other
	 * records.
	 */
	protected String entry_id;
	protected Integer hydrogen_bond_constraints_total_count;
	/**
	 * The four protein angle counts are independent. A caller needing the protein total must add
	 * them, treating any null as unreported.
	 */
	protected Integer protein_chi_angle_constraints_total_count;
	protected Integer protein_other_angle_constraints_total_count;
	protected Integer protein_phi_angle_constraints_total_count;
	protected Integer protein_psi_angle_constraints_total_count;

	public Integer getNA_alpha_angle_constraints_total_count() {
		return NA_alpha_angle_constraints_total_count;
	}

	public void setNA_alpha_angle_constraints_total_count(Integer NA_alpha_angle_constraints_total_count) {
		this.NA_alpha_angle_constraints_total_count = NA_alpha_angle_constraints_total_count;
	}

	public Integer getNA_beta_angle_constraints_total_count() {
		return NA_beta_angle_constraints_total_count;
	}

	public void setNA_beta_angle_constraints_total_count(Integer NA_beta_angle_constraints_total_count) {
		this.NA_beta_angle_constraints_total_count = NA_beta_angle_constraints_total_count;
	}

	public Integer getNA_chi_angle_constraints_total_count() {
		return NA_chi_angle_constraints_total_count;
	}

	public void setNA_chi_angle_constraints_total_count(Integer NA_chi_angle_constraints_total_count) {
		this.NA_chi_angle_constraints_total_count = NA_chi_angle_constraints_total_count;
	}

	public Integer getNA_delta_angle_constraints_total_count() {
		return NA_delta_angle_constraints_total_count;
	}

	public void setNA_delta_angle_constraints_total_count(Integer NA_delta_angle_constraints_total_count) {
		this.NA_delta_angle_constraints_total_count = NA_delta_angle_constraints_total_count;
	}

	public Integer getNA_epsilon_angle_constraints_total_count() {
		return NA_epsilon_angle_constraints_total_count;
	}

	public void setNA_epsilon_angle_constraints_total_count(Integer NA_epsilon_angle_constraints_total_count) {
		this.NA_epsilon_angle_constraints_total_count = NA_epsilon_angle_constraints_total_count;
	}

	public Integer getNA_gamma_angle_constraints_total_count() {
		return NA_gamma_angle_constraints_total_count;
	}

	public void setNA_gamma_angle_constraints_total_count(Integer NA_gamma_angle_constraints_total_count) {
		this.NA_gamma_angle_constraints_total_count = NA_gamma_angle_constraints_total_count;
	}

	public Integer getNA_other_angle_constraints_total_count() {
		return NA_other_angle_constraints_total_count;
	}

	public void setNA_other_angle_constraints_total_count(Integer NA_other_angle_constraints_total_count) {
		this.NA_other_angle_constraints_total_count = NA_other_angle_constraints_total_count;
	}

	public Integer getNA_sugar_pucker_constraints_total_count() {
		return NA_sugar_pucker_constraints_total_count;
	}

	public void setNA_sugar_pucker_constraints_total_count(Integer NA_sugar_pucker_constraints_total_count) {
		this.NA_sugar_pucker_constraints_total_count = NA_sugar_pucker_constraints_total_count;
	}

	/**
	 * Returns the stored total as is. It may be null even when every per-range count is set,
	 * because nothing fills it in.
	 */
	public Integer getNOE_constraints_total() {
		return NOE_constraints_total;
	}

	/**
	 * Accepts any Integer, including a negative value or null, and checks no relation to the
	 * per-range counts.
	 */
	public void setNOE_constraints_total(Integer NOE_constraints_total) {
		this.NOE_constraints_total = NOE_constraints_total;
	}

	public Integer getNOE_interentity_total_count() {
		return NOE_interentity_total_count;
	}

	public void setNOE_interentity_total_count(Integer NOE_interentity_total_count) {
		this.NOE_interentity_total_count = NOE_interentity_total_count;
	}

	public String getNOE_interproton_distance_evaluation() {
		return NOE_interproton_distance_evaluation;
	}

	public void setNOE_interproton_distance_evaluation(String NOE_interproton_distance_evaluation) {
		this.NOE_interproton_distance_evaluation = NOE_interproton_distance_evaluation;
	}

	public Integer getNOE_intraresidue_total_count() {
		return NOE_intraresidue_total_count;
	}

	public void setNOE_intraresidue_total_count(Integer NOE_intraresidue_total_count) {
		this.NOE_intraresidue_total_count = NOE_intraresidue_total_count;
	}

	public Integer getNOE_long_range_total_count() {
		return NOE_long_range_total_count;
	}

	public void setNOE_long_range_total_count(Integer NOE_long_range_total_count) {
		this.NOE_long_range_total_count = NOE_long_range_total_count;
	}

	public Integer getNOE_medium_range_total_count() {
		return NOE_medium_range_total_count;
	}

	public void setNOE_medium_range_total_count(Integer NOE_medium_range_total_count) {
		this.NOE_medium_range_total_count = NOE_medium_range_total_count;
	}

	public String getNOE_motional_averaging_correction() {
		return NOE_motional_averaging_correction;
	}

	public void setNOE_motional_averaging_correction(String NOE_motional_averaging_correction) {
		this.NOE_motional_averaging_correction = NOE_motional_averaging_correction;
	}

	public String getNOE_pseudoatom_corrections() {
		return NOE_pseudoatom_corrections;
	}

	public void setNOE_pseudoatom_corrections(String NOE_pseudoatom_corrections) {
		this.NOE_pseudoatom_corrections = NOE_pseudoatom_corrections;
	}

	public Integer getNOE_sequential_total_count() {
		return NOE_sequential_total_count;
	}

	public void setNOE_sequential_total_count(Integer NOE_sequential_total_count) {
		this.NOE_sequential_total_count = NOE_sequential_total_count;
	}

	public Integer getDisulfide_bond_constraints_total_count() {
		return disulfide_bond_constraints_total_count;
	}

	public void setDisulfide_bond_constraints_total_count(Integer disulfide_bond_constraints_total_count) {
		this.disulfide_bond_constraints_total_count = disulfide_bond_constraints_total_count;
	}

	/**
	 * Returns the reference last passed to setEntry_id, or null if it was never set.
	 */
	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Integer getHydrogen_bond_constraints_total_count() {
		return hydrogen_bond_constraints_total_count;
	}

	public void setHydrogen_bond_constraints_total_count(Integer hydrogen_bond_constraints_total_count) {
		this.hydrogen_bond_constraints_total_count = hydrogen_bond_constraints_total_count;
	}

	public Integer getProtein_chi_angle_constraints_total_count() {
		return protein_chi_angle_constraints_total_count;
	}

	public void setProtein_chi_angle_constraints_total_count(Integer protein_chi_angle_constraints_total_count) {
		this.protein_chi_angle_constraints_total_count = protein_chi_angle_constraints_total_count;
	}

	public Integer getProtein_other_angle_constraints_total_count() {
		return protein_other_angle_constraints_total_count;
	}

	public void setProtein_other_angle_constraints_total_count(Integer protein_other_angle_constraints_total_count) {
		this.protein_other_angle_constraints_total_count = protein_other_angle_constraints_total_count;
	}

	public Integer getProtein_phi_angle_constraints_total_count() {
		return protein_phi_angle_constraints_total_count;
	}

	public void setProtein_phi_angle_constraints_total_count(Integer protein_phi_angle_constraints_total_count) {
		this.protein_phi_angle_constraints_total_count = protein_phi_angle_constraints_total_count;
	}

	public Integer getProtein_psi_angle_constraints_total_count() {
		return protein_psi_angle_constraints_total_count;
	}

	/**
	 * Last accessor pair. Like the others, it replaces the field with no validation, so the most
	 * recent call wins.
	 */
	public void setProtein_psi_angle_constraints_total_count(Integer protein_psi_angle_constraints_total_count) {
		this.protein_psi_angle_constraints_total_count = protein_psi_angle_constraints_total_count;
	}

}
