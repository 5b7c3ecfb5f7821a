/*
 * Holds one citation record: bibliographic text such as titles, journal and book details, a page
 * range and identifiers, plus three Integer fields. Getters and setters pass values through
 * unchanged, with no parsing, trimming or cross-field checks, so page_first may come after
 * page_last and both book and journal items can be filled at once. Absent items are represented by
 * null throughout.
 */
package org.obnomex.beans;

/**
 * Items of the citation category, each null until set.
 */
public class Citation {
	/**
	 * Protected, so subclasses and classes in org.obnomex.beans can read and write it without the
	 * accessors.
	 */
	protected String abstract_;
	protected String abstract_id_CAS;
	protected String book_id_ISBN;
	protected String book_publisher;
	protected String book_publisher_city;
	protected String book_title;
	protected String coordinate_linkage;
	protected String country;
	protected String database_id_CSD;
	/**
	 * Integer, unlike the String identifier fields around it; a value above 2147483647 cannot be
	 * stored, and unboxing an unset value throws NullPointerException.
	 */
	protected Integer database_id_Medline;
	protected String details;
	protected String id_;
	protected String journal_abbrev;
	protected String journal_full;
	protected String journal_id_ASTM;
	protected String journal_id_CSD;
	/**
	 * Kept as text, so any punctuation in the identifier survives exactly as set.
	 */
	protected String journal_id_ISSN;
	/**
	 * journal_issue and journal_volume are Strings, so values that are not plain numbers can be
	 * held, and numeric sorting needs parsing by the caller.
	 */
	protected String journal_issue;
	protected String journal_volume;
	protected String language;
	/**
	 * Page numbers are Strings, so compareTo is lexical: "9".compareTo("10") is positive, putting
	 * page 9 after page 10.
	 */
	protected String page_first;
	protected String page_last;
	/**
	 * Stored as a String with no format check.
	 */
	protected String pdbx_database_id_DOI;
	/**
	 * Integer like database_id_Medline; an Integer has no leading zeros, so text such as 00123 can
	 * only be kept as 123.
	 */
	protected Integer pdbx_database_id_PubMed;
	protected String title;
	/**
	 * A String, not a Boolean; whatever text is set is returned unchanged, and no method here
	 * interprets it.
	 */
	protected String unpublished_flag;
	/**
	 * Held as a number; unboxing an unset year into int throws NullPointerException.
	 */
	protected Integer year;

	public String getAbstract_() {
		return abstract_;
	}

	public void setAbstract_(String abstract_) {
		this.abstract_ = abstract_;
	}

	public String getAbstract_id_CAS() {
		return abstract_id_CAS;
	}

	public void setAbstract_id_CAS(String abstract_id_CAS) {
		this.abstract_id_CAS = abstract_id_CAS;
	}

	public String getBook_id_ISBN() {
		return book_id_ISBN;
	}

	public void setBook_id_ISBN(String book_id_ISBN) {
		this.book_id_ISBN = book_id_ISBN;
	}

	public String getBook_publisher() {
		return book_publisher;
	}

	public void setBook_publisher(String book_publisher) {
		this.book_publisher = book_publisher;
	}

	public String getBook_publisher_city() {
		return book_publisher_city;
	}

	public void setBook_publisher_city(String book_publisher_city) {
		this.book_publisher_city = book_publisher_city;
	}

	public String getBook_title() {
		return book_title;
	}

	public void setBook_title(String book_title) {
		this.book_title = book_title;
	}

	public String getCoordinate_linkage() {
		return coordinate_linkage;
	}

	public void setCoordinate_linkage(String coordinate_linkage) {
		this.coordinate_linkage = coordinate_linkage;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDatabase_id_CSD() {
		return database_id_CSD;
	}

	public void setDatabase_id_CSD(String database_id_CSD) {
		this.database_id_CSD = database_id_CSD;
	}

	public Integer getDatabase_id_Medline() {
		return database_id_Medline;
	}

	public void setDatabase_id_Medline(Integer database_id_Medline) {
		this.database_id_Medline = database_id_Medline;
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

	public String getJournal_abbrev() {
		return journal_abbrev;
	}

	public void setJournal_abbrev(String journal_abbrev) {
		this.journal_abbrev = journal_abbrev;
	}

	public String getJournal_full() {
		return journal_full;
	}

	public void setJournal_full(String journal_full) {
		this.journal_full = journal_full;
	}

	public String getJournal_id_ASTM() {
		return journal_id_ASTM;
	}

	public void setJournal_id_ASTM(String journal_id_ASTM) {
		this.journal_id_ASTM = journal_id_ASTM;
	}

	public String getJournal_id_CSD() {
		return journal_id_CSD;
	}

	public void setJournal_id_CSD(String journal_id_CSD) {
		this.journal_id_CSD = journal_id_CSD;
	}

	public String getJournal_id_ISSN() {
		return journal_id_ISSN;
	}

	public void setJournal_id_ISSN(String journal_id_ISSN) {
		this.journal_id_ISSN = journal_id_ISSN;
	}

	public String getJournal_issue() {
		return journal_issue;
	}

	public void setJournal_issue(String journal_issue) {
		this.journal_issue = journal_issue;
	}

	public String getJournal_volume() {
		return journal_volume;
	}

	public void setJournal_volume(String journal_volume) {
		this.journal_volume = journal_volume;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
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

	public String getPdbx_database_id_DOI() {
		return pdbx_database_id_DOI;
	}

	public void setPdbx_database_id_DOI(String pdbx_database_id_DOI) {
		this.pdbx_database_id_DOI = pdbx_database_id_DOI;
	}

	public Integer getPdbx_database_id_PubMed() {
		return pdbx_database_id_PubMed;
	}

	public void setPdbx_database_id_PubMed(Integer pdbx_database_id_PubMed) {
		this.pdbx_database_id_PubMed = pdbx_database_id_PubMed;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUnpublished_flag() {
		return unpublished_flag;
	}

	public void setUnpublished_flag(String unpublished_flag) {
		this.unpublished_flag = unpublished_flag;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

}
