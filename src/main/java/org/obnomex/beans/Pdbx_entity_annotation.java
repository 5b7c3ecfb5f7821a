/*
 * Holds one mutable record of four text values through accessors that neither validate nor
 * transform input.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_annotation category, each null until set.
 */
public class Pdbx_entity_annotation {
	protected String entity_id;
	protected String support;
	/**
	 * Held as one String, so long text is kept whole, without truncation or trimming.
	 */
	protected String text;
	protected String type;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getSupport() {
		return support;
	}

	public void setSupport(String support) {
		this.support = support;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
