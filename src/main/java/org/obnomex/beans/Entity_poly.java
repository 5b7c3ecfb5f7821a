/*
 * Keeps eleven values of one row, ten Strings and one Integer, with setters that store them and
 * getters that return them unchanged. The two sequence strings and number_of_monomers are
 * independent fields, so nothing keeps the count in step with the sequence text.
 */
package org.obnomex.beans;

/**
 * Items of the entity_poly category, each null until set.
 */
public class Entity_poly {
	protected String entity_id;
	/**
	 * The three nstd fields are Strings with no Boolean parsing, so "no" and "n" are stored as
	 * different values.
	 */
	protected String nstd_chirality;
	protected String nstd_linkage;
	protected String nstd_monomer;
	/**
	 * Setting a 120-character sequence string leaves this field as it was, whether null or 95.
	 * Callers that need the two to agree must compare them themselves.
	 */
	protected Integer number_of_monomers;
	/**
	 * Sequence strings are stored character for character, including any whitespace or line
	 * breaks, and length() counts those characters too.
	 */
	protected String pdbx_seq_one_letter_code;
	protected String pdbx_seq_one_letter_code_can;
	/**
	 * pdbx_strand_id is a single String, so the class keeps no separate elements inside it.
	 */
	protected String pdbx_strand_id;
	protected String pdbx_target_identifier;
	protected String type;
	protected String type_details;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getNstd_chirality() {
		return nstd_chirality;
	}

	public void setNstd_chirality(String nstd_chirality) {
		this.nstd_chirality = nstd_chirality;
	}

	public String getNstd_linkage() {
		return nstd_linkage;
	}

	public void setNstd_linkage(String nstd_linkage) {
		this.nstd_linkage = nstd_linkage;
	}

	public String getNstd_monomer() {
		return nstd_monomer;
	}

	public void setNstd_monomer(String nstd_monomer) {
		this.nstd_monomer = nstd_monomer;
	}

	public Integer getNumber_of_monomers() {
		return number_of_monomers;
	}

	public void setNumber_of_monomers(Integer number_of_monomers) {
		this.number_of_monomers = number_of_monomers;
	}

	public String getPdbx_seq_one_letter_code() {
		return pdbx_seq_one_letter_code;
	}

	public void setPdbx_seq_one_letter_code(String pdbx_seq_one_letter_code) {
		this.pdbx_seq_one_letter_code = pdbx_seq_one_letter_code;
	}

	public String getPdbx_seq_one_letter_code_can() {
		return pdbx_seq_one_letter_code_can;
	}

	public void setPdbx_seq_one_letter_code_can(String pdbx_seq_one_letter_code_can) {
		this.pdbx_seq_one_letter_code_can = pdbx_seq_one_letter_code_can;
	}

	public String getPdbx_strand_id() {
		return pdbx_strand_id;
	}

	public void setPdbx_strand_id(String pdbx_strand_id) {
		this.pdbx_strand_id = pdbx_strand_id;
	}

	public String getPdbx_target_identifier() {
		return pdbx_target_identifier;
	}

	public void setPdbx_target_identifier(String pdbx_target_identifier) {
		this.pdbx_target_identifier = pdbx_target_identifier;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType_details() {
		return type_details;
	}

	public void setType_details(String type_details) {
		this.type_details = type_details;
	}

}
