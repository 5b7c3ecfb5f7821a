/*
 * Holds one phasing_set_refln record as eight nullable items: four Floats, three Integer indices
 * and one String set identifier. Each item has its own getter and setter, and none computes or
 * checks a value.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_set_refln category, each null until set.
 */
public class Phasing_set_refln {
	protected Float F_meas;
	protected Float F_meas_au;
	protected Float F_meas_sigma;
	protected Float F_meas_sigma_au;
	/**
	 * Indices are Integer, so negative values fit and an unset index reads as null, not 0.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	protected String set_id;

	public Float getF_meas() {
		return F_meas;
	}

	public void setF_meas(Float F_meas) {
		this.F_meas = F_meas;
	}

	public Float getF_meas_au() {
		return F_meas_au;
	}

	public void setF_meas_au(Float F_meas_au) {
		this.F_meas_au = F_meas_au;
	}

	public Float getF_meas_sigma() {
		return F_meas_sigma;
	}

	public void setF_meas_sigma(Float F_meas_sigma) {
		this.F_meas_sigma = F_meas_sigma;
	}

	public Float getF_meas_sigma_au() {
		return F_meas_sigma_au;
	}

	public void setF_meas_sigma_au(Float F_meas_sigma_au) {
		this.F_meas_sigma_au = F_meas_sigma_au;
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

	public String getSet_id() {
		return set_id;
	}

	/**
	 * Replaces the identifier without checking it against any phasing_set record.
	 */
	public void setSet_id(String set_id) {
		this.set_id = set_id;
	}

}
