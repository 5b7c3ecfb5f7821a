/*
 * Holds one record of the audit_conform category as three nullable Strings, each stored as given
 * with no check and read back unchanged through its getter.
 */
package org.obnomex.beans;

/**
 * Items of the audit_conform category, each null until set.
 */
public class Audit_conform {
	protected String dict_location;
	protected String dict_name;
	protected String dict_version;

	public String getDict_location() {
		return dict_location;
	}

	public void setDict_location(String dict_location) {
		this.dict_location = dict_location;
	}

	public String getDict_name() {
		return dict_name;
	}

	public void setDict_name(String dict_name) {
		this.dict_name = dict_name;
	}

	public String getDict_version() {
		return dict_version;
	}

	public void setDict_version(String dict_version) {
		this.dict_version = dict_version;
	}

}
