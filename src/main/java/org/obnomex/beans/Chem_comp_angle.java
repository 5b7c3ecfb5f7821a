/*
 * Describes an angle between three atoms of one component, given by their ids. It holds an angle
 * value and a distance value, each with an _esd, all nullable and set separately.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_angle category, each null until set.
 */
public class Chem_comp_angle {
	/**
	 * The three atom ids are kept in the order given. No code checks that they are distinct or
	 * that they belong to comp_id.
	 */
	protected String atom_id_1;
	protected String atom_id_2;
	protected String atom_id_3;
	protected String comp_id;
	protected Float value_angle;
	protected Float value_angle_esd;
	/**
	 * value_dist sits beside value_angle with no derivation between them, so either may be set
	 * while the other stays null.
	 */
	protected Float value_dist;
	protected Float value_dist_esd;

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

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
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
