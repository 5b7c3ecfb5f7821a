/*
 * Describes a bond between two atoms of one component. It holds their ids, flags, an ordinal, a
 * distance with its _esd and an order stored as text, all nullable and independent.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_bond category, each null until set.
 */
public class Chem_comp_bond {
	/**
	 * The two atom ids are kept in the order set. A bond given as A,B and another given as B,A
	 * give different field values, and nothing here merges them.
	 */
	protected String atom_id_1;
	protected String atom_id_2;
	protected String comp_id;
	protected String pdbx_aromatic_flag;
	protected Integer pdbx_ordinal;
	protected String pdbx_stereo_config;
	protected Float value_dist;
	protected Float value_dist_esd;
	/**
	 * value_order is a String rather than a number, so any text is accepted without parsing.
	 */
	protected String value_order;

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

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getPdbx_aromatic_flag() {
		return pdbx_aromatic_flag;
	}

	public void setPdbx_aromatic_flag(String pdbx_aromatic_flag) {
		this.pdbx_aromatic_flag = pdbx_aromatic_flag;
	}

	/**
	 * Returns null until setPdbx_ordinal is called, so unboxing it first throws
	 * NullPointerException.
	 */
	public Integer getPdbx_ordinal() {
		return pdbx_ordinal;
	}

	public void setPdbx_ordinal(Integer pdbx_ordinal) {
		this.pdbx_ordinal = pdbx_ordinal;
	}

	public String getPdbx_stereo_config() {
		return pdbx_stereo_config;
	}

	public void setPdbx_stereo_config(String pdbx_stereo_config) {
		this.pdbx_stereo_config = pdbx_stereo_config;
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
