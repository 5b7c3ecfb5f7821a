/*
 * Holds one phasing_MAD_ratio record: String clust_id and expt_id plus seven Floats. Accessors
 * only store and return values, so no ratio is computed from the wavelength or resolution fields.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MAD_ratio category, each null until set.
 */
public class Phasing_MAD_ratio {
	/**
	 * clust_id and expt_id are Strings of the same type as the id_ of Phasing_MAD_clust and
	 * Phasing_MAD_expt; nothing here looks those records up.
	 */
	protected String clust_id;
	/**
	 * Resolution bounds are separate Floats with no ordering check between them.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected String expt_id;
	protected Float ratio_one_wl;
	protected Float ratio_one_wl_centric;
	protected Float ratio_two_wl;
	/**
	 * wavelength_1 and wavelength_2 are independent; setting them in either order leaves
	 * ratio_two_wl unchanged.
	 */
	protected Float wavelength_1;
	protected Float wavelength_2;

	public String getClust_id() {
		return clust_id;
	}

	public void setClust_id(String clust_id) {
		this.clust_id = clust_id;
	}

	public Float getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Float d_res_high) {
		this.d_res_high = d_res_high;
	}

	public Float getD_res_low() {
		return d_res_low;
	}

	public void setD_res_low(Float d_res_low) {
		this.d_res_low = d_res_low;
	}

	public String getExpt_id() {
		return expt_id;
	}

	public void setExpt_id(String expt_id) {
		this.expt_id = expt_id;
	}

	public Float getRatio_one_wl() {
		return ratio_one_wl;
	}

	public void setRatio_one_wl(Float ratio_one_wl) {
		this.ratio_one_wl = ratio_one_wl;
	}

	public Float getRatio_one_wl_centric() {
		return ratio_one_wl_centric;
	}

	public void setRatio_one_wl_centric(Float ratio_one_wl_centric) {
		this.ratio_one_wl_centric = ratio_one_wl_centric;
	}

	public Float getRatio_two_wl() {
		return ratio_two_wl;
	}

	public void setRatio_two_wl(Float ratio_two_wl) {
		this.ratio_two_wl = ratio_two_wl;
	}

	public Float getWavelength_1() {
		return wavelength_1;
	}

	public void setWavelength_1(Float wavelength_1) {
		this.wavelength_1 = wavelength_1;
	}

	public Float getWavelength_2() {
		return wavelength_2;
	}

	public void setWavelength_2(Float wavelength_2) {
		this.wavelength_2 = wavelength_2;
	}

}
