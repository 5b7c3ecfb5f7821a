/*
 * Holds a view's id, site id, details and nine Float matrix entries as independent mutable
 * properties with no checks between them.
 */
package org.obnomex.beans;

/**
 * Items of the struct_site_view category, each null until set.
 */
public class Struct_site_view {
	protected String details;
	protected String id_;
	/**
	 * Nine separate boxed Float fields numbered 11 to 33; any mix of set and null entries is
	 * accepted, and nothing checks the values against each other.
	 */
	protected Float rot_matrix11;
	protected Float rot_matrix12;
	protected Float rot_matrix13;
	protected Float rot_matrix21;
	protected Float rot_matrix22;
	protected Float rot_matrix23;
	protected Float rot_matrix31;
	protected Float rot_matrix32;
	protected Float rot_matrix33;
	protected String site_id;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	/**
	 * Float keeps about seven significant digits, so a value like 0.123456789 reads back as about
	 * 0.12345679 once held here.
	 */
	public Float getRot_matrix11() {
		return rot_matrix11;
	}

	/**
	 * Stores the boxed value as given, null included; no range is enforced.
	 */
	public void setRot_matrix11(Float rot_matrix11) {
		this.rot_matrix11 = rot_matrix11;
	}

	public Float getRot_matrix12() {
		return rot_matrix12;
	}

	public void setRot_matrix12(Float rot_matrix12) {
		this.rot_matrix12 = rot_matrix12;
	}

	public Float getRot_matrix13() {
		return rot_matrix13;
	}

	public void setRot_matrix13(Float rot_matrix13) {
		this.rot_matrix13 = rot_matrix13;
	}

	public Float getRot_matrix21() {
		return rot_matrix21;
	}

	public void setRot_matrix21(Float rot_matrix21) {
		this.rot_matrix21 = rot_matrix21;
	}

	public Float getRot_matrix22() {
		return rot_matrix22;
	}

	public void setRot_matrix22(Float rot_matrix22) {
		this.rot_matrix22 = rot_matrix22;
	}

	public Float getRot_matrix23() {
		return rot_matrix23;
	}

	public void setRot_matrix23(Float rot_matrix23) {
		this.rot_matrix23 = rot_matrix23;
	}

	public Float getRot_matrix31() {
		return rot_matrix31;
	}

	public void setRot_matrix31(Float rot_matrix31) {
		this.rot_matrix31 = rot_matrix31;
	}

	public Float getRot_matrix32() {
		return rot_matrix32;
	}

	public void setRot_matrix32(Float rot_matrix32) {
		this.rot_matrix32 = rot_matrix32;
	}

	/**
	 * Returns null if unset; unboxing to float then throws NullPointerException.
	 */
	public Float getRot_matrix33() {
		return rot_matrix33;
	}

	public void setRot_matrix33(Float rot_matrix33) {
		this.rot_matrix33 = rot_matrix33;
	}

	public String getSite_id() {
		return site_id;
	}

	public void setSite_id(String site_id) {
		this.site_id = site_id;
	}

}
