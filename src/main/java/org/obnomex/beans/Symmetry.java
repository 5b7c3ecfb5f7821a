/*
 * Holds space-group names, a table number, a cell setting and an entry id as independent mutable
 * properties.
 */
package org.obnomex.beans;

/**
 * Items of the symmetry category, each null until set.
 */
public class Symmetry {
	/**
	 * The field name starts with an upper-case letter, so its accessors are getInt_Tables_number
	 * and setInt_Tables_number.
	 */
	protected Integer Int_Tables_number;
	protected String cell_setting;
	protected String entry_id;
	protected String pdbx_full_space_group_name_H_M;
	/**
	 * Space-group names are held as unparsed text; nothing checks that the names or the number
	 * agree.
	 */
	protected String space_group_name_H_M;
	protected String space_group_name_Hall;

	public Integer getInt_Tables_number() {
		return Int_Tables_number;
	}

	/**
	 * The parameter shares the field's name, so the this. prefix is what makes the assignment
	 * reach the field.
	 */
	public void setInt_Tables_number(Integer Int_Tables_number) {
		this.Int_Tables_number = Int_Tables_number;
	}

	public String getCell_setting() {
		return cell_setting;
	}

	public void setCell_setting(String cell_setting) {
		this.cell_setting = cell_setting;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getPdbx_full_space_group_name_H_M() {
		return pdbx_full_space_group_name_H_M;
	}

	public void setPdbx_full_space_group_name_H_M(String pdbx_full_space_group_name_H_M) {
		this.pdbx_full_space_group_name_H_M = pdbx_full_space_group_name_H_M;
	}

	public String getSpace_group_name_H_M() {
		return space_group_name_H_M;
	}

	public void setSpace_group_name_H_M(String space_group_name_H_M) {
		this.space_group_name_H_M = space_group_name_H_M;
	}

	public String getSpace_group_name_Hall() {
		return space_group_name_Hall;
	}

	public void setSpace_group_name_Hall(String space_group_name_Hall) {
		this.space_group_name_Hall = space_group_name_Hall;
	}

}
