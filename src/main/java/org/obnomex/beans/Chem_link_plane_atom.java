/*
 * Holds one chem_link_plane_atom record as three String properties whose setters store the given
 * reference unchanged, null included.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_plane_atom category, each null until set.
 */
public class Chem_link_plane_atom {
	protected String atom_comp_id;
	protected String atom_id;
	/**
	 * Kept as a plain String; nothing in this class checks it against any other record.
	 */
	protected String plane_id;

	public String getAtom_comp_id() {
		return atom_comp_id;
	}

	public void setAtom_comp_id(String atom_comp_id) {
		this.atom_comp_id = atom_comp_id;
	}

	public String getAtom_id() {
		return atom_id;
	}

	public void setAtom_id(String atom_id) {
		this.atom_id = atom_id;
	}

	public String getPlane_id() {
		return plane_id;
	}

	public void setPlane_id(String plane_id) {
		this.plane_id = plane_id;
	}

}
