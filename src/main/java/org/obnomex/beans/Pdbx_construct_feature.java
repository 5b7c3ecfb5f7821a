/*
 * Holds one mutable record of two whole-number positions and five text values, each stored by its
 * setter as given and returned unchanged by its getter.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_construct_feature category, each null until set.
 */
public class Pdbx_construct_feature {
	protected String construct_id;
	protected String details;
	/**
	 * As a boxed Integer, reading it into an int, as in int e = getEnd_seq(), throws
	 * NullPointerException while unset, and nothing here requires it to be at or above start_seq.
	 */
	protected Integer end_seq;
	protected String entry_id;
	protected String id_;
	protected Integer start_seq;
	protected String type;

	public String getConstruct_id() {
		return construct_id;
	}

	public void setConstruct_id(String construct_id) {
		this.construct_id = construct_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Integer getEnd_seq() {
		return end_seq;
	}

	public void setEnd_seq(Integer end_seq) {
		this.end_seq = end_seq;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getStart_seq() {
		return start_seq;
	}

	public void setStart_seq(Integer start_seq) {
		this.start_seq = start_seq;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
