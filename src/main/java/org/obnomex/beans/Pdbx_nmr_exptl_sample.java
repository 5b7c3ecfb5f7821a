/*
 * Carries one pdbx_nmr_exptl_sample record as four String items and one Float, each stored and
 * returned unchanged by its get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_exptl_sample category, each null until set.
 */
public class Pdbx_nmr_exptl_sample {
	protected String component;
	/**
	 * The concentration is a bare number whose unit lives only in concentration_units, and setting
	 * either one leaves the other unchanged.
	 */
	protected Float concentration;
	protected String concentration_units;
	protected String isotopic_labeling;
	protected String solution_id;

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public Float getConcentration() {
		return concentration;
	}

	public void setConcentration(Float concentration) {
		this.concentration = concentration;
	}

	public String getConcentration_units() {
		return concentration_units;
	}

	public void setConcentration_units(String concentration_units) {
		this.concentration_units = concentration_units;
	}

	public String getIsotopic_labeling() {
		return isotopic_labeling;
	}

	public void setIsotopic_labeling(String isotopic_labeling) {
		this.isotopic_labeling = isotopic_labeling;
	}

	public String getSolution_id() {
		return solution_id;
	}

	public void setSolution_id(String solution_id) {
		this.solution_id = solution_id;
	}

}
