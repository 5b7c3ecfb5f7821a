/*
 * Holds an author's name, address and ordinal position, each stored as given with no validation.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_audit_author category, each null until set.
 */
public class Pdbx_audit_author {
	protected String address;
	protected String name;
	/**
	 * Integer, so an unset ordinal is null; values are not checked for order or duplicates.
	 */
	protected Integer ordinal;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

}
