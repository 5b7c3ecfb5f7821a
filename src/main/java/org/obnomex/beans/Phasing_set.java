/*
 * Holds one phasing_set record as fifteen nullable items: ten Floats and five Strings. Each getter
 * returns its field and each setter replaces it without validation, so cell values, resolution
 * limits and radiation details can be set in any order and any may stay null.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_set category, each null until set.
 */
public class Phasing_set {
	/**
	 * The three angles are separate fields with no range check, so a value such as 200f or a
	 * negative angle is stored unchanged.
	 */
	protected Float cell_angle_alpha;
	protected Float cell_angle_beta;
	protected Float cell_angle_gamma;
	/**
	 * Cell lengths are stored independently; nothing rejects zero or negative values.
	 */
	protected Float cell_length_a;
	protected Float cell_length_b;
	protected Float cell_length_c;
	protected String detector_specific;
	protected String detector_type;
	/**
	 * The trailing underscore is part of the name, giving getId_ and setId_.
	 */
	protected String id_;
	protected Float pdbx_d_res_high;
	protected Float pdbx_d_res_low;
	protected String pdbx_temp_details;
	protected String radiation_source_specific;
	/**
	 * Float holds about seven significant digits, so a value such as 0.979183 may read back
	 * slightly different.
	 */
	protected Float radiation_wavelength;
	/**
	 * Stored as given, with no unit conversion; pdbx_temp_details is a separate free-text field.
	 */
	protected Float temp;

	public Float getCell_angle_alpha() {
		return cell_angle_alpha;
	}

	public void setCell_angle_alpha(Float cell_angle_alpha) {
		this.cell_angle_alpha = cell_angle_alpha;
	}

	public Float getCell_angle_beta() {
		return cell_angle_beta;
	}

	public void setCell_angle_beta(Float cell_angle_beta) {
		this.cell_angle_beta = cell_angle_beta;
	}

	public Float getCell_angle_gamma() {
		return cell_angle_gamma;
	}

	public void setCell_angle_gamma(Float cell_angle_gamma) {
		this.cell_angle_gamma = cell_angle_gamma;
	}

	public Float getCell_length_a() {
		return cell_length_a;
	}

	public void setCell_length_a(Float cell_length_a) {
		this.cell_length_a = cell_length_a;
	}

	public Float getCell_length_b() {
		return cell_length_b;
	}

	public void setCell_length_b(Float cell_length_b) {
		this.cell_length_b = cell_length_b;
	}

	public Float getCell_length_c() {
		return cell_length_c;
	}

	public void setCell_length_c(Float cell_length_c) {
		this.cell_length_c = cell_length_c;
	}

	public String getDetector_specific() {
		return detector_specific;
	}

	public void setDetector_specific(String detector_specific) {
		this.detector_specific = detector_specific;
	}

	public String getDetector_type() {
		return detector_type;
	}

	public void setDetector_type(String detector_type) {
		this.detector_type = detector_type;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getPdbx_d_res_high() {
		return pdbx_d_res_high;
	}

	public void setPdbx_d_res_high(Float pdbx_d_res_high) {
		this.pdbx_d_res_high = pdbx_d_res_high;
	}

	public Float getPdbx_d_res_low() {
		return pdbx_d_res_low;
	}

	public void setPdbx_d_res_low(Float pdbx_d_res_low) {
		this.pdbx_d_res_low = pdbx_d_res_low;
	}

	public String getPdbx_temp_details() {
		return pdbx_temp_details;
	}

	public void setPdbx_temp_details(String pdbx_temp_details) {
		this.pdbx_temp_details = pdbx_temp_details;
	}

	public String getRadiation_source_specific() {
		return radiation_source_specific;
	}

	public void setRadiation_source_specific(String radiation_source_specific) {
		this.radiation_source_specific = radiation_source_specific;
	}

	public Float getRadiation_wavelength() {
		return radiation_wavelength;
	}

	public void setRadiation_wavelength(Float radiation_wavelength) {
		this.radiation_wavelength = radiation_wavelength;
	}

	public Float getTemp() {
		return temp;
	}

	/**
	 * Last setter of the record; passing null clears the value.
	 */
	public void setTemp(Float temp) {
		this.temp = temp;
	}

}
