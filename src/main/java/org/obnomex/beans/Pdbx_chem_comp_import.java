package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_import category, each null until set.
 */
public class Pdbx_chem_comp_import {
	/**
	 * Any string is accepted, including null and empty; nothing is trimmed.
	 */
	protected String comp_id;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

}
