/*
 * Holds eighteen software items, every one a String, in independent getter and setter pairs with
 * no parsing or checking of content.
 */
package org.obnomex.beans;

/**
 * Items of the software category, each null until set.
 */
public class Software {
	/**
	 * citation_id is kept as a plain String; nothing here looks it up or checks that it matches
	 * any other record.
	 */
	protected String citation_id;
	protected String classification;
	/**
	 * compiler_name and compiler_version are two separate fields, so either can be set without the
	 * other.
	 */
	protected String compiler_name;
	protected String compiler_version;
	protected String contact_author;
	protected String contact_author_email;
	/**
	 * date is held as text, not as a date type, so no format is parsed or checked and any
	 * comparison between values is a string comparison.
	 */
	protected String date;
	protected String dependencies;
	protected String description;
	protected String hardware;
	protected String language;
	protected String location;
	protected String mods;
	protected String name;
	/**
	 * os and os_version follow the same split as the compiler pair, and as name with version at
	 * the end.
	 */
	protected String os;
	protected String os_version;
	protected String type;
	/**
	 * version is a String, so a value such as a number with a suffix keeps its exact text, and any
	 * ordering of versions would be textual rather than numeric.
	 */
	protected String version;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getCompiler_name() {
		return compiler_name;
	}

	public void setCompiler_name(String compiler_name) {
		this.compiler_name = compiler_name;
	}

	public String getCompiler_version() {
		return compiler_version;
	}

	public void setCompiler_version(String compiler_version) {
		this.compiler_version = compiler_version;
	}

	public String getContact_author() {
		return contact_author;
	}

	public void setContact_author(String contact_author) {
		this.contact_author = contact_author;
	}

	public String getContact_author_email() {
		return contact_author_email;
	}

	public void setContact_author_email(String contact_author_email) {
		this.contact_author_email = contact_author_email;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDependencies() {
		return dependencies;
	}

	public void setDependencies(String dependencies) {
		this.dependencies = dependencies;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHardware() {
		return hardware;
	}

	public void setHardware(String hardware) {
		this.hardware = hardware;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getMods() {
		return mods;
	}

	public void setMods(String mods) {
		this.mods = mods;
	}

	/**
	 * Returns the stored reference unchanged, or null if setName has not been called or was given
	 * null.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getOs_version() {
		return os_version;
	}

	public void setOs_version(String os_version) {
		this.os_version = os_version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
