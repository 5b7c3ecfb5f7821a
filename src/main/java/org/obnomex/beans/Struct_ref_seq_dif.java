/*
 * Holds one row of sequence-difference items as independent mutable properties: each getter
 * returns exactly the reference its setter last stored, and no method checks, converts or relates
 * values.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ref_seq_dif category, each null until set.
 */
public class Struct_ref_seq_dif {
	protected String align_id;
	protected String db_mon_id;
	protected String details;
	protected String mon_id;
	/**
	 * Sequence numbers in this class are text apart from seq_num and pdbx_ordinal, so a value like
	 * "12A" or an empty string is kept exactly as given.
	 */
	protected String pdbx_auth_seq_num;
	/**
	 * Boxed Integer so an unset ordinal stays null; unboxing it to int without a check throws
	 * NullPointerException.
	 */
	protected Integer pdbx_ordinal;
	protected String pdbx_pdb_id_code;
	protected String pdbx_pdb_ins_code;
	protected String pdbx_pdb_strand_id;
	protected String pdbx_seq_db_accession_code;
	protected String pdbx_seq_db_name;
	protected String pdbx_seq_db_seq_num;
	protected Integer seq_num;

	public String getAlign_id() {
		return align_id;
	}

	/**
	 * Replaces any earlier value outright; passing null returns the item to its unset state.
	 */
	public void setAlign_id(String align_id) {
		this.align_id = align_id;
	}

	public String getDb_mon_id() {
		return db_mon_id;
	}

	public void setDb_mon_id(String db_mon_id) {
		this.db_mon_id = db_mon_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getMon_id() {
		return mon_id;
	}

	public void setMon_id(String mon_id) {
		this.mon_id = mon_id;
	}

	public String getPdbx_auth_seq_num() {
		return pdbx_auth_seq_num;
	}

	public void setPdbx_auth_seq_num(String pdbx_auth_seq_num) {
		this.pdbx_auth_seq_num = pdbx_auth_seq_num;
	}

	/**
	 * Returns null for a row whose ordinal was never set, so sorting rows by it needs a null rule
	 * first.
	 */
	public Integer getPdbx_ordinal() {
		return pdbx_ordinal;
	}

	public void setPdbx_ordinal(Integer pdbx_ordinal) {
		this.pdbx_ordinal = pdbx_ordinal;
	}

	public String getPdbx_pdb_id_code() {
		return pdbx_pdb_id_code;
	}

	public void setPdbx_pdb_id_code(String pdbx_pdb_id_code) {
		this.pdbx_pdb_id_code = pdbx_pdb_id_code;
	}

	public String getPdbx_pdb_ins_code() {
		return pdbx_pdb_ins_code;
	}

	public void setPdbx_pdb_ins_code(String pdbx_pdb_ins_code) {
		this.pdbx_pdb_ins_code = pdbx_pdb_ins_code;
	}

	public String getPdbx_pdb_strand_id() {
		return pdbx_pdb_strand_id;
	}

	public void setPdbx_pdb_strand_id(String pdbx_pdb_strand_id) {
		this.pdbx_pdb_strand_id = pdbx_pdb_strand_id;
	}

	public String getPdbx_seq_db_accession_code() {
		return pdbx_seq_db_accession_code;
	}

	public void setPdbx_seq_db_accession_code(String pdbx_seq_db_accession_code) {
		this.pdbx_seq_db_accession_code = pdbx_seq_db_accession_code;
	}

	public String getPdbx_seq_db_name() {
		return pdbx_seq_db_name;
	}

	public void setPdbx_seq_db_name(String pdbx_seq_db_name) {
		this.pdbx_seq_db_name = pdbx_seq_db_name;
	}

	public String getPdbx_seq_db_seq_num() {
		return pdbx_seq_db_seq_num;
	}

	public void setPdbx_seq_db_seq_num(String pdbx_seq_db_seq_num) {
		this.pdbx_seq_db_seq_num = pdbx_seq_db_seq_num;
	}

	public Integer getSeq_num() {
		return seq_num;
	}

	/**
	 * Accepts any Integer, including zero or negative numbers; no range check happens here.
	 */
	public void setSeq_num(Integer seq_num) {
		this.seq_num = seq_num;
	}

}
