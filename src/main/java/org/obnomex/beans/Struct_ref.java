/*
 * A mutable holder for eleven String items, all stored as plain text with no lookups, parsing or
 * checks. Getters and setters pair one to one with the fields and share no state, so any subset
 * may be filled while the rest stay null.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ref category, each null until set.
 */
public class Struct_ref {
	protected String biol_id;
	protected String db_code;
	protected String db_name;
	protected String details;
	protected String entity_id;
	/**
	 * id_ keeps a trailing underscore in the field and in both accessor names, getId_ and setId_.
	 */
	protected String id_;
	/**
	 * pdbx_align_begin is a String rather than a number, so any arithmetic on it needs parsing
	 * first, and Integer.parseInt throws NumberFormatException on non-digit text.
	 */
	protected String pdbx_align_begin;
	protected String pdbx_db_accession;
	/**
	 * pdbx_seq_one_letter_code is held whole as one String; the class does not split, trim or
	 * validate its characters.
	 */
	protected String pdbx_seq_one_letter_code;
	protected String seq_align;
	protected String seq_dif;

	public String getBiol_id() {
		return biol_id;
	}

	public void setBiol_id(String biol_id) {
		this.biol_id = biol_id;
	}

	public String getDb_code() {
		return db_code;
	}

	public void setDb_code(String db_code) {
		this.db_code = db_code;
	}

	public String getDb_name() {
		return db_name;
	}

	public void setDb_name(String db_name) {
		this.db_name = db_name;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_align_begin() {
		return pdbx_align_begin;
	}

	public void setPdbx_align_begin(String pdbx_align_begin) {
		this.pdbx_align_begin = pdbx_align_begin;
	}

	public String getPdbx_db_accession() {
		return pdbx_db_accession;
	}

	public void setPdbx_db_accession(String pdbx_db_accession) {
		this.pdbx_db_accession = pdbx_db_accession;
	}

	public String getPdbx_seq_one_letter_code() {
		return pdbx_seq_one_letter_code;
	}

	public void setPdbx_seq_one_letter_code(String pdbx_seq_one_letter_code) {
		this.pdbx_seq_one_letter_code = pdbx_seq_one_letter_code;
	}

	public String getSeq_align() {
		return seq_align;
	}

	public void setSeq_align(String seq_align) {
		this.seq_align = seq_align;
	}

	public String getSeq_dif() {
		return seq_dif;
	}

	public void setSeq_dif(String seq_dif) {
		this.seq_dif = seq_dif;
	}

}
