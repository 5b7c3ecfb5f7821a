/*
 * Holds one citation_author record: citation_id, name and an Integer ordinal, each with a plain
 * getter and setter.
 */
package org.obnomex.beans;

/**
 * Items of the citation_author category, each null until set.
 */
public class Citation_author {
	protected String citation_id;
	protected String name;
	/**
	 * Nothing here checks ordinal for duplicates or gaps; ordering authors by it is up to the
	 * caller.
	 */
	protected Integer ordinal;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

}
