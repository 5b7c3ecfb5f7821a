/*
 * Stores five optional text values in protected String fields, each read and written through its
 * matching get/set pair. A setter replaces the value without any check, and a getter returns
 * whatever was last stored, or null if the setter never ran.
 */
package org.obnomex.beans;

/**
 * Items of the publ_author category, each null until set.
 */
public class Publ_author {
	protected String address;
	protected String email;
	protected String footnote;
	protected String id_iucr;
	protected String name;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFootnote() {
		return footnote;
	}

	public void setFootnote(String footnote) {
		this.footnote = footnote;
	}

	public String getId_iucr() {
		return id_iucr;
	}

	public void setId_iucr(String id_iucr) {
		this.id_iucr = id_iucr;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
