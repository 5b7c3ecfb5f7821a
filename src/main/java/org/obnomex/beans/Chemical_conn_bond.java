/*
 * Holds one chemical_conn_bond record: two Integer atom fields and a type String, with plain
 * accessors.
 */
package org.obnomex.beans;

/**
 * Items of the chemical_conn_bond category, each null until set.
 */
public class Chemical_conn_bond {
	/**
	 * atom_1 and atom_2 are stored as given; no check keeps them distinct or non-null.
	 */
	protected Integer atom_1;
	protected Integer atom_2;
	protected String type;

	public Integer getAtom_1() {
		return atom_1;
	}

	public void setAtom_1(Integer atom_1) {
		this.atom_1 = atom_1;
	}

	public Integer getAtom_2() {
		return atom_2;
	}

	public void setAtom_2(Integer atom_2) {
		this.atom_2 = atom_2;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
