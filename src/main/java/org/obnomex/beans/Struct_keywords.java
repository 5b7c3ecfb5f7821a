/*
 * A mutable holder for three text items; each setter only stores its argument, so passing null
 * clears an item, and nothing is checked or trimmed.
 */
package org.obnomex.beans;

/**
 * Items of the struct_keywords category, each null until set.
 */
public class Struct_keywords {
	protected String entry_id;
	protected String pdbx_keywords;
	protected String text;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getPdbx_keywords() {
		return pdbx_keywords;
	}

	public void setPdbx_keywords(String pdbx_keywords) {
		this.pdbx_keywords = pdbx_keywords;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
