/*
 * Holds one record's values: five String fields and one Integer field, each with a getter that
 * returns it as stored and a setter that replaces it without checks, so an unset item reads as
 * null.
 */
package org.obnomex.beans;

/**
 * Items of the em_2d_projection_selection category, each null until set.
 */
public class Em_2d_projection_selection {
	protected String citation_id;
	protected String details;
	protected String entry_id;
	protected String method;
	/**
	 * num_particles is boxed; unboxing the getter's result while it is null throws
	 * NullPointerException, so callers should test for null first.
	 */
	protected Integer num_particles;
	protected String software_name;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Integer getNum_particles() {
		return num_particles;
	}

	public void setNum_particles(Integer num_particles) {
		this.num_particles = num_particles;
	}

	public String getSoftware_name() {
		return software_name;
	}

	public void setSoftware_name(String software_name) {
		this.software_name = software_name;
	}

}
