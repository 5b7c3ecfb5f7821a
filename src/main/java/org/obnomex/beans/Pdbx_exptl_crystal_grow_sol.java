/*
 * Holds one growth-solution entry as five independent fields behind get/set pairs. pH and volume
 * are boxed Floats, so null marks an unset value, and no range is checked.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_exptl_crystal_grow_sol category, each null until set.
 */
public class Pdbx_exptl_crystal_grow_sol {
	protected String crystal_id;
	protected Float pH;
	protected String sol_id;
	protected Float volume;
	protected String volume_units;

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	/**
	 * Under java.beans.Introspector this pair maps to the property name PH, not pH. A name whose
	 * first two letters are capitals keeps its case.
	 */
	public Float getPH() {
		return pH;
	}

	public void setPH(Float pH) {
		this.pH = pH;
	}

	public String getSol_id() {
		return sol_id;
	}

	public void setSol_id(String sol_id) {
		this.sol_id = sol_id;
	}

	public Float getVolume() {
		return volume;
	}

	public void setVolume(Float volume) {
		this.volume = volume;
	}

	public String getVolume_units() {
		return volume_units;
	}

	public void setVolume_units(String volume_units) {
		this.volume_units = volume_units;
	}

}
