/*
 * Holds one record of three String fields, id_ among them with accessors getId_ and setId_; each
 * getter returns its field as stored and each setter replaces it, null included.
 */
package org.obnomex.beans;

/**
 * Items of the em_buffer category, each null until set.
 */
public class Em_buffer {
	protected String details;
	protected String id_;
	protected String name;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
