/*
 * Holds one record of six String fields, each null until set and returned by its getter exactly as
 * stored.
 */
package org.obnomex.beans;

/**
 * Items of the em_buffer_components category, each null until set.
 */
public class Em_buffer_components {
	/**
	 * buffer_id is stored as given; nothing here checks it against an existing buffer record.
	 */
	protected String buffer_id;
	/**
	 * conc and volume are Strings, not numbers, so any unit or numeric text is kept verbatim and
	 * parsing is left to the caller.
	 */
	protected String conc;
	protected String details;
	protected String id_;
	protected String name;
	protected String volume;

	public String getBuffer_id() {
		return buffer_id;
	}

	public void setBuffer_id(String buffer_id) {
		this.buffer_id = buffer_id;
	}

	public String getConc() {
		return conc;
	}

	public void setConc(String conc) {
		this.conc = conc;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

}
