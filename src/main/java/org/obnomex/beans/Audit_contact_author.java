/*
 * Holds five contact strings for an audit author as a plain mutable bean. Each setter stores its
 * argument as given, null included, and each getter returns that stored reference, with nothing
 * checked or trimmed.
 */
package org.obnomex.beans;

/**
 * Items of the audit_contact_author category, each null until set.
 */
public class Audit_contact_author {
	protected String address;
	protected String email;
	protected String fax;
	protected String name;
	protected String phone;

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

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
