package org.obnomex.beans;

/**
 * Items of the geom category, each null until set.
 */
public class Geom {
	/**
	 * Both items are optional text and stay null until their setter runs.
	 */
	protected String details;
	protected String entry_id;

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

}
