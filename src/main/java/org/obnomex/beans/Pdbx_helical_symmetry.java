/*
 * Holds one pdbx_helical_symmetry record in seven fields behind plain get/set pairs. Whole-number
 * items are boxed Integers, and the rise and rotation are boxed Floats, so null can mark any unset
 * item. Nothing is computed from the stored numbers.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_helical_symmetry category, each null until set.
 */
public class Pdbx_helical_symmetry {
	protected Integer circular_symmetry;
	protected String dyad_axis;
	protected String entry_id;
	/**
	 * Stored as given, and zero or negative values are accepted. This class performs no division
	 * with it.
	 */
	protected Integer n_subunits_divisor;
	protected Integer number_of_operations;
	/**
	 * Float keeps about seven significant digits. The rise and rotation are not recomputed when
	 * n_subunits_divisor changes.
	 */
	protected Float rise_per_n_subunits;
	protected Float rotation_per_n_subunits;

	public Integer getCircular_symmetry() {
		return circular_symmetry;
	}

	public void setCircular_symmetry(Integer circular_symmetry) {
		this.circular_symmetry = circular_symmetry;
	}

	public String getDyad_axis() {
		return dyad_axis;
	}

	public void setDyad_axis(String dyad_axis) {
		this.dyad_axis = dyad_axis;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Integer getN_subunits_divisor() {
		return n_subunits_divisor;
	}

	public void setN_subunits_divisor(Integer n_subunits_divisor) {
		this.n_subunits_divisor = n_subunits_divisor;
	}

	public Integer getNumber_of_operations() {
		return number_of_operations;
	}

	public void setNumber_of_operations(Integer number_of_operations) {
		this.number_of_operations = number_of_operations;
	}

	public Float getRise_per_n_subunits() {
		return rise_per_n_subunits;
	}

	public void setRise_per_n_subunits(Float rise_per_n_subunits) {
		this.rise_per_n_subunits = rise_per_n_subunits;
	}

	public Float getRotation_per_n_subunits() {
		return rotation_per_n_subunits;
	}

	public void setRotation_per_n_subunits(Float rotation_per_n_subunits) {
		this.rotation_per_n_subunits = rotation_per_n_subunits;
	}

}
