/*
 * Describes one edit to a bond of a component: comp_id, the two atom ids, edit_op, edit_bond_value
 * and an ordinal. Each field is set separately, so the code does not require the two atom ids to
 * differ or the edit to be applied.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_bond_edit category, each null until set.
 */
public class Pdbx_chem_comp_bond_edit {
	/**
	 * atom_id_1 and atom_id_2 are independent Strings; order and distinctness are not checked.
	 */
	protected String atom_id_1;
	protected String atom_id_2;
	protected String comp_id;
	protected String edit_bond_value;
	protected String edit_op;
	/**
	 * Integer, so an unset ordinal reads back as null and unboxing it throws NullPointerException.
	 */
	protected Integer ordinal;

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

	public String getEdit_bond_value() {
		return edit_bond_value;
	}

	public void setEdit_bond_value(String edit_bond_value) {
		this.edit_bond_value = edit_bond_value;
	}

	public String getEdit_op() {
		return edit_op;
	}

	public void setEdit_op(String edit_op) {
		this.edit_op = edit_op;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

}
