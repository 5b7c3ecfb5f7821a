package org.obnomex.beans;

/**
 * Items of the audit_author category, each null until set.
 */
public class Audit_author {
	/**
	 * Both items are plain strings, null until set and stored as given.
	 */
	protected String address;
	protected String name;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
