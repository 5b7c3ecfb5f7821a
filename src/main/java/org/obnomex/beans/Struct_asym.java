/*
 * Holds five struct_asym items, all Strings, each set and read independently.
 */
package org.obnomex.beans;

/**
 * Items of the struct_asym category, each null until set.
 */
public class Struct_asym {
	protected String details;
	protected String entity_id;
	protected String id_;
	/**
	 * pdbx_blank_PDB_chainid_flag is held as a String, not a Boolean, so whatever text is set
	 * comes back unchanged and no mapping to true or false happens here.
	 */
	protected String pdbx_blank_PDB_chainid_flag;
	/**
	 * pdbx_modified is likewise stored as raw text.
	 */
	protected String pdbx_modified;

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

	public String getPdbx_blank_PDB_chainid_flag() {
		return pdbx_blank_PDB_chainid_flag;
	}

	public void setPdbx_blank_PDB_chainid_flag(String pdbx_blank_PDB_chainid_flag) {
		this.pdbx_blank_PDB_chainid_flag = pdbx_blank_PDB_chainid_flag;
	}

	public String getPdbx_modified() {
		return pdbx_modified;
	}

	public void setPdbx_modified(String pdbx_modified) {
		this.pdbx_modified = pdbx_modified;
	}

}
