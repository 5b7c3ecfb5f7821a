/*
 * Holds one pdbx_struct_assembly_prop record in four String fields; setters store values unchecked
 * and getters return them unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_assembly_prop category, each null until set.
 */
public class Pdbx_struct_assembly_prop {
	protected String biol_id;
	protected String details;
	protected String type;
	/**
	 * Kept as text, so any numeric use needs parsing by the caller.
	 */
	protected String value;

	public String getBiol_id() {
		return biol_id;
	}

	public void setBiol_id(String biol_id) {
		this.biol_id = biol_id;
	}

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
