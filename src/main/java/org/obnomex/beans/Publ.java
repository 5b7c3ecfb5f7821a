/*
 * Holds the text of a manuscript submission as 29 independent String fields, each reached through
 * its own getter and setter pair. There is no constructor, so a new instance starts with every
 * field null. No field is tied to another: setting the name, the address or a section leaves all
 * the others untouched. The setters store whatever reference they receive, without trimming or
 * checks, and the getters return that same reference. Equality and hashing come from Object, so
 * two instances holding identical text are still different keys in a set or map.
 */
package org.obnomex.beans;

/**
 * The fields are protected rather than private, so a subclass or any class in org.obnomex.beans
 * can read and write them without the accessors; a rule added to a setter would not cover those
 * paths.
 */
public class Publ {

	/**
	 * Each contact_author field is a separate string and none is derived from another, so a caller
	 * that changes the name must update the address, email, fax and phone itself.
	 */
	protected String contact_author;
	protected String contact_author_address;
	protected String contact_author_email;
	protected String contact_author_fax;
	protected String contact_author_name;
	protected String contact_author_phone;
	protected String contact_letter;
	/**
	 * entry_id is a plain String with no format rule here. A field of the same name also appears
	 * in Publ_manuscript_incl and Refine_analyze, but this class holds no reference to either, so
	 * any matching between them happens outside these classes.
	 */
	protected String entry_id;
	protected String manuscript_creation;
	protected String manuscript_processed;
	/**
	 * manuscript_text is an ordinary String, so the whole body of text is held in memory with no
	 * length limit.
	 */
	protected String manuscript_text;
	protected String requested_category;
	protected String requested_coeditor_name;
	protected String requested_journal;
	/**
	 * Each section_ field holds one part of the text. An absent part stays null, which is distinct
	 * from an empty string, so readers must test for null before calling String methods on it.
	 */
	protected String section_abstract;
	protected String section_acknowledgements;
	protected String section_comment;
	protected String section_discussion;
	protected String section_experimental;
	protected String section_exptl_prep;
	protected String section_exptl_refinement;
	protected String section_exptl_solution;
	protected String section_figure_captions;
	protected String section_introduction;
	protected String section_references;
	protected String section_synopsis;
	protected String section_table_legends;
	protected String section_title;
	protected String section_title_footnote;

	/**
	 * Under JavaBeans naming, getContact_author and setContact_author form the property
	 * contact_author, which matches the field name because only the first letter after get or set
	 * is lowercased. Since String is immutable, a caller cannot alter the stored value through the
	 * returned reference.
	 */
	public String getContact_author() {
		return contact_author;
	}

	/**
	 * Null is accepted, and passing it is the only way to return a field to the state a new
	 * instance starts in.
	 */
	public void setContact_author(String contact_author) {
		this.contact_author = contact_author;
	}

	public String getContact_author_address() {
		return contact_author_address;
	}

	public void setContact_author_address(String contact_author_address) {
		this.contact_author_address = contact_author_address;
	}

	public String getContact_author_email() {
		return contact_author_email;
	}

	public void setContact_author_email(String contact_author_email) {
		this.contact_author_email = contact_author_email;
	}

	public String getContact_author_fax() {
		return contact_author_fax;
	}

	public void setContact_author_fax(String contact_author_fax) {
		this.contact_author_fax = contact_author_fax;
	}

	public String getContact_author_name() {
		return contact_author_name;
	}

	public void setContact_author_name(String contact_author_name) {
		this.contact_author_name = contact_author_name;
	}

	public String getContact_author_phone() {
		return contact_author_phone;
	}

	public void setContact_author_phone(String contact_author_phone) {
		this.contact_author_phone = contact_author_phone;
	}

	public String getContact_letter() {
		return contact_letter;
	}

	public void setContact_letter(String contact_letter) {
		this.contact_letter = contact_letter;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getManuscript_creation() {
		return manuscript_creation;
	}

	public void setManuscript_creation(String manuscript_creation) {
		this.manuscript_creation = manuscript_creation;
	}

	public String getManuscript_processed() {
		return manuscript_processed;
	}

	public void setManuscript_processed(String manuscript_processed) {
		this.manuscript_processed = manuscript_processed;
	}

	public String getManuscript_text() {
		return manuscript_text;
	}

	/**
	 * manuscript_text and the section_ fields are not kept in step: setting the full text does not
	 * split it into sections, and setting sections does not rebuild the full text.
	 */
	public void setManuscript_text(String manuscript_text) {
		this.manuscript_text = manuscript_text;
	}

	public String getRequested_category() {
		return requested_category;
	}

	public void setRequested_category(String requested_category) {
		this.requested_category = requested_category;
	}

	public String getRequested_coeditor_name() {
		return requested_coeditor_name;
	}

	public void setRequested_coeditor_name(String requested_coeditor_name) {
		this.requested_coeditor_name = requested_coeditor_name;
	}

	public String getRequested_journal() {
		return requested_journal;
	}

	public void setRequested_journal(String requested_journal) {
		this.requested_journal = requested_journal;
	}

	public String getSection_abstract() {
		return section_abstract;
	}

	public void setSection_abstract(String section_abstract) {
		this.section_abstract = section_abstract;
	}

	public String getSection_acknowledgements() {
		return section_acknowledgements;
	}

	public void setSection_acknowledgements(String section_acknowledgements) {
		this.section_acknowledgements = section_acknowledgements;
	}

	public String getSection_comment() {
		return section_comment;
	}

	public void setSection_comment(String section_comment) {
		this.section_comment = section_comment;
	}

	public String getSection_discussion() {
		return section_discussion;
	}

	public void setSection_discussion(String section_discussion) {
		this.section_discussion = section_discussion;
	}

	public String getSection_experimental() {
		return section_experimental;
	}

	public void setSection_experimental(String section_experimental) {
		this.section_experimental = section_experimental;
	}

	public String getSection_exptl_prep() {
		return section_exptl_prep;
	}

	public void setSection_exptl_prep(String section_exptl_prep) {
		this.section_exptl_prep = section_exptl_prep;
	}

	public String getSection_exptl_refinement() {
		return section_exptl_refinement;
	}

	public void setSection_exptl_refinement(String section_exptl_refinement) {
		this.section_exptl_refinement = section_exptl_refinement;
	}

	public String getSection_exptl_solution() {
		return section_exptl_solution;
	}

	public void setSection_exptl_solution(String section_exptl_solution) {
		this.section_exptl_solution = section_exptl_solution;
	}

	public String getSection_figure_captions() {
		return section_figure_captions;
	}

	public void setSection_figure_captions(String section_figure_captions) {
		this.section_figure_captions = section_figure_captions;
	}

	public String getSection_introduction() {
		return section_introduction;
	}

	public void setSection_introduction(String section_introduction) {
		this.section_introduction = section_introduction;
	}

	public String getSection_references() {
		return section_references;
	}

	public void setSection_references(String section_references) {
		this.section_references = section_references;
	}

	public String getSection_synopsis() {
		return section_synopsis;
	}

	public void setSection_synopsis(String section_synopsis) {
		this.section_synopsis = section_synopsis;
	}

	public String getSection_table_legends() {
		return section_table_legends;
	}

	public void setSection_table_legends(String section_table_legends) {
		this.section_table_legends = section_table_legends;
	}

	public String getSection_title() {
		return section_title;
	}

	public void setSection_title(String section_title) {
		this.section_title = section_title;
	}

	public String getSection_title_footnote() {
		return section_title_footnote;
	}

	public void setSection_title_footnote(String section_title_footnote) {
		this.section_title_footnote = section_title_footnote;
	}


}
