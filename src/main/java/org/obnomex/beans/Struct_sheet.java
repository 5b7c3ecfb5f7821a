/*
 * Holds the sheet-level items as independent mutable properties; each getter returns what its
 * setter last stored.
 */
package org.obnomex.beans;

/**
 * Items of the struct_sheet category, each null until set.
 */
public class Struct_sheet {
	protected String details;
	protected String id_;
	/**
	 * Boxed, so null means unset; nothing in this class ties the count to any range objects
	 * carrying the same sheet id.
	 */
	protected Integer number_strands;
	protected String type;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNumber_strands() {
		return number_strands;
	}

	public void setNumber_strands(Integer number_strands) {
		this.number_strands = number_strands;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
