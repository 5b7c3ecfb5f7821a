/*
 * Keeps one pdbx_nmr_representative record as three String items, each stored and returned
 * unchanged by its get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_representative category, each null until set.
 */
public class Pdbx_nmr_representative {
	/**
	 * conformer_id is a String, so "10" and "9" compare by their characters, not by numeric value.
	 */
	protected String conformer_id;
	protected String entry_id;
	protected String selection_criteria;

	public String getConformer_id() {
		return conformer_id;
	}

	public void setConformer_id(String conformer_id) {
		this.conformer_id = conformer_id;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getSelection_criteria() {
		return selection_criteria;
	}

	public void setSelection_criteria(String selection_criteria) {
		this.selection_criteria = selection_criteria;
	}

}
