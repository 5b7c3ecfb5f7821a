/*
 * Holds one mutable record of four text values through accessors that pass values through
 * unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_database_related category, each null until set.
 */
public class Pdbx_database_related {
	protected String content_type;
	/**
	 * db_id and db_name are independent, so setting one leaves the other as it was.
	 */
	protected String db_id;
	protected String db_name;
	protected String details;

	public String getContent_type() {
		return content_type;
	}

	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}

	public String getDb_id() {
		return db_id;
	}

	public void setDb_id(String db_id) {
		this.db_id = db_id;
	}

	public String getDb_name() {
		return db_name;
	}

	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

}
