/*
 * Holds one mutable record of thirty-eight values: thirty-six strings and two java.util.Date
 * objects. Each setter assigns its argument directly and each getter returns the field, with no
 * validation, defaults or rules across fields. A status code can therefore disagree with its dates
 * or received values unless the filling code keeps them aligned. Most date-like values are text,
 * while date_of_mr_release and date_of_sf_release are Date, so code that treats release dates
 * alike must handle both forms.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_database_status category, each null until set.
 */
public class Pdbx_database_status {
	/**
	 * The JavaBeans introspector leaves SG_entry unchanged when it derives the property name from
	 * getSG_entry, because the first two letters are capitals, so the property name matches the
	 * field just as the other fields match once their first letter is lower-cased.
	 */
	protected String SG_entry;
	protected String author_approval_type;
	protected String author_release_status_code;
	/**
	 * Held as text like the other date_ fields, so comparing these strings orders them by
	 * characters, not by time, unless every value uses one fixed-width format.
	 */
	protected String date_author_approval;
	protected String date_coordinates;
	protected String date_deposition_form;
	/**
	 * The three hold dates are separate strings, and nothing links each one to its matching
	 * release code or status field.
	 */
	protected String date_hold_coordinates;
	protected String date_hold_nmr_constraints;
	protected String date_hold_struct_fact;
	protected String date_manuscript;
	protected String date_nmr_constraints;
	/**
	 * Text, unlike the two Date fields after it, so converting between them needs a parse or
	 * format step chosen by the caller.
	 */
	protected String date_of_PDB_release;
	/**
	 * A java.util.Date is mutable: the setter keeps the caller's object and the getter hands out
	 * that same object, so calling setTime on either side changes the value this bean reports.
	 */
	protected java.util.Date date_of_mr_release;
	/**
	 * Shares its Date object with callers in the same way as date_of_mr_release; a copy such as
	 * new Date(d.getTime()) is what keeps two holders independent.
	 */
	protected java.util.Date date_of_sf_release;
	protected String date_struct_fact;
	protected String date_submitted;
	/**
	 * The four dep_release_code fields are independent strings, and no set of allowed values is
	 * enforced here.
	 */
	protected String dep_release_code_coordinates;
	protected String dep_release_code_nmr_constraints;
	protected String dep_release_code_sequence;
	protected String dep_release_code_struct_fact;
	protected String deposit_site;
	protected String entry_id;
	/**
	 * Text rather than a boolean, so any string is accepted and callers decide which values mean
	 * yes.
	 */
	protected String hold_for_publication;
	protected String name_depositor;
	protected String pdb_date_of_author_approval;
	protected String process_site;
	protected String rcsb_annotator;
	/**
	 * The recvd_ fields are strings that are not tied to the matching date_ fields, so setting
	 * recvd_coordinates leaves date_coordinates untouched.
	 */
	protected String recvd_author_approval;
	protected String recvd_coordinates;
	protected String recvd_deposit_form;
	/**
	 * Stored as free text with no date parsing, the same as the date_ fields.
	 */
	protected String recvd_initial_deposition_date;
	protected String recvd_internal_approval;
	protected String recvd_manuscript;
	protected String recvd_nmr_constraints;
	protected String recvd_struct_fact;
	/**
	 * The three status codes are stored separately, so updating status_code changes neither
	 * status_code_mr nor status_code_sf.
	 */
	protected String status_code;
	protected String status_code_mr;
	protected String status_code_sf;

	public String getSG_entry() {
		return SG_entry;
	}

	public void setSG_entry(String SG_entry) {
		this.SG_entry = SG_entry;
	}

	public String getAuthor_approval_type() {
		return author_approval_type;
	}

	public void setAuthor_approval_type(String author_approval_type) {
		this.author_approval_type = author_approval_type;
	}

	public String getAuthor_release_status_code() {
		return author_release_status_code;
	}

	public void setAuthor_release_status_code(String author_release_status_code) {
		this.author_release_status_code = author_release_status_code;
	}

	public String getDate_author_approval() {
		return date_author_approval;
	}

	public void setDate_author_approval(String date_author_approval) {
		this.date_author_approval = date_author_approval;
	}

	public String getDate_coordinates() {
		return date_coordinates;
	}

	public void setDate_coordinates(String date_coordinates) {
		this.date_coordinates = date_coordinates;
	}

	public String getDate_deposition_form() {
		return date_deposition_form;
	}

	public void setDate_deposition_form(String date_deposition_form) {
		this.date_deposition_form = date_deposition_form;
	}

	public String getDate_hold_coordinates() {
		return date_hold_coordinates;
	}

	public void setDate_hold_coordinates(String date_hold_coordinates) {
		this.date_hold_coordinates = date_hold_coordinates;
	}

	public String getDate_hold_nmr_constraints() {
		return date_hold_nmr_constraints;
	}

	public void setDate_hold_nmr_constraints(String date_hold_nmr_constraints) {
		this.date_hold_nmr_constraints = date_hold_nmr_constraints;
	}

	public String getDate_hold_struct_fact() {
		return date_hold_struct_fact;
	}

	public void setDate_hold_struct_fact(String date_hold_struct_fact) {
		this.date_hold_struct_fact = date_hold_struct_fact;
	}

	public String getDate_manuscript() {
		return date_manuscript;
	}

	public void setDate_manuscript(String date_manuscript) {
		this.date_manuscript = date_manuscript;
	}

	public String getDate_nmr_constraints() {
		return date_nmr_constraints;
	}

	public void setDate_nmr_constraints(String date_nmr_constraints) {
		this.date_nmr_constraints = date_nmr_constraints;
	}

	public String getDate_of_PDB_release() {
		return date_of_PDB_release;
	}

