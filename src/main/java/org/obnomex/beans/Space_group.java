/*
 * Holds five space_group items, one Integer and four Strings, each set and read independently.
 */
package org.obnomex.beans;

/**
 * Items of the space_group category, each null until set.
 */
public class Space_group {
	/**
	 * IT_number is the only numeric item, a boxed Integer that stays null until set; nothing
	 * checks it against the name fields or crystal_system.
	 */
	protected Integer IT_number;
	protected String crystal_system;
	protected String id_;
	protected String name_H_M_alt;
	protected String name_Hall;

	public Integer getIT_number() {
		return IT_number;
	}

	public void setIT_number(Integer IT_number) {
		this.IT_number = IT_number;
	}

	public String getCrystal_system() {
		return crystal_system;
	}

	public void setCrystal_system(String crystal_system) {
		this.crystal_system = crystal_system;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getName_H_M_alt() {
		return name_H_M_alt;
	}

	public void setName_H_M_alt(String name_H_M_alt) {
		this.name_H_M_alt = name_H_M_alt;
	}

	public String getName_Hall() {
		return name_Hall;
	}

	public void setName_Hall(String name_Hall) {
		this.name_Hall = name_Hall;
	}

}
