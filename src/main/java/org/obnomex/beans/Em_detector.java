/*
 * Holds one record of four String fields and one Float, with getters that return them as stored
 * and setters that overwrite them without checks.
 */
package org.obnomex.beans;

/**
 * Items of the em_detector category, each null until set.
 */
public class Em_detector {
	protected String details;
	/**
	 * detective_quantum_efficiency is a Float with no range check, so any value, including a
	 * negative number or NaN, is stored as passed.
	 */
	protected Float detective_quantum_efficiency;
	protected String entry_id;
	protected String id_;
	protected String type;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Float getDetective_quantum_efficiency() {
		return detective_quantum_efficiency;
	}

	public void setDetective_quantum_efficiency(Float detective_quantum_efficiency) {
		this.detective_quantum_efficiency = detective_quantum_efficiency;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
