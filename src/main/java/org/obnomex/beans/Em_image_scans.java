/*
 * Holds one row's values in nine protected fields, each with a getter and a setter that store and
 * return the reference unchanged. Because the fields are protected, subclasses and classes in
 * org.obnomex.beans can write them directly and skip the setters.
 */
package org.obnomex.beans;

/**
 * Items of the em_image_scans category, each null until set.
 */
public class Em_image_scans {
	protected String citation_id;
	protected String details;
	protected String entry_id;
	protected String id_;
	/**
	 * Both Integer fields accept any int, including 0 and negatives, because their setters perform
	 * no check.
	 */
	protected Integer number_digital_images;
	/**
	 * setOd_range(1.7) does not compile because a double does not box to Float, so pass 1.7f or
	 * Float.valueOf((float) 1.7). The same holds for sampling_size.
	 */
	protected Float od_range;
	protected Integer quant_bit_size;
	protected Float sampling_size;
	protected String scanner_model;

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

	public Integer getNumber_digital_images() {
		return number_digital_images;
	}

	public void setNumber_digital_images(Integer number_digital_images) {
		this.number_digital_images = number_digital_images;
	}

	public Float getOd_range() {
		return od_range;
	}

	public void setOd_range(Float od_range) {
		this.od_range = od_range;
	}

	public Integer getQuant_bit_size() {
		return quant_bit_size;
	}

	public void setQuant_bit_size(Integer quant_bit_size) {
		this.quant_bit_size = quant_bit_size;
	}

	public Float getSampling_size() {
		return sampling_size;
	}

	public void setSampling_size(Float sampling_size) {
		this.sampling_size = sampling_size;
	}

	public String getScanner_model() {
		return scanner_model;
	}

	public void setScanner_model(String scanner_model) {
		this.scanner_model = scanner_model;
	}

}
