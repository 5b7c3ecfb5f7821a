/*
 * Holds one reflection's three integer indices and a theta value, each boxed so that any of them
 * can be null on its own.
 */
package org.obnomex.beans;

/**
 * Items of the cell_measurement_refln category, each null until set.
 */
public class Cell_measurement_refln {
	/**
	 * Compare indices with equals, not ==. Integer caches only -128 to 127, so two boxes of 200
	 * may differ under == while equals holds.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	protected Float theta;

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

	public Float getTheta() {
		return theta;
	}

	public void setTheta(Float theta) {
		this.theta = theta;
	}

}
