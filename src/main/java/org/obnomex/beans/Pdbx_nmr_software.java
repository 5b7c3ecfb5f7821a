/*
 * Holds one pdbx_nmr_software record as four String items, each stored and returned unchanged by
 * its get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_software category, each null until set.
 */
public class Pdbx_nmr_software {
	protected String authors;
	protected String classification;
	protected String name;
	/**
	 * version is plain text, so "10" sorts before "9" under compareTo.
	 */
	protected String version;

	public String getAuthors() {
		return authors;
	}

	public void setAuthors(String authors) {
		this.authors = authors;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
