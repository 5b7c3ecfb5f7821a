/*
 * Holds six struct_biol_gen items, five Strings and one Integer, each read and written through its
 * own getter and setter.
 */
package org.obnomex.beans;

/**
 * Items of the struct_biol_gen category, each null until set.
 */
public class Struct_biol_gen {
	/**
	 * asym_id and biol_id are stored as text only and are not resolved to other instances here.
	 */
	protected String asym_id;
	protected String biol_id;
	protected String details;
	/**
	 * pdbx_PDB_order is a boxed Integer; reading it into an int before it is set throws
	 * NullPointerException.
	 */
	protected Integer pdbx_PDB_order;
	/**
	 * pdbx_full_symmetry_operation and symmetry are separate Strings, so one is never derived from
	 * the other here.
	 */
	protected String pdbx_full_symmetry_operation;
	protected String symmetry;

	public String getAsym_id() {
		return asym_id;
	}

	public void setAsym_id(String asym_id) {
		this.asym_id = asym_id;
	}

	public String getBiol_id() {
		return biol_id;
	}

	public void setBiol_id(String biol_id) {
		this.biol_id = biol_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Integer getPdbx_PDB_order() {
		return pdbx_PDB_order;
	}

	public void setPdbx_PDB_order(Integer pdbx_PDB_order) {
		this.pdbx_PDB_order = pdbx_PDB_order;
	}

	public String getPdbx_full_symmetry_operation() {
		return pdbx_full_symmetry_operation;
	}

	public void setPdbx_full_symmetry_operation(String pdbx_full_symmetry_operation) {
		this.pdbx_full_symmetry_operation = pdbx_full_symmetry_operation;
	}

	public String getSymmetry() {
		return symmetry;
	}

	public void setSymmetry(String symmetry) {
		this.symmetry = symmetry;
	}

}