	public void setDate_of_PDB_release(String date_of_PDB_release) {
		this.date_of_PDB_release = date_of_PDB_release;
	}

	/**
	 * Returns the stored Date object itself rather than a copy.
	 */
	public java.util.Date getDate_of_mr_release() {
		return date_of_mr_release;
	}

	/**
	 * Stores the reference passed in, so a later change the caller makes to that Date shows
	 * through the getter.
	 */
	public void setDate_of_mr_release(java.util.Date date_of_mr_release) {
		this.date_of_mr_release = date_of_mr_release;
	}

	public java.util.Date getDate_of_sf_release() {
		return date_of_sf_release;
	}

	/**
	 * Keeps the caller's Date object, just as setDate_of_mr_release does.
	 */
	public void setDate_of_sf_release(java.util.Date date_of_sf_release) {
		this.date_of_sf_release = date_of_sf_release;
	}

	public String getDate_struct_fact() {
		return date_struct_fact;
	}

	public void setDate_struct_fact(String date_struct_fact) {
		this.date_struct_fact = date_struct_fact;
	}

	public String getDate_submitted() {
		return date_submitted;
	}

	public void setDate_submitted(String date_submitted) {
		this.date_submitted = date_submitted;
	}

	public String getDep_release_code_coordinates() {
		return dep_release_code_coordinates;
	}

	public void setDep_release_code_coordinates(String dep_release_code_coordinates) {
		this.dep_release_code_coordinates = dep_release_code_coordinates;
	}

	public String getDep_release_code_nmr_constraints() {
		return dep_release_code_nmr_constraints;
	}

	public void setDep_release_code_nmr_constraints(String dep_release_code_nmr_constraints) {
		this.dep_release_code_nmr_constraints = dep_release_code_nmr_constraints;
	}

	public String getDep_release_code_sequence() {
		return dep_release_code_sequence;
	}

	public void setDep_release_code_sequence(String dep_release_code_sequence) {
		this.dep_release_code_sequence = dep_release_code_sequence;
	}

	public String getDep_release_code_struct_fact() {
		return dep_release_code_struct_fact;
	}

	public void setDep_release_code_struct_fact(String dep_release_code_struct_fact) {
		this.dep_release_code_struct_fact = dep_release_code_struct_fact;
	}

	public String getDeposit_site() {
		return deposit_site;
	}

	public void setDeposit_site(String deposit_site) {
		this.deposit_site = deposit_site;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getHold_for_publication() {
		return hold_for_publication;
	}

	public void setHold_for_publication(String hold_for_publication) {
		this.hold_for_publication = hold_for_publication;
	}

	public String getName_depositor() {
		return name_depositor;
	}

	public void setName_depositor(String name_depositor) {
		this.name_depositor = name_depositor;
	}

	public String getPdb_date_of_author_approval() {
		return pdb_date_of_author_approval;
	}

	public void setPdb_date_of_author_approval(String pdb_date_of_author_approval) {
		this.pdb_date_of_author_approval = pdb_date_of_author_approval;
	}

	public String getProcess_site() {
		return process_site;
	}

	public void setProcess_site(String process_site) {
		this.process_site = process_site;
	}

	public String getRcsb_annotator() {
		return rcsb_annotator;
	}

	public void setRcsb_annotator(String rcsb_annotator) {
		this.rcsb_annotator = rcsb_annotator;
	}

	public String getRecvd_author_approval() {
		return recvd_author_approval;
	}

	public void setRecvd_author_approval(String recvd_author_approval) {
		this.recvd_author_approval = recvd_author_approval;
	}

	public String getRecvd_coordinates() {
		return recvd_coordinates;
	}

	public void setRecvd_coordinates(String recvd_coordinates) {
		this.recvd_coordinates = recvd_coordinates;
	}

	public String getRecvd_deposit_form() {
		return recvd_deposit_form;
	}

	public void setRecvd_deposit_form(String recvd_deposit_form) {
		this.recvd_deposit_form = recvd_deposit_form;
	}

	public String getRecvd_initial_deposition_date() {
		return recvd_initial_deposition_date;
	}

	public void setRecvd_initial_deposition_date(String recvd_initial_deposition_date) {
		this.recvd_initial_deposition_date = recvd_initial_deposition_date;
	}

	public String getRecvd_internal_approval() {
		return recvd_internal_approval;
	}

	public void setRecvd_internal_approval(String recvd_internal_approval) {
		this.recvd_internal_approval = recvd_internal_approval;
	}

	public String getRecvd_manuscript() {
		return recvd_manuscript;
	}

	public void setRecvd_manuscript(String recvd_manuscript) {
		this.recvd_manuscript = recvd_manuscript;
	}

	public String getRecvd_nmr_constraints() {
		return recvd_nmr_constraints;
	}

	public void setRecvd_nmr_constraints(String recvd_nmr_constraints) {
		this.recvd_nmr_constraints = recvd_nmr_constraints;
	}

	public String getRecvd_struct_fact() {
		return recvd_struct_fact;
	}

	public void setRecvd_struct_fact(String recvd_struct_fact) {
		this.recvd_struct_fact = recvd_struct_fact;
	}

	/**
	 * Returns whatever text was last set; nothing here maps it to a fixed list of codes.
	 */
	public String getStatus_code() {
		return status_code;
	}

	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}

	public String getStatus_code_mr() {
		return status_code_mr;
	}

	public void setStatus_code_mr(String status_code_mr) {
		this.status_code_mr = status_code_mr;
	}

	public String getStatus_code_sf() {
		return status_code_sf;
	}

	public void setStatus_code_sf(String status_code_sf) {
		this.status_code_sf = status_code_sf;
	}

}
