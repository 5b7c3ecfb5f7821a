/*
 * Names four atom ids of one component under an id_ and holds no numeric value.
 * Chem_comp_tor_value carries the values under a tor_id, which a caller must match to this id_.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_tor category, each null until set.
 */
public class Chem_comp_tor {
	/**
	 * The atom ids are kept in the order set, and no code checks that all four differ.
	 */
	protected String atom_id_1;
	protected String atom_id_2;
	protected String atom_id_3;
	protected String atom_id_4;
	protected String comp_id;
	protected String id_;

	public String getAtom_id_1() {
		return atom_id_1;
	}

	public void setAtom_id_1(String atom_id_1) {
		this.atom_id_1 = atom_id_1;
	}

	public String getAtom_id_2() {
		return atom_id_2;
	}

	public void setAtom_id_2(String atom_id_2) {
		this.atom_id_2 = atom_id_2;
	}

	public String getAtom_id_3() {
		return atom_id_3;
	}

	public void setAtom_id_3(String atom_id_3) {
		this.atom_id_3 = atom_id_3;
	}

	public String getAtom_id_4() {
		return atom_id_4;
	}

	public void setAtom_id_4(String atom_id_4) {
		this.atom_id_4 = atom_id_4;
	}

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

}
