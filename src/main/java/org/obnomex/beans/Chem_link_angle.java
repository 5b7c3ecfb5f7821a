/*
 * Describes an angle across a link: three atom ids, each paired with its own component id, plus an
 * angle value and a distance value, each with an _esd. Chem_comp_angle shares one comp_id across
 * its atoms, but here every atom carries its own component, so atoms from different components can
 * appear in one entry. All fields are nullable and set separately.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_angle category, each null until set.
 */
public class Chem_link_angle {
	/**
	 * atom_1_comp_id goes with atom_id_1, and so on by number. The setters do not require both
	 * halves of a pair to be set together, so one half can stay null.
	 */
	protected String atom_1_comp_id;
	protected String atom_2_comp_id;
	protected String atom_3_comp_id;
	protected String atom_id_1;
	protected String atom_id_2;
	protected String atom_id_3;
	/**
	 * link_id is a plain string and is not checked against any Chem_link id_.
	 */
	protected String link_id;
	protected Float value_angle;
	protected Float value_angle_esd;
	protected Float value_dist;
	protected Float value_dist_esd;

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

	public String getAtom_3_comp_id() {
		return atom_3_comp_id;
	}

	public void setAtom_3_comp_id(String atom_3_comp_id) {
		this.atom_3_comp_id = atom_3_comp_id;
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

	public String getAtom_id_3() {
		return atom_id_3;
	}

	public void setAtom_id_3(String atom_id_3) {
		this.atom_id_3 = atom_id_3;
	}

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
	}

	public Float getValue_angle() {
		return value_angle;
	}

	public void setValue_angle(Float value_angle) {
		this.value_angle = value_angle;
	}

	public Float getValue_angle_esd() {
		return value_angle_esd;
	}

	public void setValue_angle_esd(Float value_angle_esd) {
		this.value_angle_esd = value_angle_esd;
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

}
