/*
 * Records an audit action for a component: comp_id, action_type, annotator and a java.util.Date,
 * each stored as given.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_audit category, each null until set.
 */
public class Pdbx_chem_comp_audit {
	protected String action_type;
	protected String annotator;
	protected String comp_id;
	protected java.util.Date date;

	public String getAction_type() {
		return action_type;
	}

	public void setAction_type(String action_type) {
		this.action_type = action_type;
	}

	public String getAnnotator() {
		return annotator;
	}

	public void setAnnotator(String annotator) {
		this.annotator = annotator;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public java.util.Date getDate() {
		return date;
	}

	/**
	 * Stores the caller's Date object itself, so calling setTime on it afterwards changes what
	 * getDate returns.
	 */
	public void setDate(java.util.Date date) {
		this.date = date;
	}

}
