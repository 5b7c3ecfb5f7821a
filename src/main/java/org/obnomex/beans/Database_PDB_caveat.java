package org.obnomex.beans;

/**
 * Items of the database_PDB_caveat category, each null until set.
 */
public class Database_PDB_caveat {
	/**
	 * Unlike most id_ fields in these beans, this one is an Integer, not a String.
	 */
	protected Integer id_;
	protected String text;

	public Integer getId_() {
		return id_;
	}

	public void setId_(Integer id_) {
		this.id_ = id_;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
