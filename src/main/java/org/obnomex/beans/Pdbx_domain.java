package org.obnomex.beans;

/**
 * Items of the pdbx_domain category, each null until set.
 */
public class Pdbx_domain {
	protected String details;
	/**
	 * A String id, unlike the Integer id_ of some other beans here.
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
