/*
 * Holds one pdbx_version record: String details and entry_id, two Integer version parts and a
 * java.util.Date, all with plain accessors.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_version category, each null until set.
 */
public class Pdbx_version {
	protected String details;
	protected String entry_id;
	/**
	 * Major and minor are separate Integers, so version 2.10 is major 2, minor 10, and ranks above
	 * 2.9 only when compared part by part.
	 */
	protected Integer major_version;
	protected Integer minor_version;
	/**
	 * The getter returns the same mutable Date object that was set, so changing it through either
	 * reference changes this record.
	 */
	protected java.util.Date revision_date;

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

	public Integer getMajor_version() {
		return major_version;
	}

	public void setMajor_version(Integer major_version) {
		this.major_version = major_version;
	}

	public Integer getMinor_version() {
		return minor_version;
	}

	public void setMinor_version(Integer minor_version) {
		this.minor_version = minor_version;
	}

	public java.util.Date getRevision_date() {
		return revision_date;
	}

	public void setRevision_date(java.util.Date revision_date) {
		this.revision_date = revision_date;
	}

}
