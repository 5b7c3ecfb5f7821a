/*
 * Holds one record of four String fields, each returned unchanged by its getter and replaced, null
 * included, by its setter.
 */
package org.obnomex.beans;

/**
 * Items of the em_3d_fitting_list category, each null until set.
 */
public class Em_3d_fitting_list {
	/**
	 * A Java identifier cannot begin with a digit; this field starts with an underscore, and its
	 * accessors are get_3d_fitting_id and set_3d_fitting_id, without the usual capital after get
	 * and set.
	 */
	protected String _3d_fitting_id;
	protected String id_;
	protected String pdb_chain_id;
	protected String pdb_entry_id;

	public String get_3d_fitting_id() {
		return _3d_fitting_id;
	}

	public void set_3d_fitting_id(String _3d_fitting_id) {
		this._3d_fitting_id = _3d_fitting_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdb_chain_id() {
		return pdb_chain_id;
	}

	public void setPdb_chain_id(String pdb_chain_id) {
		this.pdb_chain_id = pdb_chain_id;
	}

	public String getPdb_entry_id() {
		return pdb_entry_id;
	}

	public void setPdb_entry_id(String pdb_entry_id) {
		this.pdb_entry_id = pdb_entry_id;
	}

}
