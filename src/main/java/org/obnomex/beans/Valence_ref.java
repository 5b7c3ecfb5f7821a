package org.obnomex.beans;

/**
 * Items of the valence_ref category, each null until set.
 */
public class Valence_ref {
	protected String id_;
	/**
	 * A free String, stored as given; null until set.
	 */
	protected String reference;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

}
