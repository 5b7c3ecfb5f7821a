/*
 * Holds one computing record as eleven free-text String fields, each with a plain getter and
 * setter and no other behaviour.
 */
package org.obnomex.beans;

/**
 * Items of the computing category, each null until set.
 */
public class Computing {
	/**
	 * All fields are Strings stored as given; nothing splits, trims or validates them.
	 */
	protected String cell_refinement;
	protected String data_collection;
	protected String data_reduction;
	/**
	 * entry_id is stored like the other fields; nothing here ties it to any other record, so
	 * keeping it consistent is up to the caller.
	 */
	protected String entry_id;
	protected String molecular_graphics;
	/**
	 * The two pdbx_data_reduction fields are independent of data_reduction; setting one leaves the
	 * others unchanged.
	 */
	protected String pdbx_data_reduction_ds;
	protected String pdbx_data_reduction_ii;
	/**
	 * Distinct from structure_refinement; both can be set at once, and nothing checks that they
	 * agree.
	 */
	protected String pdbx_structure_refinement_method;
	protected String publication_material;
	protected String structure_refinement;
	protected String structure_solution;

	/**
	 * Returns the stored reference, or null when never set; concatenating a null String with +
	 * yields the text "null".
	 */
	public String getCell_refinement() {
		return cell_refinement;
	}

	public void setCell_refinement(String cell_refinement) {
		this.cell_refinement = cell_refinement;
	}

	public String getData_collection() {
		return data_collection;
	}

	public void setData_collection(String data_collection) {
		this.data_collection = data_collection;
	}

	public String getData_reduction() {
		return data_reduction;
	}

	public void setData_reduction(String data_reduction) {
		this.data_reduction = data_reduction;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMolecular_graphics() {
		return molecular_graphics;
	}

	public void setMolecular_graphics(String molecular_graphics) {
		this.molecular_graphics = molecular_graphics;
	}

	public String getPdbx_data_reduction_ds() {
		return pdbx_data_reduction_ds;
	}

	public void setPdbx_data_reduction_ds(String pdbx_data_reduction_ds) {
		this.pdbx_data_reduction_ds = pdbx_data_reduction_ds;
	}

	public String getPdbx_data_reduction_ii() {
		return pdbx_data_reduction_ii;
	}

	public void setPdbx_data_reduction_ii(String pdbx_data_reduction_ii) {
		this.pdbx_data_reduction_ii = pdbx_data_reduction_ii;
	}

	public String getPdbx_structure_refinement_method() {
		return pdbx_structure_refinement_method;
	}

	public void setPdbx_structure_refinement_method(String pdbx_structure_refinement_method) {
		this.pdbx_structure_refinement_method = pdbx_structure_refinement_method;
	}

	public String getPublication_material() {
		return publication_material;
	}

	public void setPublication_material(String publication_material) {
		this.publication_material = publication_material;
	}

	public String getStructure_refinement() {
		return structure_refinement;
	}

	public void setStructure_refinement(String structure_refinement) {
		this.structure_refinement = structure_refinement;
	}

	public String getStructure_solution() {
		return structure_solution;
	}

	public void setStructure_solution(String structure_solution) {
		this.structure_solution = structure_solution;
	}

}
