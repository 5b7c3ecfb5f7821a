/*
 * Holds one database_PDB_rev_record record with a details text, an Integer rev_num and a type
 * String.
 */
package org.obnomex.beans;

/**
 * Items of the database_PDB_rev_record category, each null until set.
 */
public class Database_PDB_rev_record {
	protected String details;
	/**
	 * Not checked against any Database_PDB_rev num; matching them is up to the caller.
	 */
	protected Integer rev_num;
	protected String type;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Integer getRev_num() {
		return rev_num;
	}

	public void setRev_num(Integer rev_num) {
		this.rev_num = rev_num;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
