package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_syn category, each null until set.
 */
public class Pdbx_entity_src_syn {
	/**
	 * Both items are text and stay null until their setters are called.
	 */
	protected String details;
	protected String entity_id;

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

}
