/*
 * Stores one pdbx_nmr_spectrometer record as four String items and one Float, each stored and
 * returned unchanged by its get and set pair and null until set.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_spectrometer category, each null until set.
 */
public class Pdbx_nmr_spectrometer {
	/**
	 * field_strength is boxed, so null means unset, and unboxing it into a float while it is null
	 * throws NullPointerException.
	 */
	protected Float field_strength;
	protected String manufacturer;
	protected String model;
	protected String spectrometer_id;
	protected String type;

	public Float getField_strength() {
		return field_strength;
	}

	public void setField_strength(Float field_strength) {
		this.field_strength = field_strength;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpectrometer_id() {
		return spectrometer_id;
	}

	public void setSpectrometer_id(String spectrometer_id) {
		this.spectrometer_id = spectrometer_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
