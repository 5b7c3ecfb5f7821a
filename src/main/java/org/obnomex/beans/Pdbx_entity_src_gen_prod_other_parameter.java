/*
 * Mutable holder of six fields, five String and one Integer, with plain get/set pairs; nothing is
 * validated, and each field reads null until its setter runs.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_prod_other_parameter category, each null until set.
 */
public class Pdbx_entity_src_gen_prod_other_parameter {
	protected String details;
	protected String entity_id;
	protected String entry_id;
	protected String parameter;
	/**
	 * Boxed Integer; unboxing it while null throws NullPointerException.
	 */
	protected Integer step_id;
	/**
	 * Kept as a String whatever the parameter, so numeric values need parsing by the caller and
	 * are not range-checked here.
	 */
	protected String value;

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

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
