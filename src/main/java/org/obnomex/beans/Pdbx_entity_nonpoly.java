/*
 * Holds one mutable record of three text values; each setter stores its argument as given and each
 * getter returns it.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_nonpoly category, each null until set.
 */
public class Pdbx_entity_nonpoly {
	/**
	 * Stored exactly as passed, with no case folding, so "abc" and "ABC" stay distinct.
	 */
	protected String comp_id;
	protected String entity_id;
	protected String name;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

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

}
