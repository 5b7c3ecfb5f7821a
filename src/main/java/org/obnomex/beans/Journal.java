/*
 * Holds one record of publication and editorial items as plain mutable state. It has thirty-eight
 * fields: ten java.util.Date and twenty-eight Strings, each paired with a getter that returns it
 * and a setter that overwrites it. There is no parsing or validation, and null marks an item not
 * yet set. Page, volume, issue and year items are text here, so any ordering or arithmetic on them
 * needs explicit conversion by the caller.
 */
package org.obnomex.beans;

/**
 * Items of the journal category, each null until set.
 */
public class Journal {
	/**
	 * Code items are plain Strings with no format check; the class stores whatever text it is
	 * given.
	 */
	protected String coden_ASTM;
	protected String coden_Cambridge;
	/**
	 * The coeditor and techeditor stems form two parallel groups of seven Strings each (address,
	 * code, email, fax, name, notes, phone). No format is checked for the email, fax or phone
	 * values.
	 */
	protected String coeditor_address;
	protected String coeditor_code;
	protected String coeditor_email;
	protected String coeditor_fax;
	protected String coeditor_name;
	protected String coeditor_notes;
	protected String coeditor_phone;
	protected String data_validation_number;
	/**
	 * The ten Date fields hold references to mutable java.util.Date objects. A setter keeps the
	 * caller's object and a getter hands back that same object, so setTime on either changes what
	 * this instance holds. No order among the dates is enforced: date_accepted may fall before
	 * date_recd_electronic or after date_printers_final.
	 */
	protected java.util.Date date_accepted;
	protected java.util.Date date_from_coeditor;
	protected java.util.Date date_printers_final;
	protected java.util.Date date_printers_first;
	protected java.util.Date date_proofs_in;
	protected java.util.Date date_proofs_out;
	protected java.util.Date date_recd_copyright;
	protected java.util.Date date_recd_electronic;
	protected java.util.Date date_recd_hard_copy;
	protected java.util.Date date_to_coeditor;
	protected String entry_id;
	protected String issue;
	protected String language;
	protected String name_full;
	/**
	 * Page items are Strings, so comparisons are textual: "9".compareTo("10") is positive, which
	 * places page 9 after page 10. Convert with Integer.parseInt before ordering; it throws
	 * NumberFormatException for text such as "e123".
	 */
	protected String page_first;
	protected String page_last;
	protected String paper_category;
	protected String suppl_publ_number;
	protected String suppl_publ_pages;
	protected String techeditor_address;
	protected String techeditor_code;
	protected String techeditor_email;
	protected String techeditor_fax;
	protected String techeditor_name;
	protected String techeditor_notes;
	protected String techeditor_phone;
	protected String volume;
	/**
	 * Year, like volume and issue, is a String independent of every Date field above; nothing
	 * derives the year from date_accepted or the reverse.
	 */
	protected String year;

	public String getCoden_ASTM() {
		return coden_ASTM;
	}

	public void setCoden_ASTM(String coden_ASTM) {
		this.coden_ASTM = coden_ASTM;
	}

	public String getCoden_Cambridge() {
		return coden_Cambridge;
	}

	public void setCoden_Cambridge(String coden_Cambridge) {
		this.coden_Cambridge = coden_Cambridge;
	}

	public String getCoeditor_address() {
		return coeditor_address;
	}

	public void setCoeditor_address(String coeditor_address) {
		this.coeditor_address = coeditor_address;
	}

	public String getCoeditor_code() {
		return coeditor_code;
	}

	public void setCoeditor_code(String coeditor_code) {
		this.coeditor_code = coeditor_code;
	}

	public String getCoeditor_email() {
		return coeditor_email;
	}

	public void setCoeditor_email(String coeditor_email) {
		this.coeditor_email = coeditor_email;
	}

	public String getCoeditor_fax() {
		return coeditor_fax;
	}

	public void setCoeditor_fax(String coeditor_fax) {
		this.coeditor_fax = coeditor_fax;
	}

	public String getCoeditor_name() {
		return coeditor_name;
	}

	public void setCoeditor_name(String coeditor_name) {
		this.coeditor_name = coeditor_name;
	}

	public String getCoeditor_notes() {
		return coeditor_notes;
	}

	public void setCoeditor_notes(String coeditor_notes) {
		this.coeditor_notes = coeditor_notes;
	}

	public String getCoeditor_phone() {
		return coeditor_phone;
	}

	public void setCoeditor_phone(String coeditor_phone) {
		this.coeditor_phone = coeditor_phone;
	}

	public String getData_validation_number() {
		return data_validation_number;
	}

	public void setData_validation_number(String data_validation_number) {
		this.data_validation_number = data_validation_number;
	}

