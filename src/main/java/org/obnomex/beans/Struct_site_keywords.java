package org.obnomex.beans;

/**
 * Items of the struct_site_keywords category, each null until set.
 */
public class Struct_site_keywords {
	protected String site_id;
	/**
	 * A plain String, stored exactly as given; null when the item is absent.
	 */
	protected String text;

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
