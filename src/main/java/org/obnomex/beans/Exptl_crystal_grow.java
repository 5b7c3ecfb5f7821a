/*
 * Stores the exptl_crystal_grow items: twelve Strings and five Floats in protected fields, all
 * null until set. Each setter assigns its argument unchanged and each getter returns the field, so
 * the class does no parsing, unit handling or cross-field checks; free text and numbers are kept
 * exactly as the caller supplies them.
 */
package org.obnomex.beans;

/**
 * Items of the exptl_crystal_grow category, each null until set.
 */
public class Exptl_crystal_grow {
	protected String apparatus;
	protected String atmosphere;
	protected String crystal_id;
	protected String details;
	protected String method;
	protected String method_ref;
	/**
	 * pH is a Float while pdbx_pH_range is a String, so a range stays unparsed text and is never
	 * split to fill pH.
	 */
	protected Float pH;
	protected String pdbx_details;
	protected String pdbx_pH_range;
	/**
	 * pressure and pressure_esd, like temp and temp_esd, are separate fields that are set and
	 * cleared one by one.
	 */
	protected Float pressure;
	protected Float pressure_esd;
	protected String seeding;
	protected String seeding_ref;
	protected Float temp;
	protected String temp_details;
	protected Float temp_esd;
	/**
	 * Kept as text: no duration or date parsing happens here.
	 */
	protected String time;

	public String getApparatus() {
		return apparatus;
	}

	public void setApparatus(String apparatus) {
		this.apparatus = apparatus;
	}

	public String getAtmosphere() {
		return atmosphere;
	}

	public void setAtmosphere(String atmosphere) {
		this.atmosphere = atmosphere;
	}

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod_ref() {
		return method_ref;
	}

	public void setMethod_ref(String method_ref) {
		this.method_ref = method_ref;
	}

	public Float getPH() {
		return pH;
	}

	/**
	 * The accessor pair is named getPH and setPH, following the field pH with its first letter
	 * capitalised.
	 */
	public void setPH(Float pH) {
		this.pH = pH;
	}

	public String getPdbx_details() {
		return pdbx_details;
	}

	public void setPdbx_details(String pdbx_details) {
		this.pdbx_details = pdbx_details;
	}

	public String getPdbx_pH_range() {
		return pdbx_pH_range;
	}

	public void setPdbx_pH_range(String pdbx_pH_range) {
		this.pdbx_pH_range = pdbx_pH_range;
	}

	public Float getPressure() {
		return pressure;
	}

	public void setPressure(Float pressure) {
		this.pressure = pressure;
	}

	public Float getPressure_esd() {
		return pressure_esd;
	}

	public void setPressure_esd(Float pressure_esd) {
		this.pressure_esd = pressure_esd;
	}

	public String getSeeding() {
		return seeding;
	}

	public void setSeeding(String seeding) {
		this.seeding = seeding;
	}

	public String getSeeding_ref() {
		return seeding_ref;
	}

	public void setSeeding_ref(String seeding_ref) {
		this.seeding_ref = seeding_ref;
	}

	public Float getTemp() {
		return temp;
	}

	/**
	 * Accepts null to clear the value; temp_details is not touched.
	 */
	public void setTemp(Float temp) {
		this.temp = temp;
	}

	public String getTemp_details() {
		return temp_details;
	}

	public void setTemp_details(String temp_details) {
		this.temp_details = temp_details;
	}

	public Float getTemp_esd() {
		return temp_esd;
	}

	public void setTemp_esd(Float temp_esd) {
		this.temp_esd = temp_esd;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
