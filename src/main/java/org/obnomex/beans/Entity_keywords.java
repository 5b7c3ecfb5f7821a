/*
 * Stores five Strings of one row. Unlike most beans here, it has no id_ field. Two instances with
 * identical values stay unequal under equals, because the identity equality of Object is inherited
 * unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the entity_keywords category, each null until set.
 */
public class Entity_keywords {
	protected String entity_id;
	/**
	 * pdbx_ec, pdbx_fragment and pdbx_mutation repeat field names found in Entity, but the two
	 * classes share no storage. Updating one never changes the other.
	 */
	protected String pdbx_ec;
	protected String pdbx_fragment;
	protected String pdbx_mutation;
	protected String text;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getPdbx_ec() {
		return pdbx_ec;
	}

	public void setPdbx_ec(String pdbx_ec) {
		this.pdbx_ec = pdbx_ec;
	}

	public String getPdbx_fragment() {
		return pdbx_fragment;
	}

	public void setPdbx_fragment(String pdbx_fragment) {
		this.pdbx_fragment = pdbx_fragment;
	}

	public String getPdbx_mutation() {
		return pdbx_mutation;
	}

	public void setPdbx_mutation(String pdbx_mutation) {
		this.pdbx_mutation = pdbx_mutation;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
