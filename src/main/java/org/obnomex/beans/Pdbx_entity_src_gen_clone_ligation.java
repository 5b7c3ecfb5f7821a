/*
 * Mutable holder of eight fields, five String, one Integer and two Float; each getter hands back
 * what its setter last stored, null before any set, with no validation, copying or cross-field
 * logic, so setters can be called in any order.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_clone_ligation category, each null until set.
 */
public class Pdbx_entity_src_gen_clone_ligation {
	protected String cleavage_enzymes;
	protected String details;
	protected String entity_id;
	protected String entry_id;
	protected String ligation_enzymes;
	protected Integer step_id;
	/**
	 * Float holds about seven significant decimal digits, so a value like 0.1 is stored as the
	 * nearest binary float; the units are not fixed by this class.
	 */
	protected Float temperature;
	protected Float time;

	public String getCleavage_enzymes() {
		return cleavage_enzymes;
	}

	public void setCleavage_enzymes(String cleavage_enzymes) {
		this.cleavage_enzymes = cleavage_enzymes;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getLigation_enzymes() {
		return ligation_enzymes;
	}

	public void setLigation_enzymes(String ligation_enzymes) {
		this.ligation_enzymes = ligation_enzymes;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public Float getTemperature() {
		return temperature;
	}

	public void setTemperature(Float temperature) {
		this.temperature = temperature;
	}

	public Float getTime() {
		return time;
	}

	public void setTime(Float time) {
		this.time = time;
	}

}
