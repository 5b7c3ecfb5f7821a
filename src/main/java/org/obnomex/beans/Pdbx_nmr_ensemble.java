/*
 * Holds one pdbx_nmr_ensemble record in fifteen fields behind plain get/set pairs. Conformer
 * counts and per-residue averages are boxed Integers, violation sizes are boxed Floats, and
 * selection criteria and methods are text. No value is derived from another, and no bound is
 * enforced. The conformer counts, averages and maxima can therefore disagree if callers set them
 * inconsistently.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_ensemble category, each null until set.
 */
public class Pdbx_nmr_ensemble {
	/**
	 * Both per-residue averages are Integer fields. They hold whole numbers in Integer range, and
	 * null marks an unreported value.
	 */
	protected Integer average_constraint_violations_per_residue;
	protected Integer average_constraints_per_residue;
	/**
	 * Violation sizes are Floats with about seven significant digits. No unit is recorded in this
	 * class, so callers must agree on one.
	 */
	protected Float average_distance_constraint_violation;
	protected Float average_torsion_angle_constraint_violation;
	protected String conformer_selection_criteria;
	/**
	 * The calculated and submitted conformer counts are stored independently. A submitted count
	 * larger than the calculated one is accepted, because nothing compares them.
	 */
	protected Integer conformers_calculated_total_number;
	protected Integer conformers_submitted_total_number;
	/**
	 * Free text describing a method. Its content is not parsed, and it is stored as given.
	 */
	protected String distance_constraint_violation_method;
	protected String entry_id;
	/**
	 * The maximum violations are not compared with the averages above. A maximum smaller than its
	 * average, or a null maximum beside a set average, is accepted.
	 */
	protected Float maximum_distance_constraint_violation;
	protected Float maximum_lower_distance_constraint_violation;
	protected Float maximum_torsion_angle_constraint_violation;
	protected Float maximum_upper_distance_constraint_violation;
	/**
	 * Stored as given. Nothing checks that it lies between 1 and
	 * conformers_submitted_total_number, and null means unset.
	 */
	protected Integer representative_conformer;
	protected String torsion_angle_constraint_violation_method;

	public Integer getAverage_constraint_violations_per_residue() {
		return average_constraint_violations_per_residue;
	}

	public void setAverage_constraint_violations_per_residue(Integer average_constraint_violations_per_residue) {
		this.average_constraint_violations_per_residue = average_constraint_violations_per_residue;
	}

	public Integer getAverage_constraints_per_residue() {
		return average_constraints_per_residue;
	}

	public void setAverage_constraints_per_residue(Integer average_constraints_per_residue) {
		this.average_constraints_per_residue = average_constraints_per_residue;
	}

	public Float getAverage_distance_constraint_violation() {
		return average_distance_constraint_violation;
	}

	public void setAverage_distance_constraint_violation(Float average_distance_constraint_violation) {
		this.average_distance_constraint_violation = average_distance_constraint_violation;
	}

	public Float getAverage_torsion_angle_constraint_violation() {
		return average_torsion_angle_constraint_violation;
	}

	public void setAverage_torsion_angle_constraint_violation(Float average_torsion_angle_constraint_violation) {
		this.average_torsion_angle_constraint_violation = average_torsion_angle_constraint_violation;
	}

	public String getConformer_selection_criteria() {
		return conformer_selection_criteria;
	}

	public void setConformer_selection_criteria(String conformer_selection_criteria) {
		this.conformer_selection_criteria = conformer_selection_criteria;
	}

	public Integer getConformers_calculated_total_number() {
		return conformers_calculated_total_number;
	}

	public void setConformers_calculated_total_number(Integer conformers_calculated_total_number) {
		this.conformers_calculated_total_number = conformers_calculated_total_number;
	}

	public Integer getConformers_submitted_total_number() {
		return conformers_submitted_total_number;
	}

	public void setConformers_submitted_total_number(Integer conformers_submitted_total_number) {
		this.conformers_submitted_total_number = conformers_submitted_total_number;
	}

	public String getDistance_constraint_violation_method() {
		return distance_constraint_violation_method;
	}

	public void setDistance_constraint_violation_method(String distance_constraint_violation_method) {
		this.distance_constraint_violation_method = distance_constraint_violation_method;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Float getMaximum_distance_constraint_violation() {
		return maximum_distance_constraint_violation;
	}

	public void setMaximum_distance_constraint_violation(Float maximum_distance_constraint_violation) {
		this.maximum_distance_constraint_violation = maximum_distance_constraint_violation;
	}

	public Float getMaximum_lower_distance_constraint_violation() {
		return maximum_lower_distance_constraint_violation;
	}

	public void setMaximum_lower_distance_constraint_violation(Float maximum_lower_distance_constraint_violation) {
		this.maximum_lower_distance_constraint_violation = maximum_lower_distance_constraint_violation;
	}

	public Float getMaximum_torsion_angle_constraint_violation() {
		return maximum_torsion_angle_constraint_violation;
	}

	public void setMaximum_torsion_angle_constraint_violation(Float maximum_torsion_angle_constraint_violation) {
		this.maximum_torsion_angle_constraint_violation = maximum_torsion_angle_constraint_violation;
	}

	public Float getMaximum_upper_distance_constraint_violation() {
		return maximum_upper_distance_constraint_violation;
	}

	public void setMaximum_upper_distance_constraint_violation(Float maximum_upper_distance_constraint_violation) {
		this.maximum_upper_distance_constraint_violation = maximum_upper_distance_constraint_violation;
	}

	public Integer getRepresentative_conformer() {
		return representative_conformer;
	}

	/**
	 * Replaces the stored conformer number without reading any other field, so it stays valid only
	 * as long as the caller keeps it in step with the submitted count.
	 */
	public void setRepresentative_conformer(Integer representative_conformer) {
		this.representative_conformer = representative_conformer;
	}

	public String getTorsion_angle_constraint_violation_method() {
		return torsion_angle_constraint_violation_method;
	}

	public void setTorsion_angle_constraint_violation_method(String torsion_angle_constraint_violation_method) {
		this.torsion_angle_constraint_violation_method = torsion_angle_constraint_violation_method;
	}

}
