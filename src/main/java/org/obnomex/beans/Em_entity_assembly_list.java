/*
 * Holds one row's values as plain mutable fields, each read and written through its own getter and
 * setter with no validation and no link between fields. The setters are independent, so any order
 * of set calls ends in the same state.
 */
package org.obnomex.beans;

/**
 * Items of the em_entity_assembly_list category, each null until set.
 */
public class Em_entity_assembly_list {
	/**
	 * Both identifier fields hold String keys only, not references to other beans, so changing
	 * another object never changes these values.
	 */
	protected String entity_assembly_id;
	protected String entity_id;
	protected String id_;
	/**
	 * Boxed, so an unset value stays null, and unboxing it into an int throws
	 * NullPointerException. Negative numbers such as -1 are stored unchanged.
	 */
	protected Integer number_of_copies;
	protected String oligomeric_details;

	public String getEntity_assembly_id() {
		return entity_assembly_id;
	}

	public void setEntity_assembly_id(String entity_assembly_id) {
		this.entity_assembly_id = entity_assembly_id;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNumber_of_copies() {
		return number_of_copies;
	}

	public void setNumber_of_copies(Integer number_of_copies) {
		this.number_of_copies = number_of_copies;
	}

	public String getOligomeric_details() {
		return oligomeric_details;
	}

	public void setOligomeric_details(String oligomeric_details) {
		this.oligomeric_details = oligomeric_details;
	}

}
