package org.obnomex.beans;

/**
 * Items of the chem_link category, each null until set.
 */
public class Chem_link {
	protected String details;
	/**
	 * The accessors are getId_ and setId_, so introspection reports this property as id_.
	 */
	protected String id_;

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

}
