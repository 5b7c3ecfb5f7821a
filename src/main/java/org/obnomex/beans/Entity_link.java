/*
 * Holds two parallel groups of fields, suffixed _1 and _2, plus link_id and details. The class
 * neither orders nor compares the groups, so swapping them gives a different object that is
 * accepted just the same.
 */
package org.obnomex.beans;

/**
 * Items of the entity_link category, each null until set.
 */
public class Entity_link {
	protected String details;
	protected String entity_id_1;
	protected String entity_id_2;
	/**
	 * The sequence numbers are Integers that can be null independently of the entity ids. A link
	 * with entity_id_1 set and entity_seq_num_1 null is stored as is, and zero or negative numbers
	 * are not rejected.
	 */
	protected Integer entity_seq_num_1;
	protected Integer entity_seq_num_2;
	protected String link_id;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntity_id_1() {
		return entity_id_1;
	}

	public void setEntity_id_1(String entity_id_1) {
		this.entity_id_1 = entity_id_1;
	}

	public String getEntity_id_2() {
		return entity_id_2;
	}

	public void setEntity_id_2(String entity_id_2) {
		this.entity_id_2 = entity_id_2;
	}

	public Integer getEntity_seq_num_1() {
		return entity_seq_num_1;
	}

	public void setEntity_seq_num_1(Integer entity_seq_num_1) {
		this.entity_seq_num_1 = entity_seq_num_1;
	}

	public Integer getEntity_seq_num_2() {
		return entity_seq_num_2;
	}

	public void setEntity_seq_num_2(Integer entity_seq_num_2) {
		this.entity_seq_num_2 = entity_seq_num_2;
	}

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
	}

}