	/**
	 * Returns the stored Date object itself, not a new one, so changes the caller makes to it are
	 * visible through this record.
	 */
	public java.util.Date getDate_accepted() {
		return date_accepted;
	}

	/**
	 * Stores the given reference as is. A caller that later changes the passed Date also changes
	 * this field, and null clears it.
	 */
	public void setDate_accepted(java.util.Date date_accepted) {
		this.date_accepted = date_accepted;
	}

	public java.util.Date getDate_from_coeditor() {
		return date_from_coeditor;
	}

	public void setDate_from_coeditor(java.util.Date date_from_coeditor) {
		this.date_from_coeditor = date_from_coeditor;
	}

	public java.util.Date getDate_printers_final() {
		return date_printers_final;
	}

	public void setDate_printers_final(java.util.Date date_printers_final) {
		this.date_printers_final = date_printers_final;
	}

	public java.util.Date getDate_printers_first() {
		return date_printers_first;
	}

	public void setDate_printers_first(java.util.Date date_printers_first) {
		this.date_printers_first = date_printers_first;
	}

	public java.util.Date getDate_proofs_in() {
		return date_proofs_in;
	}

	public void setDate_proofs_in(java.util.Date date_proofs_in) {
		this.date_proofs_in = date_proofs_in;
	}

	public java.util.Date getDate_proofs_out() {
		return date_proofs_out;
	}

	public void setDate_proofs_out(java.util.Date date_proofs_out) {
		this.date_proofs_out = date_proofs_out;
	}

	public java.util.Date getDate_recd_copyright() {
		return date_recd_copyright;
	}

	public void setDate_recd_copyright(java.util.Date date_recd_copyright) {
		this.date_recd_copyright = date_recd_copyright;
	}

	public java.util.Date getDate_recd_electronic() {
		return date_recd_electronic;
	}

	public void setDate_recd_electronic(java.util.Date date_recd_electronic) {
		this.date_recd_electronic = date_recd_electronic;
	}

	public java.util.Date getDate_recd_hard_copy() {
		return date_recd_hard_copy;
	}

	public void setDate_recd_hard_copy(java.util.Date date_recd_hard_copy) {
		this.date_recd_hard_copy = date_recd_hard_copy;
	}

	public java.util.Date getDate_to_coeditor() {
		return date_to_coeditor;
	}

	public void setDate_to_coeditor(java.util.Date date_to_coeditor) {
		this.date_to_coeditor = date_to_coeditor;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getName_full() {
		return name_full;
	}

	public void setName_full(String name_full) {
		this.name_full = name_full;
	}

	public String getPage_first() {
		return page_first;
	}

	public void setPage_first(String page_first) {
		this.page_first = page_first;
	}

	public String getPage_last() {
		return page_last;
	}

	public void setPage_last(String page_last) {
		this.page_last = page_last;
	}

	public String getPaper_category() {
		return paper_category;
	}

	public void setPaper_category(String paper_category) {
		this.paper_category = paper_category;
	}

	public String getSuppl_publ_number() {
		return suppl_publ_number;
	}

	public void setSuppl_publ_number(String suppl_publ_number) {
		this.suppl_publ_number = suppl_publ_number;
	}

	public String getSuppl_publ_pages() {
		return suppl_publ_pages;
	}

	public void setSuppl_publ_pages(String suppl_publ_pages) {
		this.suppl_publ_pages = suppl_publ_pages;
	}

	public String getTecheditor_address() {
		return techeditor_address;
	}

	public void setTecheditor_address(String techeditor_address) {
		this.techeditor_address = techeditor_address;
	}

	public String getTecheditor_code() {
		return techeditor_code;
	}

	public void setTecheditor_code(String techeditor_code) {
		this.techeditor_code = techeditor_code;
	}

	public String getTecheditor_email() {
		return techeditor_email;
	}

	public void setTecheditor_email(String techeditor_email) {
		this.techeditor_email = techeditor_email;
	}

	public String getTecheditor_fax() {
		return techeditor_fax;
	}

	public void setTecheditor_fax(String techeditor_fax) {
		this.techeditor_fax = techeditor_fax;
	}

	public String getTecheditor_name() {
		return techeditor_name;
	}

	public void setTecheditor_name(String techeditor_name) {
		this.techeditor_name = techeditor_name;
	}

	public String getTecheditor_notes() {
		return techeditor_notes;
	}

	public void setTecheditor_notes(String techeditor_notes) {
		this.techeditor_notes = techeditor_notes;
	}

	public String getTecheditor_phone() {
		return techeditor_phone;
	}

	public void setTecheditor_phone(String techeditor_phone) {
		this.techeditor_phone = techeditor_phone;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getYear() {
		return year;
	}

	/**
	 * The class declares no equals or hashCode, so two Journal instances with the same items are
	 * equal only when they are the same object.
	 */
	public void setYear(String year) {
		this.year = year;
	}

}
