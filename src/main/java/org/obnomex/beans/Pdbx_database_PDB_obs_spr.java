/*
 * Holds one mutable record of four text values whose setters store each argument untouched for the
 * getters to return.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_database_PDB_obs_spr category, each null until set.
 */
public class Pdbx_database_PDB_obs_spr {
	/**
	 * Held as text rather than a date type, so nothing is parsed or checked when it is set.
	 */
	protected String date;
	protected String id_;
	protected String pdb_id;
	protected String replace_pdb_id;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdb_id() {
		return pdb_id;
	}

	public void setPdb_id(String pdb_id) {
		this.pdb_id = pdb_id;
	}

	public String getReplace_pdb_id() {
		return replace_pdb_id;
	}

	public void setReplace_pdb_id(String replace_pdb_id) {
		this.replace_pdb_id = replace_pdb_id;
	}

}
