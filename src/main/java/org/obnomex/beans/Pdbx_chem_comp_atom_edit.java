/*
 * Records one edit to an atom of a component: comp_id and atom_id, the edit_op, the edit_atom_id
 * and edit_atom_value it applies, and an ordinal. Each field is independent, so the code neither
 * checks edit_op against any set of operations nor applies the edit.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_atom_edit category, each null until set.
 */
public class Pdbx_chem_comp_atom_edit {
	protected String atom_id;
	protected String comp_id;
	protected String edit_atom_id;
	protected String edit_atom_value;
	/**
	 * edit_op is free text; no method interprets it.
	 */
	protected String edit_op;
	/**
	 * Integer, so null means unset; ordering or uniqueness of ordinals is left to the caller.
	 */
	protected Integer ordinal;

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

	public String getEdit_atom_id() {
		return edit_atom_id;
	}

	public void setEdit_atom_id(String edit_atom_id) {
		this.edit_atom_id = edit_atom_id;
	}

	public String getEdit_atom_value() {
		return edit_atom_value;
	}

	public void setEdit_atom_value(String edit_atom_value) {
		this.edit_atom_value = edit_atom_value;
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
