/*
 * Holds one chem_link_tor record as Strings: four atom identifiers, four matching comp identifiers
 * numbered 1 to 4, plus id_ and link_id. Each setter overwrites its own field with no validation,
 * so the four positions can be filled in any order and left partly null.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_tor category, each null until set.
 */
public class Chem_link_tor {
	/**
	 * The digit in the name is the only thing pairing atom_n_comp_id with atom_id_n; setting
	 * atom_id_2 leaves atom_2_comp_id as it was.
	 */
	protected String atom_1_comp_id;
	protected String atom_2_comp_id;
	protected String atom_3_comp_id;
	protected String atom_4_comp_id;
	protected String atom_id_1;
	protected String atom_id_2;
	protected String atom_id_3;
	protected String atom_id_4;
	/**
	 * Protected fields can also be written directly by subclasses and by classes in
	 * org.obnomex.beans, bypassing the setters.
	 */
	protected String id_;
	protected String link_id;

	public String getAtom_1_comp_id() {
		return atom_1_comp_id;
	}

	public void setAtom_1_comp_id(String atom_1_comp_id) {
		this.atom_1_comp_id = atom_1_comp_id;
	}

	public String getAtom_2_comp_id() {
		return atom_2_comp_id;
	}

	public void setAtom_2_comp_id(String atom_2_comp_id) {
		this.atom_2_comp_id = atom_2_comp_id;
	}

	public String getAtom_3_comp_id() {
		return atom_3_comp_id;
	}

	public void setAtom_3_comp_id(String atom_3_comp_id) {
		this.atom_3_comp_id = atom_3_comp_id;
	}

	public String getAtom_4_comp_id() {
		return atom_4_comp_id;
	}

	public void setAtom_4_comp_id(String atom_4_comp_id) {
		this.atom_4_comp_id = atom_4_comp_id;
	}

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

	public String getAtom_id_4() {
		return atom_id_4;
	}

	public void setAtom_id_4(String atom_id_4) {
		this.atom_id_4 = atom_id_4;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
	}

}
