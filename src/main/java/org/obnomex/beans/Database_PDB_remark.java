/*
 * Pairs an Integer id_ with a text string, and both accessors store and return values unchanged,
 * null included.
 */
package org.obnomex.beans;

public class Database_PDB_remark {
	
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
