/*
 * Mutable holder of twelve fields, ten String and two Integer, each exposed by a getter returning
 * what its setter last stored. Setters keep any value, null and empty strings included, and no
 * field is read by another method, so calls can come in any order.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_prod_pcr category, each null until set.
 */
public class Pdbx_entity_src_gen_prod_pcr {
	protected String date;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	/**
	 * Only an id string; the class does not check it against reverse_primer_id, so both may hold
	 * the same value.
	 */
	protected String forward_primer_id;
	/**
	 * Boxed Integer; null marks it unset and unboxing a null into int throws NullPointerException.
	 * Nothing ties it to step_id.
	 */
	protected Integer next_step_id;
	protected String purification_details;
	protected String reaction_details;
	protected String reverse_primer_id;
	protected String robot_id;
	protected Integer step_id;
	/**
	 * Free text not built from the other fields; setting reaction_details or purification_details
	 * does not update it, and it stays null until its own setter runs.
	 */
	protected String summary;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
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

	public String getForward_primer_id() {
		return forward_primer_id;
	}

	public void setForward_primer_id(String forward_primer_id) {
		this.forward_primer_id = forward_primer_id;
	}

	public Integer getNext_step_id() {
		return next_step_id;
	}

	public void setNext_step_id(Integer next_step_id) {
		this.next_step_id = next_step_id;
	}

	public String getPurification_details() {
		return purification_details;
	}

	public void setPurification_details(String purification_details) {
		this.purification_details = purification_details;
	}

	public String getReaction_details() {
		return reaction_details;
	}

	public void setReaction_details(String reaction_details) {
		this.reaction_details = reaction_details;
	}

	public String getReverse_primer_id() {
		return reverse_primer_id;
	}

	public void setReverse_primer_id(String reverse_primer_id) {
		this.reverse_primer_id = reverse_primer_id;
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

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

}
