/*
 * Holds one diffrn_attenuator record: code and material Strings and a Float scale, set and read
 * without checks.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_attenuator category, each null until set.
 */
public class Diffrn_attenuator {
	protected String code;
	protected String material;
	/**
	 * No range check: zero, negative values and NaN are all stored as given.
	 */
	protected Float scale;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public Float getScale() {
		return scale;
	}

	public void setScale(Float scale) {
		this.scale = scale;
	}

}
