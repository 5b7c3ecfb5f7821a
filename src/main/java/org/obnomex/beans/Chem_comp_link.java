/*
 * Holds a link_id with details and two component type strings, all starting as null. type_comp_1
 * and type_comp_2 are kept in the order set, so swapping them gives a different bean state.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_link category, each null until set.
 */
public class Chem_comp_link {
	protected String details;
	protected String link_id;
	protected String type_comp_1;
	protected String type_comp_2;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getLink_id() {
		return link_id;
	}

	public void setLink_id(String link_id) {
		this.link_id = link_id;
	}

	public String getType_comp_1() {
		return type_comp_1;
	}

	public void setType_comp_1(String type_comp_1) {
		this.type_comp_1 = type_comp_1;
	}

	public String getType_comp_2() {
		return type_comp_2;
	}

	public void setType_comp_2(String type_comp_2) {
		this.type_comp_2 = type_comp_2;
	}

}
