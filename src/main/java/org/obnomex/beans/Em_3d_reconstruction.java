/*
 * Holds one record of a category as a mutable bean: three Float fields for numbers and the rest
 * Strings, with getters that return fields as stored and setters that overwrite them without
 * checks. An item never set stays null, and the protected fields can be read or written directly
 * by subclasses and classes in the same package.
 */
package org.obnomex.beans;

/**
 * Items of the em_3d_reconstruction category, each null until set.
 */
public class Em_3d_reconstruction {
	/**
	 * actual_pixel_size and nominal_pixel_size are held independently; neither is computed from
	 * the other, and a caller wanting their ratio must handle a null or zero nominal value itself,
	 * since dividing Float 1.0 by 0.0 gives Infinity rather than an error.
	 */
	protected Float actual_pixel_size;
	protected String citation_id;
	/**
	 * ctf_correction_method and magnification_calibration are Strings kept verbatim, with no list
	 * of allowed values checked.
	 */
	protected String ctf_correction_method;
	protected String details;
	protected String entry_id;
	protected String id_;
	protected String magnification_calibration;
	protected String method;
	protected Float nominal_pixel_size;
	/**
	 * resolution is a Float while resolution_method is free text; the setters do not require one
	 * to be set when the other is.
	 */
	protected Float resolution;
	protected String resolution_method;

	public Float getActual_pixel_size() {
		return actual_pixel_size;
	}

	public void setActual_pixel_size(Float actual_pixel_size) {
		this.actual_pixel_size = actual_pixel_size;
	}

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getCtf_correction_method() {
		return ctf_correction_method;
	}

	public void setCtf_correction_method(String ctf_correction_method) {
		this.ctf_correction_method = ctf_correction_method;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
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

	public String getMagnification_calibration() {
		return magnification_calibration;
	}

	public void setMagnification_calibration(String magnification_calibration) {
		this.magnification_calibration = magnification_calibration;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Float getNominal_pixel_size() {
		return nominal_pixel_size;
	}

	public void setNominal_pixel_size(Float nominal_pixel_size) {
		this.nominal_pixel_size = nominal_pixel_size;
	}

	public Float getResolution() {
		return resolution;
	}

	public void setResolution(Float resolution) {
		this.resolution = resolution;
	}

	public String getResolution_method() {
		return resolution_method;
	}

	public void setResolution_method(String resolution_method) {
		this.resolution_method = resolution_method;
	}

}
