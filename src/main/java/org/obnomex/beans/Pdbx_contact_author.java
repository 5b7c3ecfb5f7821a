/*
 * Holds one mutable record of seventeen text values and one boxed whole number, filled and read
 * only through paired accessors. Each setter overwrites its field with the argument as given,
 * without validation or normalization. The class applies no rule across fields, so which parts of
 * a name or address must be present is left to its callers.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_contact_author category, each null until set.
 */
public class Pdbx_contact_author {
	/**
	 * The three address lines are separate slots that nothing joins, orders or requires, so
	 * filling only address_3 leaves the other two as they were.
	 */
	protected String address_1;
	protected String address_2;
	protected String address_3;
	protected String city;
	protected String continent;
	protected String country;
	/**
	 * Kept as raw text with no format check, so any string is accepted.
	 */
	protected String email;
	protected String fax;
	/**
	 * The only numeric item; comparing two ids with == tests identity, which is only guaranteed to
	 * match equal values from -128 to 127, so two separately boxed 200s can compare false and
	 * equals is the reliable test.
	 */
	protected Integer id_;
	protected String name_first;
	protected String name_last;
	protected String name_mi;
	protected String name_salutation;
	protected String organization_type;
	protected String phone;
	/**
	 * A String rather than a number, so leading zeros and letters survive, e.g. "01234" reads back
	 * as "01234".
	 */
	protected String postal_code;
	protected String role;
	protected String state_province;

	public String getAddress_1() {
		return address_1;
	}

	public void setAddress_1(String address_1) {
		this.address_1 = address_1;
	}

	public String getAddress_2() {
		return address_2;
	}

	public void setAddress_2(String address_2) {
		this.address_2 = address_2;
	}

	public String getAddress_3() {
		return address_3;
	}

	public void setAddress_3(String address_3) {
		this.address_3 = address_3;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getContinent() {
		return continent;
	}

	public void setContinent(String continent) {
		this.continent = continent;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public Integer getId_() {
		return id_;
	}

	public void setId_(Integer id_) {
		this.id_ = id_;
	}

	public String getName_first() {
		return name_first;
	}

	public void setName_first(String name_first) {
		this.name_first = name_first;
	}

	public String getName_last() {
		return name_last;
	}

	public void setName_last(String name_last) {
		this.name_last = name_last;
	}

	public String getName_mi() {
		return name_mi;
	}

	public void setName_mi(String name_mi) {
		this.name_mi = name_mi;
	}

	public String getName_salutation() {
		return name_salutation;
	}

	public void setName_salutation(String name_salutation) {
		this.name_salutation = name_salutation;
	}

	public String getOrganization_type() {
		return organization_type;
	}

	public void setOrganization_type(String organization_type) {
		this.organization_type = organization_type;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPostal_code() {
		return postal_code;
	}

	public void setPostal_code(String postal_code) {
		this.postal_code = postal_code;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getState_province() {
		return state_province;
	}

	public void setState_province(String state_province) {
		this.state_province = state_province;
	}

}
