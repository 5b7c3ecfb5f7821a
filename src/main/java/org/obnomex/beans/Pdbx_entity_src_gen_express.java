/*
 * Mutable holder of thirty-five fields: twenty-six String, seven Float and two Integer. Each field
 * has one getter and one setter that return and store the value unchanged, with no validation,
 * defaulting or copying, so a field stays null until set and calls may come in any order. No
 * method reads more than one field, so changing one setter never affects another property. Fields
 * are protected, so subclasses and classes in this package can assign them directly and skip the
 * setters.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_express category, each null until set.
 */
public class Pdbx_entity_src_gen_express {
	/**
	 * The field name starts with an upper-case letter followed by an underscore, so
	 * java.beans.Introspector derives the property name c_terminal_seq_tag from
	 * getC_terminal_seq_tag, not the field's own spelling; tools that bind by field name and tools
	 * that bind by bean property will therefore use different keys.
	 */
	protected String C_terminal_seq_tag;
	/**
	 * Same case as C_terminal_seq_tag: bean introspection reports this property as
	 * n_terminal_seq_tag.
	 */
	protected String N_terminal_seq_tag;
	protected String culture_additives;
	protected String culture_base_media;
	/**
	 * The three culture Float fields are independent; no volume, time or temperature is computed
	 * from another, and negative or NaN values are accepted as given.
	 */
	protected Float culture_temperature;
	protected Float culture_time;
	protected Float culture_volume;
	/**
	 * Text only: no parsing happens here, so a malformed date is stored without error.
	 */
	protected String date;
	protected String end_construct_id;
	protected String entity_id;
	protected String entry_id;
	protected String harvesting_details;
	protected String host_org_cell_line;
	protected String host_org_common_name;
	protected String host_org_culture_collection;
	protected String host_org_details;
	protected String host_org_scientific_name;
	protected String host_org_strain;
	/**
	 * Held as a String rather than a number, so leading zeros and non-digit text survive unchanged
	 * and no numeric range applies.
	 */
	protected String host_org_tax_id;
	protected String host_org_tissue;
	protected String host_org_variant;
	protected String inducer;
	/**
	 * Float keeps roughly seven significant digits; for example 0.1 is held as the nearest binary
	 * value, which prints as 0.1 but is not exact.
	 */
	protected Float inducer_concentration;
	protected String induction_details;
	protected Float induction_temperature;
	/**
	 * Not compared with culture_time or any other field; any Float, including null, is accepted.
	 */
	protected Float induction_timepoint;
	/**
	 * Stored as Float, not Integer, so fractional values are kept.
	 */
	protected Float multiplicity_of_infection;
	/**
	 * Boxed so it can be null; unboxing a null into an int throws NullPointerException. No link to
	 * step_id is enforced, so equal values are accepted.
	 */
	protected Integer next_step_id;
	protected String plasmid_id;
	protected String promoter_type;
	protected String robot_id;
	/**
	 * Same boxing rule as next_step_id: auto-unboxing while null throws NullPointerException.
	 */
	protected Integer step_id;
	protected String storage_details;
	protected String summary;
	protected String vector_type;

	public String getC_terminal_seq_tag() {
		return C_terminal_seq_tag;
	}

	/**
	 * Stores the reference as given; there is no null check or trimming.
	 */
	public void setC_terminal_seq_tag(String C_terminal_seq_tag) {
		this.C_terminal_seq_tag = C_terminal_seq_tag;
	}

	public String getN_terminal_seq_tag() {
		return N_terminal_seq_tag;
	}

	public void setN_terminal_seq_tag(String N_terminal_seq_tag) {
		this.N_terminal_seq_tag = N_terminal_seq_tag;
	}

	public String getCulture_additives() {
		return culture_additives;
	}

	public void setCulture_additives(String culture_additives) {
		this.culture_additives = culture_additives;
	}

	public String getCulture_base_media() {
		return culture_base_media;
	}

	public void setCulture_base_media(String culture_base_media) {
		this.culture_base_media = culture_base_media;
	}

	public Float getCulture_temperature() {
		return culture_temperature;
	}

	public void setCulture_temperature(Float culture_temperature) {
		this.culture_temperature = culture_temperature;
	}

	public Float getCulture_time() {
		return culture_time;
	}

	public void setCulture_time(Float culture_time) {
		this.culture_time = culture_time;
	}

