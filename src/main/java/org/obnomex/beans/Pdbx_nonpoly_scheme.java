/*
 * Keeps one pdbx_nonpoly_scheme record as ten String items behind get and set pairs that store and
 * return each value unchanged, each null until set. Nothing here parses numbers or checks that the
 * identifiers agree with one another.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nonpoly_scheme category, each null until set.
 */
public class Pdbx_nonpoly_scheme {
	protected String asym_id;
	/**
	 * auth_mon_id, mon_id and pdb_mon_id are separate fields, so setting one leaves the others
	 * unchanged.
	 */
	protected String auth_mon_id;
	/**
	 * The sequence numbers are Strings, so ordering is by characters: "10".compareTo("9") is
	 * negative, which puts 10 before 9.
	 */
	protected String auth_seq_num;
	protected String entity_id;
	protected String mon_id;
	protected String ndb_seq_num;
	protected String pdb_ins_code;
	protected String pdb_mon_id;
	protected String pdb_seq_num;
	protected String pdb_strand_id;

	public String getAsym_id() {
		return asym_id;
	}

	public void setAsym_id(String asym_id) {
		this.asym_id = asym_id;
	}

	public String getAuth_mon_id() {
		return auth_mon_id;
	}

	public void setAuth_mon_id(String auth_mon_id) {
		this.auth_mon_id = auth_mon_id;
	}

	public String getAuth_seq_num() {
		return auth_seq_num;
	}

	/**
	 * Stores the text exactly, so " 12" with a leading space and "12" differ under equals.
	 */
	public void setAuth_seq_num(String auth_seq_num) {
		this.auth_seq_num = auth_seq_num;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getMon_id() {
		return mon_id;
	}

	public void setMon_id(String mon_id) {
		this.mon_id = mon_id;
	}

	public String getNdb_seq_num() {
		return ndb_seq_num;
	}

	public void setNdb_seq_num(String ndb_seq_num) {
		this.ndb_seq_num = ndb_seq_num;
	}

	public String getPdb_ins_code() {
		return pdb_ins_code;
	}

	public void setPdb_ins_code(String pdb_ins_code) {
		this.pdb_ins_code = pdb_ins_code;
	}

	public String getPdb_mon_id() {
		return pdb_mon_id;
	}

	public void setPdb_mon_id(String pdb_mon_id) {
		this.pdb_mon_id = pdb_mon_id;
	}

	public String getPdb_seq_num() {
		return pdb_seq_num;
	}

	public void setPdb_seq_num(String pdb_seq_num) {
		this.pdb_seq_num = pdb_seq_num;
	}

	public String getPdb_strand_id() {
		return pdb_strand_id;
	}

	public void setPdb_strand_id(String pdb_strand_id) {
		this.pdb_strand_id = pdb_strand_id;
	}

}
