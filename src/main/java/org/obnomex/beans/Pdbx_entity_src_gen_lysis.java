/*
 * Mutable holder of thirteen fields, eight String, three Float and two Integer, read and written
 * only through paired getters and setters that pass values through unchanged. Nothing is validated
 * or shared between fields, so calls may come in any order and unset fields read null.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_lysis category, each null until set.
 */
public class Pdbx_entity_src_gen_lysis {
	/**
	 * Only an identifier string; the class does not look up or check any buffer with this id.
	 */
	protected String buffer_id;
	/**
	 * No range check: zero, negative or NaN volumes are stored as given.
	 */
	protected Float buffer_volume;
	protected String date;
	protected String details;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected String method;
	/**
	 * Unboxing a null next_step_id into an int throws NullPointerException, so check for null
	 * first.
	 */
	protected Integer next_step_id;
	protected String robot_id;
	protected Integer step_id;
	protected Float temperature;
	/**
	 * Float, so fractional durations are kept; units are not fixed by this class.
	 */
	protected Float time;

	public String getBuffer_id() {
		return buffer_id;
	}

	public void setBuffer_id(String buffer_id) {
		this.buffer_id = buffer_id;
	}

	public Float getBuffer_volume() {
		return buffer_volume;
	}

	public void setBuffer_volume(Float buffer_volume) {
		this.buffer_volume = buffer_volume;
	}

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
