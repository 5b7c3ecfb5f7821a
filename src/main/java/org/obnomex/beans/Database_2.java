package org.obnomex.beans;

/**
 * Items of the database_2 category, each null until set.
 */
public class Database_2 {
	/**
	 * Both are free Strings; neither is checked against any list of databases.
	 */
	protected String database_code;
	protected String database_id;

	public String getDatabase_code() {
		return database_code;
	}

	public void setDatabase_code(String database_code) {
		this.database_code = database_code;
	}

	public String getDatabase_id() {
		return database_id;
	}

	public void setDatabase_id(String database_id) {
		this.database_id = database_id;
	}

}
