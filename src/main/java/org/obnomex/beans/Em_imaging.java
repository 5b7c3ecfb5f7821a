/*
 * Collects twenty-nine values of one row as independent String, Float or Integer fields, each with
 * a getter and a setter that store and return the value unchanged. No field is derived from
 * another, and no setter checks a range. Pairs such as the defocus bounds, the tilt bounds and the
 * two recording temperatures can therefore hold a minimum larger than its maximum. Unset fields
 * read back as null, so callers that unbox must test for null first.
 */
package org.obnomex.beans;

/**
 * Items of the em_imaging category, each null until set.
 */
public class Em_imaging {
	/**
	 * A Float parameter needs a float argument, as in setAccelerating_voltage(300.0f), and the
	 * value is kept at single precision.
	 */
	protected Float accelerating_voltage;
	/**
	 * calibrated_magnification and nominal_magnification are separate Integers: setting one leaves
	 * the other untouched, and a fractional value cannot be stored here.
	 */
	protected Integer calibrated_magnification;
	protected String citation_id;
	/**
	 * date is kept as a String with no parsing, so any text is accepted. Ordering two dates with
	 * compareTo compares characters, not calendar values.
	 */
	protected String date;
	protected String details;
	protected Float detector_distance;
	/**
	 * detector_id, sample_support_id and scans_id hold String keys only. The bean keeps no
	 * reference to the rows they name, and nothing checks that such rows exist.
	 */
	protected String detector_id;
	protected Float electron_dose;
	protected String electron_source;
	protected String energy_filter;
	protected Float energy_window;
	protected String entry_id;
	protected String id_;
	protected String illumination_mode;
	protected String microscope_model;
	protected String mode;
	protected Float nominal_cs;
	/**
	 * The defocus bounds are set independently, so setting only one leaves the other null. Nothing
	 * checks that min is at most max: min 3.0 with max 1.5 is stored as is.
	 */
	protected Float nominal_defocus_max;
	protected Float nominal_defocus_min;
	protected Integer nominal_magnification;
	/**
	 * The recording temperature maximum and minimum follow the same rule, with no ordering check
	 * between them and no link to temperature.
	 */
	protected Float recording_temperature_maximum;
	protected Float recording_temperature_minimum;
	protected String sample_support_id;
	protected String scans_id;
	protected String specimen_holder_model;
	protected String specimen_holder_type;
	/**
	 * temperature is a value of its own, not computed from the recording minimum and maximum.
	 * Setting those two leaves it null.
	 */
	protected Float temperature;
	/**
	 * setTilt_angle_min(60f) followed by setTilt_angle_max(-60f) stores both values exactly as
	 * given.
	 */
	protected Float tilt_angle_max;
	protected Float tilt_angle_min;

	/**
	 * Returns the stored Float, possibly null. float v = getAccelerating_voltage() throws
	 * NullPointerException when nothing was set.
	 */
	public Float getAccelerating_voltage() {
		return accelerating_voltage;
	}

	public void setAccelerating_voltage(Float accelerating_voltage) {
		this.accelerating_voltage = accelerating_voltage;
	}

	public Integer getCalibrated_magnification() {
		return calibrated_magnification;
	}

	public void setCalibrated_magnification(Integer calibrated_magnification) {
		this.calibrated_magnification = calibrated_magnification;
	}

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Float getDetector_distance() {
		return detector_distance;
	}

	public void setDetector_distance(Float detector_distance) {
		this.detector_distance = detector_distance;
	}

	public String getDetector_id() {
		return detector_id;
	}

	public void setDetector_id(String detector_id) {
		this.detector_id = detector_id;
	}

	public Float getElectron_dose() {
		return electron_dose;
	}

	public void setElectron_dose(Float electron_dose) {
		this.electron_dose = electron_dose;
	}

	public String getElectron_source() {
		return electron_source;
	}

	public void setElectron_source(String electron_source) {
		this.electron_source = electron_source;
	}

	public String getEnergy_filter() {
		return energy_filter;
	}

	public void setEnergy_filter(String energy_filter) {
		this.energy_filter = energy_filter;
	}

	public Float getEnergy_window() {
		return energy_window;
	}

	public void setEnergy_window(Float energy_window) {
		this.energy_window = energy_window;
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

	public String getIllumination_mode() {
		return illumination_mode;
	}

	public void setIllumination_mode(String illumination_mode) {
		this.illumination_mode = illumination_mode;
	}

	public String getMicroscope_model() {
		return microscope_model;
	}

	public void setMicroscope_model(String microscope_model) {
		this.microscope_model = microscope_model;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Float getNominal_cs() {
		return nominal_cs;
	}

	public void setNominal_cs(Float nominal_cs) {
		this.nominal_cs = nominal_cs;
	}

	public Float getNominal_defocus_max() {
		return nominal_defocus_max;
	}

	public void setNominal_defocus_max(Float nominal_defocus_max) {
		this.nominal_defocus_max = nominal_defocus_max;
	}

	public Float getNominal_defocus_min() {
		return nominal_defocus_min;
	}

	public void setNominal_defocus_min(Float nominal_defocus_min) {
		this.nominal_defocus_min = nominal_defocus_min;
	}

	public Integer getNominal_magnification() {
		return nominal_magnification;
	}

	public void setNominal_magnification(Integer nominal_magnification) {
		this.nominal_magnification = nominal_magnification;
	}

	public Float getRecording_temperature_maximum() {
		return recording_temperature_maximum;
	}

	public void setRecording_temperature_maximum(Float recording_temperature_maximum) {
		this.recording_temperature_maximum = recording_temperature_maximum;
	}

	public Float getRecording_temperature_minimum() {
		return recording_temperature_minimum;
	}

	public void setRecording_temperature_minimum(Float recording_temperature_minimum) {
		this.recording_temperature_minimum = recording_temperature_minimum;
	}

	public String getSample_support_id() {
		return sample_support_id;
	}

	public void setSample_support_id(String sample_support_id) {
		this.sample_support_id = sample_support_id;
	}

	public String getScans_id() {
		return scans_id;
	}

	public void setScans_id(String scans_id) {
		this.scans_id = scans_id;
	}

	public String getSpecimen_holder_model() {
		return specimen_holder_model;
	}

	public void setSpecimen_holder_model(String specimen_holder_model) {
		this.specimen_holder_model = specimen_holder_model;
	}

	public String getSpecimen_holder_type() {
		return specimen_holder_type;
	}

	public void setSpecimen_holder_type(String specimen_holder_type) {
		this.specimen_holder_type = specimen_holder_type;
	}

	public Float getTemperature() {
		return temperature;
	}

	public void setTemperature(Float temperature) {
		this.temperature = temperature;
	}

	public Float getTilt_angle_max() {
		return tilt_angle_max;
	}

	public void setTilt_angle_max(Float tilt_angle_max) {
		this.tilt_angle_max = tilt_angle_max;
	}

	public Float getTilt_angle_min() {
		return tilt_angle_min;
	}

	public void setTilt_angle_min(Float tilt_angle_min) {
		this.tilt_angle_min = tilt_angle_min;
	}

}
