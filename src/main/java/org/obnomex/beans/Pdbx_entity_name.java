/*
 * Holds one mutable record of three text values whose getters and setters store and return each
 * value unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_name category, each null until set.
 */
public class Pdbx_entity_name {
	protected String entity_id;
	protected String name;
	/**
	 * Any string is accepted, because no fixed list of types is enforced here.
	 */
	protected String name_type;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName_type() {
		return name_type;
	}

	public void setName_type(String name_type) {
		this.name_type = name_type;
	}

}
