/*
 * Holds three String items of one space_group_symop record, each set and read on its own.
 */
package org.obnomex.beans;

/**
 * Items of the space_group_symop category, each null until set.
 */
public class Space_group_symop {
	protected String id_;
	protected String operation_xyz;
	/**
	 * sg_id is stored as text and is not resolved against any Space_group instance here.
	 */
	protected String sg_id;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getOperation_xyz() {
		return operation_xyz;
	}

	public void setOperation_xyz(String operation_xyz) {
		this.operation_xyz = operation_xyz;
	}

	public String getSg_id() {
		return sg_id;
	}

	public void setSg_id(String sg_id) {
		this.sg_id = sg_id;
	}

}
