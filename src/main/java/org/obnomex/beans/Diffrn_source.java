/*
 * Holds the values of one record as a mutable bean whose getters return fields as stored and whose
 * setters overwrite them without checks. Float fields carry numbers and String fields carry text,
 * and any item not yet set reads as null. The protected fields are also reachable directly from
 * subclasses and from classes in the same package.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_source category, each null until set.
 */
public class Diffrn_source {
	/**
	 * current, power and voltage are separate Floats; none is derived from the others, so setting
	 * two of them does not fill in the third.
	 */
	protected Float current;
	protected String details;
	protected String diffrn_id;
	protected String pdbx_synchrotron_beamline;
	protected String pdbx_synchrotron_site;
	/**
	 * pdbx_wavelength and pdbx_wavelength_list are Strings, not numbers, so the text is kept
	 * exactly as given and any parsing into a numeric value is left to the caller.
	 */
	protected String pdbx_wavelength;
	protected String pdbx_wavelength_list;
	protected Float power;
	/**
	 * size is a String too, held verbatim with no unit or format imposed.
	 */
	protected String size;
	protected String source;
	/**
	 * take_off_angle is a Float stored as passed; no unit conversion or range limit is applied.
	 */
	protected Float take_off_angle;
	protected String target;
	protected String type;
	protected Float voltage;

	public Float getCurrent() {
		return current;
	}

	public void setCurrent(Float current) {
		this.current = current;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
	}

	public String getPdbx_synchrotron_beamline() {
		return pdbx_synchrotron_beamline;
	}

	public void setPdbx_synchrotron_beamline(String pdbx_synchrotron_beamline) {
		this.pdbx_synchrotron_beamline = pdbx_synchrotron_beamline;
	}

	public String getPdbx_synchrotron_site() {
		return pdbx_synchrotron_site;
	}

	public void setPdbx_synchrotron_site(String pdbx_synchrotron_site) {
		this.pdbx_synchrotron_site = pdbx_synchrotron_site;
	}

	public String getPdbx_wavelength() {
		return pdbx_wavelength;
	}

	public void setPdbx_wavelength(String pdbx_wavelength) {
		this.pdbx_wavelength = pdbx_wavelength;
	}

	public String getPdbx_wavelength_list() {
		return pdbx_wavelength_list;
	}

	public void setPdbx_wavelength_list(String pdbx_wavelength_list) {
		this.pdbx_wavelength_list = pdbx_wavelength_list;
	}

	public Float getPower() {
		return power;
	}

	public void setPower(Float power) {
		this.power = power;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Float getTake_off_angle() {
		return take_off_angle;
	}

	public void setTake_off_angle(Float take_off_angle) {
		this.take_off_angle = take_off_angle;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Float getVoltage() {
		return voltage;
	}

	public void setVoltage(Float voltage) {
		this.voltage = voltage;
	}

}
