/*
 * Holds one chemical record: text fields for names, sources and properties, and Float fields for
 * melting, decomposition and sublimation temperatures, several of which come as a value plus _esd,
 * _gt and _lt variants. The variants are independent fields; no method derives one from another or
 * checks that they agree, so melting_point_gt may be set above melting_point_lt and the object
 * keeps both. Every getter returns the field as stored, so null means the value was never set or
 * was set to null.
 */
package org.obnomex.beans;

/**
 * Items of the chemical category, each null until set.
 */
public class Chemical {
	/**
	 * Stored as free text; the setter accepts any String without checking it against a fixed list
	 * of values.
	 */
	protected String absolute_configuration;
	protected String compound_source;
	protected String entry_id;
	/**
	 * Plain Float, so a missing value stays null; auto-unboxing it, as in float t =
	 * getMelting_point(), throws NullPointerException when unset.
	 */
	protected Float melting_point;
	/**
	 * Separate from melting_point and melting_point_lt; setting this leaves both of them
	 * untouched.
	 */
	protected Float melting_point_gt;
	protected Float melting_point_lt;
	protected String name_common;
	protected String name_mineral;
	protected String name_structure_type;
	protected String name_systematic;
	/**
	 * Kept as a String rather than a number, so any sign or unit text stays exactly as given and
	 * no parsing happens here.
	 */
	protected String optical_rotation;
	protected String properties_biological;
	protected String properties_physical;
	/**
	 * Same layout as the sublimation group below: the value and its _esd, _gt and _lt siblings are
	 * four unrelated Floats that callers must keep consistent themselves.
	 */
	protected Float temperature_decomposition;
	/**
	 * A Float like the value beside it; 0.5f is stored exactly because it is a power of two, while
	 * 0.1f is only approximated.
	 */
	protected Float temperature_decomposition_esd;
	protected Float temperature_decomposition_gt;
	protected Float temperature_decomposition_lt;
	/**
	 * The setter does no range check, so Float.NaN, infinities and negative values are stored as
	 * given.
	 */
	protected Float temperature_sublimation;
	protected Float temperature_sublimation_esd;
	protected Float temperature_sublimation_gt;
	protected Float temperature_sublimation_lt;

	/**
	 * Returns the stored reference itself; Strings are immutable, so a caller cannot change this
	 * record's value through it.
	 */
	public String getAbsolute_configuration() {
		return absolute_configuration;
	}

	public void setAbsolute_configuration(String absolute_configuration) {
		this.absolute_configuration = absolute_configuration;
	}

	public String getCompound_source() {
		return compound_source;
	}

	public void setCompound_source(String compound_source) {
		this.compound_source = compound_source;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Float getMelting_point() {
		return melting_point;
	}

	public void setMelting_point(Float melting_point) {
		this.melting_point = melting_point;
	}

	public Float getMelting_point_gt() {
		return melting_point_gt;
	}

	public void setMelting_point_gt(Float melting_point_gt) {
		this.melting_point_gt = melting_point_gt;
	}

	public Float getMelting_point_lt() {
		return melting_point_lt;
	}

	public void setMelting_point_lt(Float melting_point_lt) {
		this.melting_point_lt = melting_point_lt;
	}

	public String getName_common() {
		return name_common;
	}

	public void setName_common(String name_common) {
		this.name_common = name_common;
	}

	public String getName_mineral() {
		return name_mineral;
	}

	public void setName_mineral(String name_mineral) {
		this.name_mineral = name_mineral;
	}

	public String getName_structure_type() {
		return name_structure_type;
	}

	public void setName_structure_type(String name_structure_type) {
		this.name_structure_type = name_structure_type;
	}

	public String getName_systematic() {
		return name_systematic;
	}

	public void setName_systematic(String name_systematic) {
		this.name_systematic = name_systematic;
	}

	public String getOptical_rotation() {
		return optical_rotation;
	}

	public void setOptical_rotation(String optical_rotation) {
		this.optical_rotation = optical_rotation;
	}

	public String getProperties_biological() {
		return properties_biological;
	}

	public void setProperties_biological(String properties_biological) {
		this.properties_biological = properties_biological;
	}

	public String getProperties_physical() {
		return properties_physical;
	}

	public void setProperties_physical(String properties_physical) {
		this.properties_physical = properties_physical;
	}

	public Float getTemperature_decomposition() {
		return temperature_decomposition;
	}

	public void setTemperature_decomposition(Float temperature_decomposition) {
		this.temperature_decomposition = temperature_decomposition;
	}

	public Float getTemperature_decomposition_esd() {
		return temperature_decomposition_esd;
	}

	public void setTemperature_decomposition_esd(Float temperature_decomposition_esd) {
		this.temperature_decomposition_esd = temperature_decomposition_esd;
	}

	public Float getTemperature_decomposition_gt() {
		return temperature_decomposition_gt;
	}

	public void setTemperature_decomposition_gt(Float temperature_decomposition_gt) {
		this.temperature_decomposition_gt = temperature_decomposition_gt;
	}

	public Float getTemperature_decomposition_lt() {
		return temperature_decomposition_lt;
	}

	public void setTemperature_decomposition_lt(Float temperature_decomposition_lt) {
		this.temperature_decomposition_lt = temperature_decomposition_lt;
	}

	public Float getTemperature_sublimation() {
		return temperature_sublimation;
	}

	public void setTemperature_sublimation(Float temperature_sublimation) {
		this.temperature_sublimation = temperature_sublimation;
	}

	public Float getTemperature_sublimation_esd() {
		return temperature_sublimation_esd;
	}

	public void setTemperature_sublimation_esd(Float temperature_sublimation_esd) {
		this.temperature_sublimation_esd = temperature_sublimation_esd;
	}

	public Float getTemperature_sublimation_gt() {
		return temperature_sublimation_gt;
	}

	public void setTemperature_sublimation_gt(Float temperature_sublimation_gt) {
		this.temperature_sublimation_gt = temperature_sublimation_gt;
	}

	public Float getTemperature_sublimation_lt() {
		return temperature_sublimation_lt;
	}

	public void setTemperature_sublimation_lt(Float temperature_sublimation_lt) {
		this.temperature_sublimation_lt = temperature_sublimation_lt;
	}

}
