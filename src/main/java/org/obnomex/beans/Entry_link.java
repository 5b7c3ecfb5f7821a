/*
 * Holds three String items of the entry_link category in mutable fields; each getter returns what
 * its setter last stored, or null, with no checks or conversion.
 */
package org.obnomex.beans;

/**
 * Items of the entry_link category, each null until set.
 */
public class Entry_link {
	protected String details;
	protected String entry_id;
	protected String id_;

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

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

}
