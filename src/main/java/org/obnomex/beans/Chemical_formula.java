/*
 * Holds one chemical_conn_atom-style flat record for chemical_formula: six formula Strings, an
 * entry_id and two Float weights, read and written through plain accessors with no parsing of the
 * formula text.
 */
package org.obnomex.beans;

/**
 * Items of the chemical_formula category, each null until set.
 */
public class Chemical_formula {
	protected String analytical;
	protected String entry_id;
	protected String iupac;
	protected String moiety;
	protected String structural;
	/**
	 * Text is kept verbatim; no method here counts elements in it or derives a weight from it.
	 */
	protected String sum;
	/**
	 * weight and weight_meas are separate Floats; neither is computed from sum or from each other,
	 * so they can disagree.
	 */
	protected Float weight;
	protected Float weight_meas;

	public String getAnalytical() {
		return analytical;
	}

	public void setAnalytical(String analytical) {
		this.analytical = analytical;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getIupac() {
		return iupac;
	}

	public void setIupac(String iupac) {
		this.iupac = iupac;
	}

	public String getMoiety() {
		return moiety;
	}

	public void setMoiety(String moiety) {
		this.moiety = moiety;
	}

	public String getStructural() {
		return structural;
	}

	public void setStructural(String structural) {
		this.structural = structural;
	}

	public String getSum() {
		return sum;
	}

	public void setSum(String sum) {
		this.sum = sum;
	}

	public Float getWeight() {
		return weight;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}

	public Float getWeight_meas() {
		return weight_meas;
	}

	public void setWeight_meas(Float weight_meas) {
		this.weight_meas = weight_meas;
	}

}
