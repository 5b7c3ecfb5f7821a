/*
 * Stores one record's values in protected fields behind plain get/set pairs that pass references
 * in and out without validation; Integer fields hold counts and Float fields hold numbers.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_standards category, each null until set.
 */
public class Diffrn_standards {
	/**
	 * decay_ keeps its trailing underscore in its accessors too, getDecay_ and setDecay_, so
	 * callers must use that exact spelling.
	 */
	protected Float decay_;
	protected String diffrn_id;
	/**
	 * interval_count is an Integer and interval_time a Float; neither setter ties one to the
	 * other, so either can be set alone.
	 */
	protected Integer interval_count;
	protected Float interval_time;
	protected Integer number;
	protected Float scale_sigma;
	protected Float scale_u;

	public Float getDecay_() {
		return decay_;
	}

	public void setDecay_(Float decay_) {
		this.decay_ = decay_;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
	}

	public Integer getInterval_count() {
		return interval_count;
	}

	public void setInterval_count(Integer interval_count) {
		this.interval_count = interval_count;
	}

	public Float getInterval_time() {
		return interval_time;
	}

	public void setInterval_time(Float interval_time) {
		this.interval_time = interval_time;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Float getScale_sigma() {
		return scale_sigma;
	}

	public void setScale_sigma(Float scale_sigma) {
		this.scale_sigma = scale_sigma;
	}

	public Float getScale_u() {
		return scale_u;
	}

	public void setScale_u(Float scale_u) {
		this.scale_u = scale_u;
	}

}
