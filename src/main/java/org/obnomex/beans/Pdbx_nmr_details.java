package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_details category, each null until set.
 */
public class Pdbx_nmr_details {
	protected String entry_id;
	/**
	 * The text is stored whole as given, with no length limit or trimming.
	 */
	protected String text;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
