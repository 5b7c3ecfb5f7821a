/*
 * Records one refinement history entry: four Float R factors, a resolution range, atom and
 * reflection counts as Integer, and three strings. All fields start null and are set
 * independently. number_atoms_total is neither checked against nor summed from the solvent and
 * pdbx_number_atoms_ counts, and number_reflns_all is not tied to the R_free and R_work counts.
 * The setters accept any value, including negative counts.
 */
package org.obnomex.beans;

public class Refine_hist {

	/**
	 * The R_factor setters take a parameter named value and assign the field directly. Renaming
	 * that parameter to the field name would turn the line into a self-assignment and leave the
	 * field null.
	 */
	protected Float R_factor_R_free;
	protected Float R_factor_R_work;
	protected Float R_factor_all;
	protected Float R_factor_obs;
	/**
	 * cycle_id is a String rather than a number, so ordering by it is lexical: "10" sorts before
	 * "9".
	 */
	protected String cycle_id;
	/**
	 * d_res_high and d_res_low are stored separately, with no check that one bound lies on the
	 * correct side of the other.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected String details;
	/**
	 * The counts are boxed Integer, so an unset count is null rather than 0. Code that adds them
	 * must handle null explicitly, or unboxing throws NullPointerException.
	 */
	protected Integer number_atoms_solvent;
	protected Integer number_atoms_total;
	protected Integer number_reflns_R_free;
	protected Integer number_reflns_R_work;
	protected Integer number_reflns_all;
	protected Integer number_reflns_obs;
	protected Integer pdbx_number_atoms_carb;
	protected Integer pdbx_number_atoms_ligand;
	protected Integer pdbx_number_atoms_lipid;
	protected Integer pdbx_number_atoms_nucleic_acid;
	protected Integer pdbx_number_atoms_protein;
	protected String pdbx_pseudo_atom_details;

	/**
	 * JavaBeans introspection lowercases only the first letter here, because the second character
	 * is an underscore, so getR_factor_R_free maps to the property r_factor_R_free rather than to
	 * the field name R_factor_R_free.
	 */
	public Float getR_factor_R_free() {
		return R_factor_R_free;
	}

	public void setR_factor_R_free(Float value) {
		R_factor_R_free = value;
	}

	public Float getR_factor_R_work() {
		return R_factor_R_work;
	}

	public void setR_factor_R_work(Float value) {
		R_factor_R_work = value;
	}

	public Float getR_factor_all() {
		return R_factor_all;
	}

	public void setR_factor_all(Float value) {
		R_factor_all = value;
	}

	public Float getR_factor_obs() {
		return R_factor_obs;
	}

	public void setR_factor_obs(Float value) {
		R_factor_obs = value;
	}

	public String getCycle_id() {
		return cycle_id;
	}

	public void setCycle_id(String cycle_id) {
		this.cycle_id = cycle_id;
	}

	public Float getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Float d_res_high) {
		this.d_res_high = d_res_high;
	}

	public Float getD_res_low() {
		return d_res_low;
	}

	public void setD_res_low(Float d_res_low) {
		this.d_res_low = d_res_low;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Integer getNumber_atoms_solvent() {
		return number_atoms_solvent;
	}

	public void setNumber_atoms_solvent(Integer number_atoms_solvent) {
		this.number_atoms_solvent = number_atoms_solvent;
	}

	public Integer getNumber_atoms_total() {
		return number_atoms_total;
	}

	public void setNumber_atoms_total(Integer number_atoms_total) {
		this.number_atoms_total = number_atoms_total;
	}

	public Integer getNumber_reflns_R_free() {
		return number_reflns_R_free;
	}

	public void setNumber_reflns_R_free(Integer number_reflns_R_free) {
		this.number_reflns_R_free = number_reflns_R_free;
	}

	public Integer getNumber_reflns_R_work() {
		return number_reflns_R_work;
	}

	public void setNumber_reflns_R_work(Integer number_reflns_R_work) {
		this.number_reflns_R_work = number_reflns_R_work;
	}

	public Integer getNumber_reflns_all() {
		return number_reflns_all;
	}

	public void setNumber_reflns_all(Integer number_reflns_all) {
		this.number_reflns_all = number_reflns_all;
	}

	public Integer getNumber_reflns_obs() {
		return number_reflns_obs;
	}

	public void setNumber_reflns_obs(Integer number_reflns_obs) {
		this.number_reflns_obs = number_reflns_obs;
	}

	public Integer getPdbx_number_atoms_carb() {
		return pdbx_number_atoms_carb;
	}

	public void setPdbx_number_atoms_carb(Integer pdbx_number_atoms_carb) {
		this.pdbx_number_atoms_carb = pdbx_number_atoms_carb;
	}

	public Integer getPdbx_number_atoms_ligand() {
		return pdbx_number_atoms_ligand;
	}

	public void setPdbx_number_atoms_ligand(Integer pdbx_number_atoms_ligand) {
		this.pdbx_number_atoms_ligand = pdbx_number_atoms_ligand;
	}

	public Integer getPdbx_number_atoms_lipid() {
		return pdbx_number_atoms_lipid;
	}

	public void setPdbx_number_atoms_lipid(Integer pdbx_number_atoms_lipid) {
		this.pdbx_number_atoms_lipid = pdbx_number_atoms_lipid;
	}

	public Integer getPdbx_number_atoms_nucleic_acid() {
		return pdbx_number_atoms_nucleic_acid;
	}

	public void setPdbx_number_atoms_nucleic_acid(
			Integer pdbx_number_atoms_nucleic_acid) {
		this.pdbx_number_atoms_nucleic_acid = pdbx_number_atoms_nucleic_acid;
	}

	public Integer getPdbx_number_atoms_protein() {
		return pdbx_number_atoms_protein;
	}

	public void setPdbx_number_atoms_protein(Integer pdbx_number_atoms_protein) {
		this.pdbx_number_atoms_protein = pdbx_number_atoms_protein;
	}

	public String getPdbx_pseudo_atom_details() {
		return pdbx_pseudo_atom_details;
	}

	public void setPdbx_pseudo_atom_details(String pdbx_pseudo_atom_details) {
		this.pdbx_pseudo_atom_details = pdbx_pseudo_atom_details;
	}
}
