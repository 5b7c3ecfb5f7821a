package org.obnomex.beans;

/**
 * Items of the ndb_original_ndb_coordinates category, each null until set.
 */
public class Ndb_original_ndb_coordinates {
	/**
	 * The whole section is held as one string and stored unchanged.
	 */
	protected String coord_section;

	public String getCoord_section() {
		return coord_section;
	}

	public void setCoord_section(String coord_section) {
		this.coord_section = coord_section;
	}

}
