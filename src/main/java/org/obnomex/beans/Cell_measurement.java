/*
 * Stores pressure, temperature, a theta range, wavelength, a radiation string and a reflection
 * count as nullable boxed values, each set on its own. pressure and temp each have a separate _esd
 * field, and nothing keeps a value and its _esd in step.
 */
package org.obnomex.beans;

/**
 * Items of the cell_measurement category, each null until set.
 */
public class Cell_measurement {
	protected String entry_id;
	protected Float pressure;
	protected Float pressure_esd;
	protected String radiation;
	/**
	 * reflns_used is an Integer, so an unset count reads as null rather than 0. Unboxing it before
	 * setReflns_used is called throws NullPointerException.
	 */
	protected Integer reflns_used;
	protected Float temp;
	protected Float temp_esd;
	protected Float theta_max;
	protected Float theta_min;
	protected Float wavelength;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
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

	public String getRadiation() {
		return radiation;
	}

	public void setRadiation(String radiation) {
		this.radiation = radiation;
	}

	public Integer getReflns_used() {
		return reflns_used;
	}

	public void setReflns_used(Integer reflns_used) {
		this.reflns_used = reflns_used;
	}

	public Float getTemp() {
		return temp;
	}

	public void setTemp(Float temp) {
		this.temp = temp;
	}

	public Float getTemp_esd() {
		return temp_esd;
	}

	public void setTemp_esd(Float temp_esd) {
		this.temp_esd = temp_esd;
	}

	public Float getTheta_max() {
		return theta_max;
	}

	/**
	 * The two theta setters store their values independently, so a caller can set theta_max below
	 * theta_min and no error results.
	 */
	public void setTheta_max(Float theta_max) {
		this.theta_max = theta_max;
	}

	public Float getTheta_min() {
		return theta_min;
	}

	public void setTheta_min(Float theta_min) {
		this.theta_min = theta_min;
	}

	public Float getWavelength() {
		return wavelength;
	}

	public void setWavelength(Float wavelength) {
		this.wavelength = wavelength;
	}

}
