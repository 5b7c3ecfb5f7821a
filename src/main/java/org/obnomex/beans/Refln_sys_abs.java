/*
 * Holds six optional values, three Float measures and three Integer indices, each with a plain
 * get/set pair; all of them start null.
 */
package org.obnomex.beans;

/**
 * Items of the refln_sys_abs category, each null until set.
 */
public class Refln_sys_abs {
	protected Float I;
	protected Float I_over_sigmaI;
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	protected Float sigmaI;

	public Float getI() {
		return I;
	}

	public void setI(Float I) {
		this.I = I;
	}

	public Float getI_over_sigmaI() {
		return I_over_sigmaI;
	}

	public void setI_over_sigmaI(Float I_over_sigmaI) {
		this.I_over_sigmaI = I_over_sigmaI;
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

	public Float getSigmaI() {
		return sigmaI;
	}

	public void setSigmaI(Float sigmaI) {
		this.sigmaI = sigmaI;
	}

}
