/*
 * Holds the cryo-treatment description of one crystal in five free-text String fields. Each field
 * has a get/set pair that returns or replaces it with no parsing or checks. The fields are
 * independent and start null, so any subset may be filled.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_exptl_crystal_cryo_treatment category, each null until set.
 */
public class Pdbx_exptl_crystal_cryo_treatment {
	protected String annealing_details;
	protected String cooling_details;
	/**
	 * Plain text link. Nothing here looks it up or confirms that a record with this crystal id
	 * exists.
	 */
	protected String crystal_id;
	protected String final_solution_details;
	protected String soaking_details;

	public String getAnnealing_details() {
		return annealing_details;
	}

	public void setAnnealing_details(String annealing_details) {
		this.annealing_details = annealing_details;
	}

	public String getCooling_details() {
		return cooling_details;
	}

	public void setCooling_details(String cooling_details) {
		this.cooling_details = cooling_details;
	}

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public String getFinal_solution_details() {
		return final_solution_details;
	}

	public void setFinal_solution_details(String final_solution_details) {
		this.final_solution_details = final_solution_details;
	}

	public String getSoaking_details() {
		return soaking_details;
	}

	public void setSoaking_details(String soaking_details) {
		this.soaking_details = soaking_details;
	}

}
