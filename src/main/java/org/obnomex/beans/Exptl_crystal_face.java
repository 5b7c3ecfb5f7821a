/*
 * Holds one exptl_crystal_face record: a crystal_id String, four Float diffr fields, three Integer
 * index fields and a Float perp_dist, each null until its setter runs. Accessors only copy values
 * in and out.
 */
package org.obnomex.beans;

/**
 * Items of the exptl_crystal_face category, each null until set.
 */
public class Exptl_crystal_face {
	/**
	 * Held as plain text; no reference to an Exptl_crystal object is kept or resolved, so matching
	 * it to Exptl_crystal.id_ is left to callers.
	 */
	protected String crystal_id;
	protected Float diffr_chi;
	protected Float diffr_kappa;
	protected Float diffr_phi;
	protected Float diffr_psi;
	/**
	 * index_h, index_k and index_l are set one at a time, so a partly filled triple with null
	 * members is possible.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	protected Float perp_dist;

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public Float getDiffr_chi() {
		return diffr_chi;
	}

	public void setDiffr_chi(Float diffr_chi) {
		this.diffr_chi = diffr_chi;
	}

	public Float getDiffr_kappa() {
		return diffr_kappa;
	}

	public void setDiffr_kappa(Float diffr_kappa) {
		this.diffr_kappa = diffr_kappa;
	}

	public Float getDiffr_phi() {
		return diffr_phi;
	}

	public void setDiffr_phi(Float diffr_phi) {
		this.diffr_phi = diffr_phi;
	}

	public Float getDiffr_psi() {
		return diffr_psi;
	}

	public void setDiffr_psi(Float diffr_psi) {
		this.diffr_psi = diffr_psi;
	}

	public Integer getIndex_h() {
		return index_h;
	}

	public void setIndex_h(Integer index_h) {
		this.index_h = index_h;
	}

	public Integer getIndex_k() {
		return index_k;
	}

	public void setIndex_k(Integer index_k) {
		this.index_k = index_k;
	}

	public Integer getIndex_l() {
		return index_l;
	}

	public void setIndex_l(Integer index_l) {
		this.index_l = index_l;
	}

	public Float getPerp_dist() {
		return perp_dist;
	}

	public void setPerp_dist(Float perp_dist) {
		this.perp_dist = perp_dist;
	}

}
