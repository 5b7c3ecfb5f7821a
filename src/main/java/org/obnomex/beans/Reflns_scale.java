/*
 * Holds four reflns_scale values as plain getter and setter pairs, one String code and three Float
 * numbers, with no logic linking them.
 */
package org.obnomex.beans;

/**
 * Items of the reflns_scale category, each null until set.
 */
public class Reflns_scale {
	protected String group_code;
	/**
	 * The Float fields are boxed, so an unset item stays null; unboxing one to float before it is
	 * set throws NullPointerException.
	 */
	protected Float meas_F;
	protected Float meas_F_squared;
	protected Float meas_intensity;

	public String getGroup_code() {
		return group_code;
	}

	public void setGroup_code(String group_code) {
		this.group_code = group_code;
	}

	public Float getMeas_F() {
		return meas_F;
	}

	public void setMeas_F(Float meas_F) {
		this.meas_F = meas_F;
	}

	public Float getMeas_F_squared() {
		return meas_F_squared;
	}

	public void setMeas_F_squared(Float meas_F_squared) {
		this.meas_F_squared = meas_F_squared;
	}

	public Float getMeas_intensity() {
		return meas_intensity;
	}

	public void setMeas_intensity(Float meas_intensity) {
		this.meas_intensity = meas_intensity;
	}

}
