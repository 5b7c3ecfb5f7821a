package org.obnomex.beans;

/**
 * Items of the atom_sites_footnote category, each null until set.
 */
public class Atom_sites_footnote {
	/**
	 * Both items are plain strings, null until set; id_ is not checked for uniqueness here.
	 */
	protected String id_;
	protected String text;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
