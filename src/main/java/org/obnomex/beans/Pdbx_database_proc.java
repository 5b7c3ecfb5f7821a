/*
 * Holds one mutable record of five text values, each with a getter and a setter that neither
 * validate nor convert.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_database_proc category, each null until set.
 */
public class Pdbx_database_proc {
	protected String cycle_id;
	/**
	 * Both cycle dates are strings, and nothing checks that the begin value precedes the end
	 * value, so compare them only after parsing.
	 */
	protected String date_begin_cycle;
	protected String date_end_cycle;
	protected String details;
	protected String entry_id;

	public String getCycle_id() {
		return cycle_id;
	}

	public void setCycle_id(String cycle_id) {
		this.cycle_id = cycle_id;
	}

	public String getDate_begin_cycle() {
		return date_begin_cycle;
	}

	public void setDate_begin_cycle(String date_begin_cycle) {
		this.date_begin_cycle = date_begin_cycle;
	}

	public String getDate_end_cycle() {
		return date_end_cycle;
	}

	public void setDate_end_cycle(String date_end_cycle) {
		this.date_end_cycle = date_end_cycle;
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

}
