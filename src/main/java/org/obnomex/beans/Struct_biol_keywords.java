package org.obnomex.beans;

/**
 * Items of the struct_biol_keywords category, each null until set.
 */
public class Struct_biol_keywords {
	protected String biol_id;
	/**
	 * Each instance holds a single text value; a second setText replaces the first.
	 */
	protected String text;

	public String getBiol_id() {
		return biol_id;
	}

	public void setBiol_id(String biol_id) {
		this.biol_id = biol_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
