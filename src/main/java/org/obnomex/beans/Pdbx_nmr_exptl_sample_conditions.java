/*
 * Keeps one pdbx_nmr_exptl_sample_conditions record as six String items, each stored and returned
 * unchanged by its get and set pair and null until set. Even the items that look numeric stay as
 * text and are never parsed.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_exptl_sample_conditions category, each null until set.
 */
public class Pdbx_nmr_exptl_sample_conditions {
	protected String conditions_id;
	protected String ionic_strength;
	/**
	 * The accessors are getPH and setPH, so JavaBeans naming yields the property PH, not pH,
	 * because a leading pair of capitals keeps its case.
	 */
	protected String pH;
	protected String pressure;
	protected String pressure_units;
	protected String temperature;

	public String getConditions_id() {
		return conditions_id;
	}

	public void setConditions_id(String conditions_id) {
		this.conditions_id = conditions_id;
	}

	public String getIonic_strength() {
		return ionic_strength;
	}

	public void setIonic_strength(String ionic_strength) {
		this.ionic_strength = ionic_strength;
	}

	public String getPH() {
		return pH;
	}

	public void setPH(String pH) {
		this.pH = pH;
	}

	public String getPressure() {
		return pressure;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public String getPressure_units() {
		return pressure_units;
	}

	public void setPressure_units(String pressure_units) {
		this.pressure_units = pressure_units;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

}
