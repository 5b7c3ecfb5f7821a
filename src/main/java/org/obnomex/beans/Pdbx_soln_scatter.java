/*
 * Holds one pdbx_soln_scatter record as twenty-three nullable properties of String, Float and
 * Integer type, each with a getter that returns what its setter last stored. Value and _esd
 * companions, and the min and max radius fields, are independent fields with no ordering or
 * consistency check. Several fields named as lists are single Strings, so any splitting into items
 * is left to callers. Equality and hashing come from Object, so two records with equal values are
 * still distinct keys in a HashMap.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_soln_scatter category, each null until set.
 */
public class Pdbx_soln_scatter {
	protected String buffer_name;
	protected Float concentration_range;
	/**
	 * One String holds the whole list, and this class defines and applies no separator.
	 */
	protected String data_analysis_software_list;
	protected String data_reduction_software_list;
	protected String detector_specific;
	protected String detector_type;
	protected String entry_id;
	protected String id_;
	/**
	 * Max and min values are stored independently, so setting max to 10 and min to 20 is accepted
	 * without complaint.
	 */
	protected Float max_mean_cross_sectional_radii_gyration;
	protected Float max_mean_cross_sectional_radii_gyration_esd;
	/**
	 * A value and its _esd are set separately, and clearing one with null leaves the other.
	 */
	protected Float mean_guiner_radius;
	protected Float mean_guiner_radius_esd;
	protected Float min_mean_cross_sectional_radii_gyration;
	protected Float min_mean_cross_sectional_radii_gyration_esd;
	/**
	 * An Integer, so an unset count reads as null and unboxing it throws NullPointerException.
	 */
	protected Integer num_time_frames;
	/**
	 * Stored as text, so no numeric check or conversion applies.
	 */
	protected String protein_length;
	/**
	 * Introspection reports this as sample_pH, keeping the capital H because only the first
	 * character is lowered.
	 */
	protected Float sample_pH;
	/**
	 * Beamline, instrument, source class and source type are separate strings with no
	 * cross-checks.
	 */
	protected String source_beamline;
	protected String source_beamline_instrument;
	protected String source_class;
	protected String source_type;
	/**
	 * Any float is accepted, including negative values and NaN, and no unit conversion happens
	 * here.
	 */
	protected Float temperature;
	protected String type;

	public String getBuffer_name() {
		return buffer_name;
	}

	public void setBuffer_name(String buffer_name) {
		this.buffer_name = buffer_name;
	}

	public Float getConcentration_range() {
		return concentration_range;
	}

	public void setConcentration_range(Float concentration_range) {
		this.concentration_range = concentration_range;
	}

	public String getData_analysis_software_list() {
		return data_analysis_software_list;
	}

	public void setData_analysis_software_list(String data_analysis_software_list) {
		this.data_analysis_software_list = data_analysis_software_list;
	}

	public String getData_reduction_software_list() {
		return data_reduction_software_list;
	}

	public void setData_reduction_software_list(String data_reduction_software_list) {
		this.data_reduction_software_list = data_reduction_software_list;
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

	public Float getMax_mean_cross_sectional_radii_gyration() {
		return max_mean_cross_sectional_radii_gyration;
	}

	public void setMax_mean_cross_sectional_radii_gyration(Float max_mean_cross_sectional_radii_gyration) {
		this.max_mean_cross_sectional_radii_gyration = max_mean_cross_sectional_radii_gyration;
	}

	public Float getMax_mean_cross_sectional_radii_gyration_esd() {
		return max_mean_cross_sectional_radii_gyration_esd;
	}

	public void setMax_mean_cross_sectional_radii_gyration_esd(Float max_mean_cross_sectional_radii_gyration_esd) {
		this.max_mean_cross_sectional_radii_gyration_esd = max_mean_cross_sectional_radii_gyration_esd;
	}

	public Float getMean_guiner_radius() {
		return mean_guiner_radius;
	}

	public void setMean_guiner_radius(Float mean_guiner_radius) {
		this.mean_guiner_radius = mean_guiner_radius;
	}

	public Float getMean_guiner_radius_esd() {
		return mean_guiner_radius_esd;
	}

	public void setMean_guiner_radius_esd(Float mean_guiner_radius_esd) {
		this.mean_guiner_radius_esd = mean_guiner_radius_esd;
	}

	public Float getMin_mean_cross_sectional_radii_gyration() {
		return min_mean_cross_sectional_radii_gyration;
	}

	public void setMin_mean_cross_sectional_radii_gyration(Float min_mean_cross_sectional_radii_gyration) {
		this.min_mean_cross_sectional_radii_gyration = min_mean_cross_sectional_radii_gyration;
	}

	public Float getMin_mean_cross_sectional_radii_gyration_esd() {
		return min_mean_cross_sectional_radii_gyration_esd;
	}

	public void setMin_mean_cross_sectional_radii_gyration_esd(Float min_mean_cross_sectional_radii_gyration_esd) {
		this.min_mean_cross_sectional_radii_gyration_esd = min_mean_cross_sectional_radii_gyration_esd;
	}

	public Integer getNum_time_frames() {
		return num_time_frames;
	}

	public void setNum_time_frames(Integer num_time_frames) {
		this.num_time_frames = num_time_frames;
	}

	public String getProtein_length() {
		return protein_length;
	}

	public void setProtein_length(String protein_length) {
		this.protein_length = protein_length;
	}

	public Float getSample_pH() {
		return sample_pH;
	}

	public void setSample_pH(Float sample_pH) {
		this.sample_pH = sample_pH;
	}

	public String getSource_beamline() {
		return source_beamline;
	}

	public void setSource_beamline(String source_beamline) {
		this.source_beamline = source_beamline;
	}

	public String getSource_beamline_instrument() {
		return source_beamline_instrument;
	}

	public void setSource_beamline_instrument(String source_beamline_instrument) {
		this.source_beamline_instrument = source_beamline_instrument;
	}

	public String getSource_class() {
		return source_class;
	}

	public void setSource_class(String source_class) {
		this.source_class = source_class;
	}

	public String getSource_type() {
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}

	public Float getTemperature() {
		return temperature;
	}

	public void setTemperature(Float temperature) {
		this.temperature = temperature;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
