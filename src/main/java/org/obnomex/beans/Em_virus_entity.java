/*
 * Stores eleven String fields of one row, with no numeric or Boolean types, so every value goes in
 * and comes out as text. Setters store the given reference and getters return it. Null means the
 * field was never set or was cleared by passing null.
 */
package org.obnomex.beans;

/**
 * Items of the em_virus_entity category, each null until set.
 */
public class Em_virus_entity {
	protected String details;
	/**
	 * empty and enveloped are Strings, not Booleans, so the class imposes no fixed set of values.
	 * "yes", "YES" and "Y" are three distinct values under equals, and any reading of them as true
	 * or false falls to callers.
	 */
	protected String empty;
	/**
	 * entity_assembly_id holds a key only. No Em_entity_assembly_list object is referenced, so
	 * changing that bean never updates this one.
	 */
	protected String entity_assembly_id;
	protected String enveloped;
	/**
	 * ictvdb_id is a String, so leading zeros are kept: "007" stays distinct from "7".
	 */
	protected String ictvdb_id;
	protected String id_;
	/**
	 * The virus_host fields are independent, so setting one of them never fills another.
	 */
	protected String virus_host_category;
	protected String virus_host_growth_cell;
	protected String virus_host_species;
	protected String virus_isolate;
	protected String virus_type;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEmpty() {
		return empty;
	}

	public void setEmpty(String empty) {
		this.empty = empty;
	}

	public String getEntity_assembly_id() {
		return entity_assembly_id;
	}

	public void setEntity_assembly_id(String entity_assembly_id) {
		this.entity_assembly_id = entity_assembly_id;
	}

	public String getEnveloped() {
		return enveloped;
	}

	public void setEnveloped(String enveloped) {
		this.enveloped = enveloped;
	}

	public String getIctvdb_id() {
		return ictvdb_id;
	}

	public void setIctvdb_id(String ictvdb_id) {
		this.ictvdb_id = ictvdb_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getVirus_host_category() {
		return virus_host_category;
	}

	public void setVirus_host_category(String virus_host_category) {
		this.virus_host_category = virus_host_category;
	}

	public String getVirus_host_growth_cell() {
		return virus_host_growth_cell;
	}

	public void setVirus_host_growth_cell(String virus_host_growth_cell) {
		this.virus_host_growth_cell = virus_host_growth_cell;
	}

	public String getVirus_host_species() {
		return virus_host_species;
	}

	public void setVirus_host_species(String virus_host_species) {
		this.virus_host_species = virus_host_species;
	}

	public String getVirus_isolate() {
		return virus_isolate;
	}

	public void setVirus_isolate(String virus_isolate) {
		this.virus_isolate = virus_isolate;
	}

	public String getVirus_type() {
		return virus_type;
	}

	public void setVirus_type(String virus_type) {
		this.virus_type = virus_type;
	}

}
