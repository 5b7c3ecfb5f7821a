/*
 * Mutable holder of fourteen fields, nine String, three Float and two Integer, each with a getter
 * that returns exactly what its setter last stored. No value is checked, converted or derived from
 * another, so protein_yield and protein_volume can disagree freely, and unset fields read null.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_fract category, each null until set.
 */
public class Pdbx_entity_src_gen_fract {
	protected String date;
	protected String details;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected String method;
	/**
	 * Boxed Integer: null means unset, and unboxing it into an int throws NullPointerException.
	 * Any number is accepted, including one equal to step_id.
	 */
	protected Integer next_step_id;
	protected String protein_location;
	protected Float protein_volume;
	/**
	 * Not computed from protein_volume or any other field; protein_yield_method is likewise free
	 * text with no link enforced.
	 */
	protected Float protein_yield;
	protected String protein_yield_method;
	protected String robot_id;
	protected Integer step_id;
	/**
	 * Float with about seven significant digits; a value such as 4.1 is held as the nearest binary
	 * float, not exactly.
	 */
	protected Float temperature;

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

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Integer getNext_step_id() {
		return next_step_id;
	}

	public void setNext_step_id(Integer next_step_id) {
		this.next_step_id = next_step_id;
	}

	public String getProtein_location() {
		return protein_location;
	}

	public void setProtein_location(String protein_location) {
		this.protein_location = protein_location;
	}

	public Float getProtein_volume() {
		return protein_volume;
	}

	public void setProtein_volume(Float protein_volume) {
		this.protein_volume = protein_volume;
	}

	public Float getProtein_yield() {
		return protein_yield;
	}

	public void setProtein_yield(Float protein_yield) {
		this.protein_yield = protein_yield;
	}

	public String getProtein_yield_method() {
		return protein_yield_method;
	}

	public void setProtein_yield_method(String protein_yield_method) {
		this.protein_yield_method = protein_yield_method;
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

	public Float getTemperature() {
		return temperature;
	}

	/**
	 * Assigns without range checks, so negative, infinite or NaN temperatures are stored.
	 */
	public void setTemperature(Float temperature) {
		this.temperature = temperature;
	}

}
