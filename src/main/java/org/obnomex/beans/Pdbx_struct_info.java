/*
 * Holds one pdbx_struct_info record as three Strings with plain accessors; every value is kept as
 * text, so any numeric value must be parsed by the caller.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_info category, each null until set.
 */
public class Pdbx_struct_info {
	protected String details;
	protected String type;
	protected String value;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
