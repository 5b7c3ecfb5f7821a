/*
 * Holds one phasing_MAD_expt record in six Float fields, a String id_ and an Integer number_clust,
 * with plain accessors that store and return values unchecked.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MAD_expt category, each null until set.
 */
public class Phasing_MAD_expt {
	protected Float R_normal_all;
	protected Float R_normal_anom_scat;
	/**
	 * delta_phi, delta_delta_phi and delta_phi_sigma are three separate Floats; none is computed
	 * from the others.
	 */
	protected Float delta_delta_phi;
	protected Float delta_phi;
	protected Float delta_phi_sigma;
	protected String id_;
	protected Float mean_fom;
	/**
	 * Not counted from any Phasing_MAD_clust objects; it holds only what was set, so it stays null
	 * even if three clusters exist.
	 */
	protected Integer number_clust;

	public Float getR_normal_all() {
		return R_normal_all;
	}

	public void setR_normal_all(Float R_normal_all) {
		this.R_normal_all = R_normal_all;
	}

	public Float getR_normal_anom_scat() {
		return R_normal_anom_scat;
	}

	public void setR_normal_anom_scat(Float R_normal_anom_scat) {
		this.R_normal_anom_scat = R_normal_anom_scat;
	}

	public Float getDelta_delta_phi() {
		return delta_delta_phi;
	}

	public void setDelta_delta_phi(Float delta_delta_phi) {
		this.delta_delta_phi = delta_delta_phi;
	}

	public Float getDelta_phi() {
		return delta_phi;
	}

	public void setDelta_phi(Float delta_phi) {
		this.delta_phi = delta_phi;
	}

	public Float getDelta_phi_sigma() {
		return delta_phi_sigma;
	}

	public void setDelta_phi_sigma(Float delta_phi_sigma) {
		this.delta_phi_sigma = delta_phi_sigma;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	/**
	 * Returns null when unset; a stored 0.5 reads back exactly, since it is representable in
	 * binary.
	 */
	public Float getMean_fom() {
		return mean_fom;
	}

	public void setMean_fom(Float mean_fom) {
		this.mean_fom = mean_fom;
	}

	public Integer getNumber_clust() {
		return number_clust;
	}

	public void setNumber_clust(Integer number_clust) {
		this.number_clust = number_clust;
	}

}