	public Float getCulture_volume() {
		return culture_volume;
	}

	public void setCulture_volume(Float culture_volume) {
		this.culture_volume = culture_volume;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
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

	public String getHarvesting_details() {
		return harvesting_details;
	}

	public void setHarvesting_details(String harvesting_details) {
		this.harvesting_details = harvesting_details;
	}

	public String getHost_org_cell_line() {
		return host_org_cell_line;
	}

	public void setHost_org_cell_line(String host_org_cell_line) {
		this.host_org_cell_line = host_org_cell_line;
	}

	public String getHost_org_common_name() {
		return host_org_common_name;
	}

	public void setHost_org_common_name(String host_org_common_name) {
		this.host_org_common_name = host_org_common_name;
	}

	public String getHost_org_culture_collection() {
		return host_org_culture_collection;
	}

	public void setHost_org_culture_collection(String host_org_culture_collection) {
		this.host_org_culture_collection = host_org_culture_collection;
	}

	public String getHost_org_details() {
		return host_org_details;
	}

	public void setHost_org_details(String host_org_details) {
		this.host_org_details = host_org_details;
	}

	public String getHost_org_scientific_name() {
		return host_org_scientific_name;
	}

	public void setHost_org_scientific_name(String host_org_scientific_name) {
		this.host_org_scientific_name = host_org_scientific_name;
	}

	public String getHost_org_strain() {
		return host_org_strain;
	}

	public void setHost_org_strain(String host_org_strain) {
		this.host_org_strain = host_org_strain;
	}

	public String getHost_org_tax_id() {
		return host_org_tax_id;
	}

	public void setHost_org_tax_id(String host_org_tax_id) {
		this.host_org_tax_id = host_org_tax_id;
	}

	public String getHost_org_tissue() {
		return host_org_tissue;
	}

	public void setHost_org_tissue(String host_org_tissue) {
		this.host_org_tissue = host_org_tissue;
	}

	public String getHost_org_variant() {
		return host_org_variant;
	}

	public void setHost_org_variant(String host_org_variant) {
		this.host_org_variant = host_org_variant;
	}

	public String getInducer() {
		return inducer;
	}

	public void setInducer(String inducer) {
		this.inducer = inducer;
	}

	public Float getInducer_concentration() {
		return inducer_concentration;
	}

	public void setInducer_concentration(Float inducer_concentration) {
		this.inducer_concentration = inducer_concentration;
	}

	public String getInduction_details() {
		return induction_details;
	}

	public void setInduction_details(String induction_details) {
		this.induction_details = induction_details;
	}

	public Float getInduction_temperature() {
		return induction_temperature;
	}

	public void setInduction_temperature(Float induction_temperature) {
		this.induction_temperature = induction_temperature;
	}

	public Float getInduction_timepoint() {
		return induction_timepoint;
	}

	public void setInduction_timepoint(Float induction_timepoint) {
		this.induction_timepoint = induction_timepoint;
	}

	public Float getMultiplicity_of_infection() {
		return multiplicity_of_infection;
	}

	public void setMultiplicity_of_infection(Float multiplicity_of_infection) {
		this.multiplicity_of_infection = multiplicity_of_infection;
	}

	/**
	 * Returns the boxed value; callers comparing two Integer results with == compare references,
	 * which for values outside the cached range of -128 to 127 can be false even when the numbers
	 * match.
	 */
	public Integer getNext_step_id() {
		return next_step_id;
	}

	public void setNext_step_id(Integer next_step_id) {
		this.next_step_id = next_step_id;
	}

	public String getPlasmid_id() {
		return plasmid_id;
	}

	public void setPlasmid_id(String plasmid_id) {
		this.plasmid_id = plasmid_id;
	}

	public String getPromoter_type() {
		return promoter_type;
	}

	public void setPromoter_type(String promoter_type) {
		this.promoter_type = promoter_type;
	}

	public String getRobot_id() {
		return robot_id;
	}

	public void setRobot_id(String robot_id) {
		this.robot_id = robot_id;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public String getStorage_details() {
		return storage_details;
	}

	public void setStorage_details(String storage_details) {
		this.storage_details = storage_details;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getVector_type() {
		return vector_type;
	}

	public void setVector_type(String vector_type) {
		this.vector_type = vector_type;
	}

}
