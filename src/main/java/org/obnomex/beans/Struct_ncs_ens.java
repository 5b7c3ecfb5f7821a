/*
 * A mutable holder for three String items; getId_ and setId_ follow the id_ field's trailing
 * underscore, and each setter stores its argument with no check.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ncs_ens category, each null until set.
 */
public class Struct_ncs_ens {
	protected String details;
	protected String id_;
	protected String point_group;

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

	public String getPoint_group() {
		return point_group;
	}

	public void setPoint_group(String point_group) {
		this.point_group = point_group;
	}

}
