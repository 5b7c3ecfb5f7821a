/*
 * Holds eleven row values, ten Strings and one Float, each written by its setter without checks
 * and read back unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the em_vitrification category, each null until set.
 */
public class Em_vitrification {
	protected String citation_id;
	protected String cryogen_name;
	protected String details;
	protected String entry_id;
	/**
	 * humidity is a String while temp is a Float. Text such as "95%" keeps its characters and
	 * needs parsing before any arithmetic, whereas temp can be unboxed directly once it is known
	 * to be non-null.
	 */
	protected String humidity;
	protected String id_;
	protected String instrument;
	protected String method;
	/**
	 * sample_preparation_id is a String, and nothing here checks that it matches the id_ of any
	 * Em_sample_preparation.
	 */
	protected String sample_preparation_id;
	/**
	 * Comparing two Float temps with == compares references. equals compares values and, unlike
	 * primitive ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
	 */
	protected Float temp;
	protected String time_resolved_state;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getCryogen_name() {
		return cryogen_name;
	}

	public void setCryogen_name(String cryogen_name) {
		this.cryogen_name = cryogen_name;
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

	public String getHumidity() {
		return humidity;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getSample_preparation_id() {
		return sample_preparation_id;
	}

	public void setSample_preparation_id(String sample_preparation_id) {
		this.sample_preparation_id = sample_preparation_id;
	}

	public Float getTemp() {
		return temp;
	}

	public void setTemp(Float temp) {
		this.temp = temp;
	}

	public String getTime_resolved_state() {
		return time_resolved_state;
	}

	public void setTime_resolved_state(String time_resolved_state) {
		this.time_resolved_state = time_resolved_state;
	}

}
