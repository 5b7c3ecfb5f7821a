/*
 * Holds one pdbx_re_refinement record as three nullable text properties with plain accessors.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_re_refinement category, each null until set.
 */
public class Pdbx_re_refinement {
	/**
	 * Only the text is kept, and no check ties citation_id to any other record.
	 */
	protected String citation_id;
	protected String details;
	protected String entry_id;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

}
