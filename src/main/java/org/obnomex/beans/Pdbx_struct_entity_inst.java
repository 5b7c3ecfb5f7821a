/*
 * Holds one pdbx_struct_entity_inst record in three String fields with plain accessors; nothing
 * checks that entity_id matches any other record.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_entity_inst category, each null until set.
 */
public class Pdbx_struct_entity_inst {
	protected String details;
	protected String entity_id;
	protected String id_;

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

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

}
