/*
 * Holds one mutable record of twenty-two values: thirteen strings, seven Float measurements and
 * two Integer step numbers. Each setter assigns its argument directly and each getter returns it,
 * with no unit handling, range checks or links between fields. A step_id and its next_step_id, or
 * a number and its method string, stay consistent only if the filling code keeps them so.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_chrom category, each null until set.
 */
public class Pdbx_entity_src_gen_chrom {
	/**
	 * A float keeps about seven significant decimal digits, so 4.123456789f reads back as roughly
	 * 4.123457, not the exact input.
	 */
	protected Float column_temperature;
	protected String column_type;
	/**
	 * No unit is stored with the number, and a zero or negative volume is kept as given.
	 */
	protected Float column_volume;
	protected String date;
	protected String elution_buffer_id;
	protected String elution_protocol;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected String equilibration_buffer_id;
	/**
	 * Unboxing while unset, as in float f = getFlow_rate(), throws NullPointerException.
	 */
	protected Float flow_rate;
	/**
	 * Nothing checks that next_step_id differs from step_id or names an existing step, so a value
	 * of 3 alongside step_id 3 is stored as is.
	 */
	protected Integer next_step_id;
	protected String post_treatment;
	protected String robot_id;
	protected String sample_conc_method;
	/**
	 * The number is separate from the string in sample_conc_method, and setting one does not touch
	 * the other.
	 */
	protected Float sample_concentration;
	protected String sample_prep_details;
	protected Float sample_volume;
	/**
	 * == on two boxed step numbers is only guaranteed to match equal values from -128 to 127, so
	 * equals is the reliable comparison.
	 */
	protected Integer step_id;
	/**
	 * Float.equals treats NaN as equal to NaN but 0.0f and -0.0f as different, unlike == on float
	 * values, which matters when comparing these fields.
	 */
	protected Float volume_pooled_fractions;
	protected String yield_method;
	/**
	 * Stored independently of volume_pooled_fractions and yield_method, because nothing here
	 * derives the yield from other fields.
	 */
	protected Float yield_pooled_fractions;

	public Float getColumn_temperature() {
		return column_temperature;
	}

	public void setColumn_temperature(Float column_temperature) {
		this.column_temperature = column_temperature;
	}

	public String getColumn_type() {
		return column_type;
	}

	public void setColumn_type(String column_type) {
		this.column_type = column_type;
	}

	public Float getColumn_volume() {
		return column_volume;
	}

	public void setColumn_volume(Float column_volume) {
		this.column_volume = column_volume;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getElution_buffer_id() {
		return elution_buffer_id;
	}

	public void setElution_buffer_id(String elution_buffer_id) {
		this.elution_buffer_id = elution_buffer_id;
	}

	public String getElution_protocol() {
		return elution_protocol;
	}

	public void setElution_protocol(String elution_protocol) {
		this.elution_protocol = elution_protocol;
	}

	public String getEnd_construct_id() {
		return end_construct_id;
	}

	public void setEnd_construct_id(String end_construct_id) {
		this.end_construct_id = end_construct_id;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getEquilibration_buffer_id() {
		return equilibration_buffer_id;
	}

	public void setEquilibration_buffer_id(String equilibration_buffer_id) {
		this.equilibration_buffer_id = equilibration_buffer_id;
	}

	public Float getFlow_rate() {
		return flow_rate;
	}

	public void setFlow_rate(Float flow_rate) {
		this.flow_rate = flow_rate;
	}

	public Integer getNext_step_id() {
		return next_step_id;
	}

	public void setNext_step_id(Integer next_step_id) {
		this.next_step_id = next_step_id;
	}

	public String getPost_treatment() {
		return post_treatment;
	}

	public void setPost_treatment(String post_treatment) {
		this.post_treatment = post_treatment;
	}

	public String getRobot_id() {
		return robot_id;
	}

	public void setRobot_id(String robot_id) {
		this.robot_id = robot_id;
	}

	public String getSample_conc_method() {
		return sample_conc_method;
	}

	public void setSample_conc_method(String sample_conc_method) {
		this.sample_conc_method = sample_conc_method;
	}

	public Float getSample_concentration() {
		return sample_concentration;
	}

	public void setSample_concentration(Float sample_concentration) {
		this.sample_concentration = sample_concentration;
	}

	public String getSample_prep_details() {
		return sample_prep_details;
	}

	public void setSample_prep_details(String sample_prep_details) {
		this.sample_prep_details = sample_prep_details;
	}

	public Float getSample_volume() {
		return sample_volume;
	}

	public void setSample_volume(Float sample_volume) {
		this.sample_volume = sample_volume;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public Float getVolume_pooled_fractions() {
		return volume_pooled_fractions;
	}

	public void setVolume_pooled_fractions(Float volume_pooled_fractions) {
		this.volume_pooled_fractions = volume_pooled_fractions;
	}

	public String getYield_method() {
		return yield_method;
	}

	public void setYield_method(String yield_method) {
		this.yield_method = yield_method;
	}

	public Float getYield_pooled_fractions() {
		return yield_pooled_fractions;
	}

	public void setYield_pooled_fractions(Float yield_pooled_fractions) {
		this.yield_pooled_fractions = yield_pooled_fractions;
	}

}
