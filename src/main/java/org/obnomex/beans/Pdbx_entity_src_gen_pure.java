/*
 * Mutable holder of fifteen fields, nine String, four Float and two Integer, each with a getter
 * returning what the paired setter last stored, null before that. Unlike the lysis, fraction and
 * proteolysis holders it has no next_step_id or robot_id field. Nothing is validated or computed,
 * so protein_yield is not derived from protein_concentration and calls may come in any order.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_pure category, each null until set.
 */
public class Pdbx_entity_src_gen_pure {
	protected String conc_assay_method;
	protected String conc_details;
	protected String conc_device_id;
	protected String date;
	protected String entity_id;
	protected String entry_id;
	protected String product_id;
	protected Float protein_concentration;
	/**
	 * An Integer, so a count such as 4 fits but fractional values cannot; null marks it unset, and
	 * unboxing a null into int throws NullPointerException.
	 */
	protected Integer protein_oligomeric_state;
	/**
	 * No range check: the setter takes 0.95, 95 or a value above 100 alike, so the scale must be
	 * agreed by callers.
	 */
	protected Float protein_purity;
	protected Float protein_yield;
	/**
	 * Boxed like protein_oligomeric_state; check for null before unboxing.
	 */
	protected Integer step_id;
	protected String storage_buffer_id;
	/**
	 * Negative temperatures are stored as given; Float keeps about seven significant digits.
	 */
	protected Float storage_temperature;
	protected String summary;

	public String getConc_assay_method() {
		return conc_assay_method;
	}

	public void setConc_assay_method(String conc_assay_method) {
		this.conc_assay_method = conc_assay_method;
	}

	public String getConc_details() {
		return conc_details;
	}

	public void setConc_details(String conc_details) {
		this.conc_details = conc_details;
	}

	public String getConc_device_id() {
		return conc_device_id;
	}

	public void setConc_device_id(String conc_device_id) {
		this.conc_device_id = conc_device_id;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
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

	public String getProduct_id() {
		return product_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public Float getProtein_concentration() {
		return protein_concentration;
	}

	public void setProtein_concentration(Float protein_concentration) {
		this.protein_concentration = protein_concentration;
	}

	public Integer getProtein_oligomeric_state() {
		return protein_oligomeric_state;
	}

	/**
	 * Stores the reference without checks, so zero or negative counts are kept.
	 */
	public void setProtein_oligomeric_state(Integer protein_oligomeric_state) {
		this.protein_oligomeric_state = protein_oligomeric_state;
	}

	public Float getProtein_purity() {
		return protein_purity;
	}

	public void setProtein_purity(Float protein_purity) {
		this.protein_purity = protein_purity;
	}

	public Float getProtein_yield() {
		return protein_yield;
	}

	public void setProtein_yield(Float protein_yield) {
		this.protein_yield = protein_yield;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public String getStorage_buffer_id() {
		return storage_buffer_id;
	}

	public void setStorage_buffer_id(String storage_buffer_id) {
		this.storage_buffer_id = storage_buffer_id;
	}

	public Float getStorage_temperature() {
		return storage_temperature;
	}

	public void setStorage_temperature(Float storage_temperature) {
		this.storage_temperature = storage_temperature;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

}
