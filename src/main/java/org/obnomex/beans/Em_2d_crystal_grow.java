/*
 * Holds one record as a mutable bean: text items are Strings, numeric ones are Float or Integer,
 * and any item not yet set returns null from its getter. Setters assign the argument directly with
 * no parsing or checking, and the protected fields can also be reached from subclasses and package
 * classes without the accessors.
 */
package org.obnomex.beans;

/**
 * Items of the em_2d_crystal_grow category, each null until set.
 */
public class Em_2d_crystal_grow {
	protected String apparatus;
	protected String atmosphere;
	/**
	 * buffer_id and citation_id are plain Strings; nothing here resolves them to another object or
	 * checks that a matching record exists.
	 */
	protected String buffer_id;
	protected String citation_id;
	protected String details;
	/**
	 * id_ ends in an underscore, and so do its accessors getId_ and setId_.
	 */
	protected String id_;
	protected Float mean_2d_crystal_size;
	protected String method;
	/**
	 * number_2d_crystals is an Integer; a zero or negative count is accepted unchanged.
	 */
	protected Integer number_2d_crystals;
	/**
	 * The accessors for pH are getPH and setPH, with a capital P after get and set.
	 */
	protected Float pH;
	protected Float temp;
	/**
	 * time is a String, not a numeric or date type, so its text is kept exactly as supplied.
	 */
	protected String time;

	public String getApparatus() {
		return apparatus;
	}

	public void setApparatus(String apparatus) {
		this.apparatus = apparatus;
	}

	public String getAtmosphere() {
		return atmosphere;
	}

	public void setAtmosphere(String atmosphere) {
		this.atmosphere = atmosphere;
	}

	public String getBuffer_id() {
		return buffer_id;
	}

	public void setBuffer_id(String buffer_id) {
		this.buffer_id = buffer_id;
	}

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getMean_2d_crystal_size() {
		return mean_2d_crystal_size;
	}

	public void setMean_2d_crystal_size(Float mean_2d_crystal_size) {
		this.mean_2d_crystal_size = mean_2d_crystal_size;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Integer getNumber_2d_crystals() {
		return number_2d_crystals;
	}

	public void setNumber_2d_crystals(Integer number_2d_crystals) {
		this.number_2d_crystals = number_2d_crystals;
	}

	public Float getPH() {
		return pH;
	}

	public void setPH(Float pH) {
		this.pH = pH;
	}

	public Float getTemp() {
		return temp;
	}

	public void setTemp(Float temp) {
		this.temp = temp;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
