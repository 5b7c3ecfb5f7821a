/*
 * Holds five optional text values in protected String fields, each with a plain get/set pair.
 * Nothing is trimmed, validated or defaulted, so an empty string stays distinct from null, and a
 * value that was never set reads as null.
 */
package org.obnomex.beans;

/**
 * Items of the publ_body category, each null until set.
 */
public class Publ_body {
	protected String contents;
	protected String element;
	protected String format;
	protected String label;
	protected String title;

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getElement() {
		return element;
	}

	public void setElement(String element) {
		this.element = element;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
