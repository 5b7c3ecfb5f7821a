/*
 * Mutable holder of nine fields, seven String and two Integer, with one getter and one setter each
 * that store and return values unchanged. No checks or cross-field rules exist, so each field
 * reads null until set and the order of setter calls does not matter.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_prod_other category, each null until set.
 */
public class Pdbx_entity_src_gen_prod_other {
	protected String date;
	protected String details;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected Integer next_step_id;
	/**
	 * Free text with no list of allowed names; any string, empty or null, is accepted.
	 */
	protected String process_name;
	protected String robot_id;
	/**
	 * Unboxing this into an int while null throws NullPointerException.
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

	public String getEnd_construct_id() {
		return end_construct_id;
	}

	public void setEnd_construct_id(String end_construct_id) {
		this.end_construct_id = end_construct_id;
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

	public Integer getNext_step_id() {
		return next_step_id;
	}

	public void setNext_step_id(Integer next_step_id) {
		this.next_step_id = next_step_id;
	}

	public String getProcess_name() {
		return process_name;
	}

	public void setProcess_name(String process_name) {
		this.process_name = process_name;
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
