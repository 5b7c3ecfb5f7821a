/*
 * Holds a term, subterm and type as plain Strings; each getter returns exactly what its setter
 * last stored, or null before any set.
 */
package org.obnomex.beans;

/**
 * Items of the journal_index category, each null until set.
 */
public class Journal_index {
	protected String subterm;
	protected String term;
	protected String type;

	public String getSubterm() {
		return subterm;
	}

	public void setSubterm(String subterm) {
		this.subterm = subterm;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
