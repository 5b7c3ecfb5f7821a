/*
 * Keeps one row's values as five String identifiers and two Float values. Each is set
 * independently with no checks.
 */
package org.obnomex.beans;

/**
 * Items of the em_sample_preparation category, each null until set.
 */
public class Em_sample_preparation {
	protected String _2d_crystal_grow_id;
	protected String buffer_id;
	protected String entry_id;
	protected String id_;
	/**
	 * setPh stores whatever Float it receives, including null, NaN or negative numbers.
	 */
	protected Float ph;
	protected Float sample_concentration;
	protected String support_id;

	/**
	 * The accessor names keep the field's leading underscore, so callers must write
	 * get_2d_crystal_grow_id and set_2d_crystal_grow_id exactly.
	 */
	public String get_2d_crystal_grow_id() {
		return _2d_crystal_grow_id;
	}

	public void set_2d_crystal_grow_id(String _2d_crystal_grow_id) {
		this._2d_crystal_grow_id = _2d_crystal_grow_id;
	}

	public String getBuffer_id() {
		return buffer_id;
	}

	public void setBuffer_id(String buffer_id) {
		this.buffer_id = buffer_id;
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

	public Float getPh() {
		return ph;
	}

	public void setPh(Float ph) {
		this.ph = ph;
	}

	public Float getSample_concentration() {
		return sample_concentration;
	}

	public void setSample_concentration(Float sample_concentration) {
		this.sample_concentration = sample_concentration;
	}

	public String getSupport_id() {
		return support_id;
	}

	public void setSupport_id(String support_id) {
		this.support_id = support_id;
	}

}
