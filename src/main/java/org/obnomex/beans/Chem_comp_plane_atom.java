/*
 * Assigns an atom of component comp_id to the plane named by plane_id, with an optional Float
 * dist_esd. Callers must match plane_id to a Chem_comp_plane's id_ themselves, because nothing
 * here checks it.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_plane_atom category, each null until set.
 */
public class Chem_comp_plane_atom {
	protected String atom_id;
	protected String comp_id;
	protected Float dist_esd;
	protected String plane_id;

	public String getAtom_id() {
		return atom_id;
	}

	public void setAtom_id(String atom_id) {
		this.atom_id = atom_id;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public Float getDist_esd() {
		return dist_esd;
	}

	public void setDist_esd(Float dist_esd) {
		this.dist_esd = dist_esd;
	}

	public String getPlane_id() {
		return plane_id;
	}

	public void setPlane_id(String plane_id) {
		this.plane_id = plane_id;
	}

}
