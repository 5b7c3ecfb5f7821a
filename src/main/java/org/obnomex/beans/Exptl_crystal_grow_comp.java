/*
 * Keeps the seven items of an exptl_crystal_grow_comp record, all as Strings that start null, and
 * its accessors store and return them unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the exptl_crystal_grow_comp category, each null until set.
 */
public class Exptl_crystal_grow_comp {
	/**
	 * conc and volume are Strings, not numbers, so units or ranges in them are kept as written and
	 * never checked.
	 */
	protected String conc;
	protected String crystal_id;
	protected String details;
	protected String id_;
	protected String name;
	/**
	 * sol_id and crystal_id are plain identifiers; no lookup of the records they name happens
	 * here.
	 */
	protected String sol_id;
	protected String volume;

	public String getConc() {
		return conc;
	}

	public void setConc(String conc) {
		this.conc = conc;
	}

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSol_id() {
		return sol_id;
	}

	public void setSol_id(String sol_id) {
		this.sol_id = sol_id;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

}
