package org.obnomex.beans;

/**
 * Items of the pdbx_audit category, each null until set.
 */
public class Pdbx_audit {
	/**
	 * current_version is kept as text, so ordering versions needs parsing first.
	 */
	protected String current_version;
	protected String entry_id;

	public String getCurrent_version() {
		return current_version;
	}

	public void setCurrent_version(String current_version) {
		this.current_version = current_version;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

}
