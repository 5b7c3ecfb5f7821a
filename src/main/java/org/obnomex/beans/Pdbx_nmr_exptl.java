/*
 * Holds one pdbx_nmr_exptl record as four String items, each stored and returned unchanged by its
 * get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_exptl category, each null until set.
 */
public class Pdbx_nmr_exptl {
	/**
	 * The _id fields are plain text, and nothing here checks them against other records.
	 */
	protected String conditions_id;
	protected String experiment_id;
	protected String solution_id;
	protected String type;

	public String getConditions_id() {
		return conditions_id;
	}

	public void setConditions_id(String conditions_id) {
		this.conditions_id = conditions_id;
	}

	public String getExperiment_id() {
		return experiment_id;
	}

	public void setExperiment_id(String experiment_id) {
		this.experiment_id = experiment_id;
	}

	public String getSolution_id() {
		return solution_id;
	}

	public void setSolution_id(String solution_id) {
		this.solution_id = solution_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
