/*
 * Holds one phasing_MAD_clust record: String expt_id and id_ plus an Integer number_set; unboxing
 * number_set while it is null throws NullPointerException.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MAD_clust category, each null until set.
 */
public class Phasing_MAD_clust {
	protected String expt_id;
	protected String id_;
	protected Integer number_set;

	public String getExpt_id() {
		return expt_id;
	}

	public void setExpt_id(String expt_id) {
		this.expt_id = expt_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNumber_set() {
		return number_set;
	}

	public void setNumber_set(Integer number_set) {
		this.number_set = number_set;
	}

}
