/*
 * Holds one mutable record of eleven text values, each read back through its getter exactly as its
 * setter last stored it, since no setter checks, trims or converts its argument.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_construct category, each null until set.
 */
public class Pdbx_construct {
	protected String class_;
	/**
	 * Kept as plain text, and nothing here parses it, so sorting or comparing dates needs the
	 * caller to parse first.
	 */
	protected String date;
	protected String details;
	protected String entity_id;
	protected String entry_id;
	protected String id_;
	protected String name;
	protected String organisation;
	protected String robot_id;
	/**
	 * The whole value sits in one string, with no length limit or character check in this class.
	 */
	protected String seq;
	protected String type;

	public String getClass_() {
		return class_;
	}

	public void setClass_(String class_) {
		this.class_ = class_;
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

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganisation() {
		return organisation;
	}

	public void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	public String getRobot_id() {
		return robot_id;
	}

	public void setRobot_id(String robot_id) {
		this.robot_id = robot_id;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
