/*
 * Holds one component of a buffer: buffer_id, name, conc, conc_units, volume, isotopic_labeling,
 * details and id_, all Strings stored as given. Nothing ties buffer_id to any buffer object, so
 * the reference is only as valid as the caller makes it.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_buffer_components category, each null until set.
 */
public class Pdbx_buffer_components {
	protected String buffer_id;
	/**
	 * The concentration is kept as text, not a number, so no parsing or unit conversion happens
	 * and conc_units is a separate field that is set independently.
	 */
	protected String conc;
	protected String conc_units;
	protected String details;
	protected String id_;
	protected String isotopic_labeling;
	protected String name;
	/**
	 * volume is also a String, so any text is accepted and arithmetic needs the caller to parse it
	 * first.
	 */
	protected String volume;

	public String getBuffer_id() {
		return buffer_id;
	}

	public void setBuffer_id(String buffer_id) {
		this.buffer_id = buffer_id;
	}

	public String getConc() {
		return conc;
	}

	public void setConc(String conc) {
		this.conc = conc;
	}

	public String getConc_units() {
		return conc_units;
	}

	public void setConc_units(String conc_units) {
		this.conc_units = conc_units;
	}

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

	public String getIsotopic_labeling() {
		return isotopic_labeling;
	}

	public void setIsotopic_labeling(String isotopic_labeling) {
		this.isotopic_labeling = isotopic_labeling;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

}
