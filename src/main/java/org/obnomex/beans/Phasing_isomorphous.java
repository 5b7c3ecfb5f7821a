/*
 * Holds one phasing_isomorphous record as four nullable Strings, each with a plain getter and
 * setter and no checks.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_isomorphous category, each null until set.
 */
public class Phasing_isomorphous {
	protected String details;
	protected String entry_id;
	protected String method;
	protected String parent;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getParent() {
		return parent;
	}

	/**
	 * Stores the String as given; it is not resolved to or checked against any other record.
	 */
	public void setParent(String parent) {
		this.parent = parent;
	}

}
