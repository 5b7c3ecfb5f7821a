package org.obnomex.beans;

/**
 * Items of the pdbx_database_remark category, each null until set.
 */
public class Pdbx_database_remark {
	/**
	 * Integer id; null until set, and unboxing null throws.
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
