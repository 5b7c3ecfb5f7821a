/*
 * Holds an entry keyed by comp_id and id_ with a central atom id, a configuration string, two atom
 * counts, a volume flag and a volume value with its _esd. Each is nullable and set separately.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_chir category, each null until set.
 */
public class Chem_comp_chir {
	protected String atom_config;
	protected String atom_id;
	protected String comp_id;
	/**
	 * id_ is read and written only through getId_ and setId_, and the trailing underscore is part
	 * of those accessor names.
	 */
	protected String id_;
	/**
	 * number_atoms_all and number_atoms_nh are separate Integers, and no check keeps one at or
	 * above the other.
	 */
	protected Integer number_atoms_all;
	protected Integer number_atoms_nh;
	/**
	 * volume_flag is a free string and is never compared with volume_three here.
	 */
	protected String volume_flag;
	protected Float volume_three;
	protected Float volume_three_esd;

	public String getAtom_config() {
		return atom_config;
	}

	public void setAtom_config(String atom_config) {
		this.atom_config = atom_config;
	}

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

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNumber_atoms_all() {
		return number_atoms_all;
	}

	public void setNumber_atoms_all(Integer number_atoms_all) {
		this.number_atoms_all = number_atoms_all;
	}

	public Integer getNumber_atoms_nh() {
		return number_atoms_nh;
	}

	public void setNumber_atoms_nh(Integer number_atoms_nh) {
		this.number_atoms_nh = number_atoms_nh;
	}

	public String getVolume_flag() {
		return volume_flag;
	}

	public void setVolume_flag(String volume_flag) {
		this.volume_flag = volume_flag;
	}

	public Float getVolume_three() {
		return volume_three;
	}

	public void setVolume_three(Float volume_three) {
		this.volume_three = volume_three;
	}

	public Float getVolume_three_esd() {
		return volume_three_esd;
	}

	public void setVolume_three_esd(Float volume_three_esd) {
		this.volume_three_esd = volume_three_esd;
	}

}
