/*
 * Holds one TLS group record: a begin and an end residue, each given by author and label chain and
 * sequence ids, together with a group id, the id of a refine TLS record and a free-text selection.
 * The fields are nullable and protected, and each is read or replaced through a paired accessor.
 * Nothing checks that the begin comes before the end or that refine_tls_id matches the id_ of any
 * Pdbx_refine_tls.
 */
package org.obnomex.beans;

/**
 * 
 * Class representing PDBx data for one Pdbx_refine_tls_group.
 */
public class Pdbx_refine_tls_group {
	
	
	//beg_auth_asym_id
	protected String beg_auth_asym_id;
	
	//beg_auth_seq_id
	protected String beg_auth_seq_id;
	
	//beg_label_asym_id
	protected String beg_label_asym_id;
	
	//beg_label_seq_id
	protected Integer beg_label_seq_id;
	
	//end_auth_asym_id
	protected String end_auth_asym_id;
	
	//end_auth_seq_id
	protected String end_auth_seq_id;
	
	//end_label_asym_id
	protected String end_label_asym_id;
	
	//end_label_seq_id
	protected Integer end_label_seq_id;
	
	//id
	protected String id_;
	
	//refine_tls_id
	protected String refine_tls_id;
	
	//selection
	protected String selection;

	public String getBeg_auth_asym_id() {
		return beg_auth_asym_id;
	}

	public void setBeg_auth_asym_id(String beg_auth_asym_id) {
		this.beg_auth_asym_id = beg_auth_asym_id;
	}

	/**
	 * Author sequence ids are Strings while label sequence ids are Integers, so the two numberings
	 * cannot be compared without converting one.
	 */
	public String getBeg_auth_seq_id() {
		return beg_auth_seq_id;
	}

	public void setBeg_auth_seq_id(String beg_auth_seq_id) {
		this.beg_auth_seq_id = beg_auth_seq_id;
	}

	public String getBeg_label_asym_id() {
		return beg_label_asym_id;
	}

	public void setBeg_label_asym_id(String beg_label_asym_id) {
		this.beg_label_asym_id = beg_label_asym_id;
	}

	/**
	 * Returns null until set, so unboxing it, for example to test a range, throws
	 * NullPointerException on an unfilled group.
	 */
	public Integer getBeg_label_seq_id() {
		return beg_label_seq_id;
	}

	public void setBeg_label_seq_id(Integer beg_label_seq_id) {
		this.beg_label_seq_id = beg_label_seq_id;
	}

	public String getEnd_auth_asym_id() {
		return end_auth_asym_id;
	}

	public void setEnd_auth_asym_id(String end_auth_asym_id) {
		this.end_auth_asym_id = end_auth_asym_id;
	}

	public String getEnd_auth_seq_id() {
		return end_auth_seq_id;
	}

	public void setEnd_auth_seq_id(String end_auth_seq_id) {
		this.end_auth_seq_id = end_auth_seq_id;
	}

	public String getEnd_label_asym_id() {
		return end_label_asym_id;
	}

	public void setEnd_label_asym_id(String end_label_asym_id) {
		this.end_label_asym_id = end_label_asym_id;
	}

	public Integer getEnd_label_seq_id() {
		return end_label_seq_id;
	}

	/**
	 * Stores the end without comparing it to beg_label_seq_id; a begin of 10 and an end of 5 are
	 * both accepted.
	 */
	public void setEnd_label_seq_id(Integer end_label_seq_id) {
		this.end_label_seq_id = end_label_seq_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getRefine_tls_id() {
		return refine_tls_id;
	}

	/**
	 * Only the string is kept; no lookup against Pdbx_refine_tls is made, so an unknown id or null
	 * is accepted.
	 */
	public void setRefine_tls_id(String refine_tls_id) {
		this.refine_tls_id = refine_tls_id;
	}

	public String getSelection() {
		return selection;
	}

	/**
	 * The selection text is stored unparsed and is not checked against the begin and end fields.
	 */
	public void setSelection(String selection) {
		this.selection = selection;
	}

	
}
