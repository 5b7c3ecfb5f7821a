/*
 * Mutable record of fifteen fields, thirteen String and two Integer, reached through matching
 * get/set pairs; each getter returns whatever the paired setter last stored, or null if it was
 * never called. Setters do no checking, trimming or copying, so any value, including null or an
 * empty string, is kept as given. No method reads another field, so calls may come in any order.
 * Fields are protected, so subclasses and classes in this package can assign them directly and
 * bypass the setters.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_clone category, each null until set.
 */
public class Pdbx_entity_src_gen_clone {
	/**
	 * Kept as a String: no parsing or format check happens here, so any text, well-formed date or
	 * not, is stored unchanged.
	 */
	protected String date;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected String gene_insert_method;
	protected String marker;
	/**
	 * Boxed Integer, so null can mark an unset value; unboxing it into an int while null throws
	 * NullPointerException. Nothing ties it to step_id, so an equal or smaller value is accepted.
	 */
	protected Integer next_step_id;
	protected String purification_details;
	protected String robot_id;
	protected Integer step_id;
	protected String summary;
	protected String transformation_method;
	protected String vector_details;
	protected String vector_name;
	protected String verification_method;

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

	public String getGene_insert_method() {
		return gene_insert_method;
	}

	public void setGene_insert_method(String gene_insert_method) {
		this.gene_insert_method = gene_insert_method;
	}

	public String getMarker() {
		return marker;
	}

	public void setMarker(String marker) {
		this.marker = marker;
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

	public String getTransformation_method() {
		return transformation_method;
	}

	public void setTransformation_method(String transformation_method) {
		this.transformation_method = transformation_method;
	}

	public String getVector_details() {
		return vector_details;
	}

	public void setVector_details(String vector_details) {
		this.vector_details = vector_details;
	}

	public String getVector_name() {
		return vector_name;
	}

	public void setVector_name(String vector_name) {
		this.vector_name = vector_name;
	}

	public String getVerification_method() {
		return verification_method;
	}

	public void setVerification_method(String verification_method) {
		this.verification_method = verification_method;
	}

}
