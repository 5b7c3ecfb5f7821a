/*
 * Holds one pdbx_exptl_crystal_grow_comp entry in seven fields, each behind a get/set pair that
 * stores or returns the value untouched. The numeric concentration, its unit text and its range
 * text live in separate fields, so updating one never changes the others.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_exptl_crystal_grow_comp category, each null until set.
 */
public class Pdbx_exptl_crystal_grow_comp {
	protected String comp_id;
	protected String comp_name;
	/**
	 * The number carries no unit of its own. With conc 2.5 and conc_units null, the value is
	 * stored but its unit is unstated, and changing conc_units later converts nothing.
	 */
	protected Float conc;
	protected String conc_range;
	protected String conc_units;
	protected String crystal_id;
	protected String sol_id;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getComp_name() {
		return comp_name;
	}

	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	public Float getConc() {
		return conc;
	}

	public void setConc(Float conc) {
		this.conc = conc;
	}

	public String getConc_range() {
		return conc_range;
	}

	public void setConc_range(String conc_range) {
		this.conc_range = conc_range;
	}

	public String getConc_units() {
		return conc_units;
	}

	public void setConc_units(String conc_units) {
		this.conc_units = conc_units;
	}

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public String getSol_id() {
		return sol_id;
	}

	public void setSol_id(String sol_id) {
		this.sol_id = sol_id;
	}

}
