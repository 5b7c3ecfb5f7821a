/*
 * Holds one record of the audit category as four nullable fields, each with a getter and a setter.
 */
package org.obnomex.beans;

/**
 * Items of the audit category, each null until set.
 */
public class Audit {
	protected java.util.Date creation_date;
	protected String creation_method;
	protected String revision_id;
	protected String update_record;

	public java.util.Date getCreation_date() {
		return creation_date;
	}

	/**
	 * The Date is stored by reference, so changing that Date object afterwards also changes what
	 * getCreation_date returns.
	 */
	public void setCreation_date(java.util.Date creation_date) {
		this.creation_date = creation_date;
	}

	public String getCreation_method() {
		return creation_method;
	}

	public void setCreation_method(String creation_method) {
		this.creation_method = creation_method;
	}

	public String getRevision_id() {
		return revision_id;
	}

	public void setRevision_id(String revision_id) {
		this.revision_id = revision_id;
	}

	public String getUpdate_record() {
		return update_record;
	}

	/**
	 * Passing null clears the item.
	 */
	public void setUpdate_record(String update_record) {
		this.update_record = update_record;
	}

}
