/*
 * Links one atom to the entry chir_id within component comp_id, with a nullable dev value. The ids
 * are plain strings, and no code checks that the referenced entries exist.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_chir_atom category, each null until set.
 */
public class Chem_comp_chir_atom {
	protected String atom_id;
	protected String chir_id;
	protected String comp_id;
	protected Float dev;

	public String getAtom_id() {
		return atom_id;
	}

	public void setAtom_id(String atom_id) {
		this.atom_id = atom_id;
	}

	public String getChir_id() {
		return chir_id;
	}

	public void setChir_id(String chir_id) {
		this.chir_id = chir_id;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public Float getDev() {
		return dev;
	}

	public void setDev(Float dev) {
		this.dev = dev;
	}

}
