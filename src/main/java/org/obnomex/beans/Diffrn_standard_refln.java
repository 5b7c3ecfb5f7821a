/*
 * Holds one record: code and diffrn_id as Strings plus three Integer index fields, each null until
 * its setter is called and returned unchanged by its getter.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_standard_refln category, each null until set.
 */
public class Diffrn_standard_refln {
	protected String code;
	protected String diffrn_id;
	/**
	 * The index fields are boxed, so a missing index (null) stays distinct from an index of 0;
	 * negative values are accepted as given.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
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

}
