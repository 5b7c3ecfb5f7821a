/*
 * Holds one database_PDB_rev record: two java.util.Date fields, two Integer fields and four
 * Strings, with getters and setters that pass each value through unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the database_PDB_rev category, each null until set.
 */
public class Database_PDB_rev {
	protected String author_name;
	/**
	 * Getter and setter share the Date object itself, so calling setTime on a Date passed in or
	 * returned also changes this record's value.
	 */
	protected java.util.Date date;
	protected java.util.Date date_original;
	/**
	 * Integer, so any int or null is accepted; no set of allowed values is enforced here.
	 */
	protected Integer mod_type;
	protected Integer num;
	/**
	 * replaced_by and replaces are independent Strings; setting one does not update the other on
	 * this or any other record.
	 */
	protected String replaced_by;
	protected String replaces;
	protected String status;

	public String getAuthor_name() {
		return author_name;
	}

	public void setAuthor_name(String author_name) {
		this.author_name = author_name;
	}

	public java.util.Date getDate() {
		return date;
	}

	public void setDate(java.util.Date date) {
		this.date = date;
	}

	public java.util.Date getDate_original() {
		return date_original;
	}

	public void setDate_original(java.util.Date date_original) {
		this.date_original = date_original;
	}

	public Integer getMod_type() {
		return mod_type;
	}

	public void setMod_type(Integer mod_type) {
		this.mod_type = mod_type;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getReplaced_by() {
		return replaced_by;
	}

	public void setReplaced_by(String replaced_by) {
		this.replaced_by = replaced_by;
	}

	public String getReplaces() {
		return replaces;
	}

	public void setReplaces(String replaces) {
		this.replaces = replaces;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
