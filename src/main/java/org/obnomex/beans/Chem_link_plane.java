/*
 * Holds one chem_link_plane record as mutable properties with plain getters and setters and no
 * checks. The implicit public no-argument constructor is its only constructor, and equals is
 * inherited from Object, so two records holding equal values still compare unequal.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_plane category, each null until set.
 */
public class Chem_link_plane {
	protected String id_;
	protected String link_id;
	/**
	 * Boxed Integer, so an absent count stays null; unboxing an unset value, as in int n =
	 * getNumber_atoms_all(), throws NullPointerException.
	 */
	protected Integer number_atoms_all;
	protected Integer number_atoms_nh;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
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
