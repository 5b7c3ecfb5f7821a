package org.obnomex.beans;

/**
 * Items of the atom_sites_alt_gen category, each null until set.
 */
public class Atom_sites_alt_gen {
	/**
	 * alt_id and ens_id are stored as given; nothing here checks that they refer to an existing
	 * record.
	 */
	protected String alt_id;
	protected String ens_id;

	public String getAlt_id() {
		return alt_id;
	}

	public void setAlt_id(String alt_id) {
		this.alt_id = alt_id;
	}

	public String getEns_id() {
		return ens_id;
	}

	public void setEns_id(String ens_id) {
		this.ens_id = ens_id;
	}

}
