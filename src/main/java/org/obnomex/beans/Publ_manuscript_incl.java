/*
 * Carries one extra item for inclusion as four String fields, set and read through plain
 * accessors; all four start null and the setters apply no checks.
 */
package org.obnomex.beans;

/**
 * Additional information the author wishes to supply for inclusion in the publication
 */
public class Publ_manuscript_incl {

	/**
	 * entry_id is the only field this class shares by name with Publ, and the class holds no
	 * reference to a Publ instance.
	 */
	protected String entry_id;
	protected String extra_defn;
	protected String extra_info;
	protected String extra_item;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getExtra_defn() {
		return extra_defn;
	}

	public void setExtra_defn(String extra_defn) {
		this.extra_defn = extra_defn;
	}

	public String getExtra_info() {
		return extra_info;
	}

	public void setExtra_info(String extra_info) {
		this.extra_info = extra_info;
	}

	public String getExtra_item() {
		return extra_item;
	}

	public void setExtra_item(String extra_item) {
		this.extra_item = extra_item;
	}
}
