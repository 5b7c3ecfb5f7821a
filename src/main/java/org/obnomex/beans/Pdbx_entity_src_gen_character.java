/*
 * Holds one mutable record of seven text values and one boxed step number; setters store arguments
 * untouched, getters return them, and no rule links the fields.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_character category, each null until set.
 */
public class Pdbx_entity_src_gen_character {
	/**
	 * Kept as text, so no date parsing or format check takes place here.
	 */
	protected String date;
	protected String details;
	protected String entity_id;
	protected String entry_id;
	protected String method;
	protected String result;
	protected String robot_id;
	/**
	 * While unset, int s = getStep_id() throws NullPointerException, and this class enforces
	 * neither uniqueness nor ordering of step numbers.
	 */
	protected Integer step_id;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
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

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRobot_id() {
		return robot_id;
	}

	public void setRobot_id(String robot_id) {
		this.robot_id = robot_id;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

}
