/*
 * Carries one pdbx_nmr_sample_details record as three String items, each stored and returned
 * unchanged by its get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_sample_details category, each null until set.
 */
public class Pdbx_nmr_sample_details {
	protected String contents;
	/**
	 * solution_id is plain text, and nothing here links it to other records.
	 */
	protected String solution_id;
	protected String solvent_system;

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getSolution_id() {
		return solution_id;
	}

	public void setSolution_id(String solution_id) {
		this.solution_id = solution_id;
	}

	public String getSolvent_system() {
		return solvent_system;
	}

	public void setSolvent_system(String solvent_system) {
		this.solvent_system = solvent_system;
	}

}
