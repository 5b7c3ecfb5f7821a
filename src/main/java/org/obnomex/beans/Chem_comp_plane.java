/*
 * Holds a plane entry keyed by comp_id and id_, with two atom counts as nullable Integers.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_plane category, each null until set.
 */
public class Chem_comp_plane {
	protected String comp_id;
	protected String id_;
	/**
	 * The counts are stored as given. Nothing ties them to how many Chem_comp_plane_atom objects
	 * carry a matching plane_id.
	 */
	protected Integer number_atoms_all;
	protected Integer number_atoms_nh;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNumber_atoms_all() {
		return number_atoms_all;
	}

	public void setNumber_atoms_all(Integer number_atoms_all) {
		this.number_atoms_all = number_atoms_all;
	}

	public Integer getNumber_atoms_nh() {
		return number_atoms_nh;
	}

	public void setNumber_atoms_nh(Integer number_atoms_nh) {
		this.number_atoms_nh = number_atoms_nh;
	}

}
