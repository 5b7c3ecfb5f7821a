/*
 * Describes a bond across a link: two atom ids, each with its own component id, a distance with
 * its _esd and a bond order as text, all nullable and independent.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_bond category, each null until set.
 */
public class Chem_link_bond {
	/**
	 * Each component id pairs with the atom id of the same number. Reversing the atom order means
	 * swapping both pairs, because nothing here keeps them aligned.
	 */
	protected String atom_1_comp_id;
	protected String atom_2_comp_id;
	protected String atom_id_1;
	protected String atom_id_2;
	protected String link_id;
	protected Float value_dist;
	protected Float value_dist_esd;
	/**
	 * value_order is free text, accepted without parsing or range checks.
	 */
	protected String value_order;

	public String getAtom_1_comp_id() {
		return atom_1_comp_id;
	}

	public void setAtom_1_comp_id(String atom_1_comp_id) {
		this.atom_1_comp_id = atom_1_comp_id;
	}

	public String getAtom_2_comp_id() {
		return atom_2_comp_id;
	}

	public void setAtom_2_comp_id(String atom_2_comp_id) {
		this.atom_2_comp_id = atom_2_comp_id;
	}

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

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
	}

	public Float getValue_dist() {
		return value_dist;
	}

	public void setValue_dist(Float value_dist) {
		this.value_dist = value_dist;
	}

	public Float getValue_dist_esd() {
		return value_dist_esd;
	}

	public void setValue_dist_esd(Float value_dist_esd) {
		this.value_dist_esd = value_dist_esd;
	}

	public String getValue_order() {
		return value_order;
	}

	public void setValue_order(String value_order) {
		this.value_order = value_order;
	}

}
