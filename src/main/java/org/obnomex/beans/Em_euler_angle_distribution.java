/*
 * Stores alpha, beta and gamma as boxed Float values next to three String fields. Each setter
 * replaces its field without range checks, so a value such as 720.0 or -45.0 is kept as given.
 */
package org.obnomex.beans;

/**
 * Items of the em_euler_angle_distribution category, each null until set.
 */
public class Em_euler_angle_distribution {
	/**
	 * Float keeps single precision, so 0.1f reads back as the nearest float, which widens to
	 * 0.10000000149011612 as a double.
	 */
	protected Float alpha;
	protected Float beta;
	protected String details;
	protected String entry_id;
	protected Float gamma;
	protected String id_;

	public Float getAlpha() {
		return alpha;
	}

	public void setAlpha(Float alpha) {
		this.alpha = alpha;
	}

	public Float getBeta() {
		return beta;
	}

	public void setBeta(Float beta) {
		this.beta = beta;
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

	public Float getGamma() {
		return gamma;
	}

	public void setGamma(Float gamma) {
		this.gamma = gamma;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

}
