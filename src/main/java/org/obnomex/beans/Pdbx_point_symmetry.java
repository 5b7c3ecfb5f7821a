/*
 * Holds one pdbx_point_symmetry record as four nullable properties with plain accessors.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_point_symmetry category, each null until set.
 */
public class Pdbx_point_symmetry {
	/**
	 * Introspection names this property h_M_notation, because only names whose first two
	 * characters are both upper case keep their capital.
	 */
	protected String H_M_notation;
	protected String Schoenflies_symbol;
	/**
	 * An Integer, so an unset value reads as null, not 0.
	 */
	protected Integer circular_symmetry;
	protected String entry_id;

	public String getH_M_notation() {
		return H_M_notation;
	}

	public void setH_M_notation(String H_M_notation) {
		this.H_M_notation = H_M_notation;
	}

	public String getSchoenflies_symbol() {
		return Schoenflies_symbol;
	}

	public void setSchoenflies_symbol(String Schoenflies_symbol) {
		this.Schoenflies_symbol = Schoenflies_symbol;
	}

	public Integer getCircular_symmetry() {
		return circular_symmetry;
	}

	public void setCircular_symmetry(Integer circular_symmetry) {
		this.circular_symmetry = circular_symmetry;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

}
