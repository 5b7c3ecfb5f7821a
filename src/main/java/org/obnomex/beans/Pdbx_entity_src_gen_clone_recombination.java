/*
 * Mutable holder of six fields, five String and one Integer, exposed by get/set pairs that store
 * and return values unchanged; nothing is validated or derived, and a field reads null until its
 * setter runs.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_clone_recombination category, each null until set.
 */
public class Pdbx_entity_src_gen_clone_recombination {
	protected String details;
	protected String entity_id;
	protected String entry_id;
	protected String recombination_enzymes;
	/**
	 * Reading this through auto-unboxing into an int throws NullPointerException while it is still
	 * null.
	 */
	protected Integer step_id;
	protected String system;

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

	public String getRecombination_enzymes() {
		return recombination_enzymes;
	}

	public void setRecombination_enzymes(String recombination_enzymes) {
		this.recombination_enzymes = recombination_enzymes;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

}
