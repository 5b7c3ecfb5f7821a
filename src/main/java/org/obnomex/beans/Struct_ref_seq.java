/*
 * A mutable holder for sixteen items whose begin and end values come in three forms: the db_align_
 * and seq_align_ pairs are Integers, the pdbx_auth_seq_align_ pair are Strings, and four further
 * String fields hold the ins_code items. The remaining items are String identifiers. Accessors
 * only store and return values, so no bound is compared with or derived from another.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ref_seq category, each null until set.
 */
public class Struct_ref_seq {
	protected String align_id;
	/**
	 * db_align_beg and db_align_end have no ordering check, so a pair such as 30 and 5 is stored
	 * unchanged, and end minus beg plus one would then give -24.
	 */
	protected Integer db_align_beg;
	protected Integer db_align_end;
	protected String details;
	protected String pdbx_PDB_id_code;
	/**
	 * pdbx_auth_seq_align_beg and pdbx_auth_seq_align_end are Strings, unlike the Integer
	 * seq_align_ pair, so numeric comparison needs parsing; as text, "100" sorts before "99".
	 */
	protected String pdbx_auth_seq_align_beg;
	protected String pdbx_auth_seq_align_end;
	protected String pdbx_db_accession;
	/**
	 * The four ins_code fields are Strings kept apart from the bounds they sit beside by name, so
	 * a complete bound is read as the bound value together with its ins_code field.
	 */
	protected String pdbx_db_align_beg_ins_code;
	protected String pdbx_db_align_end_ins_code;
	protected String pdbx_seq_align_beg_ins_code;
	protected String pdbx_seq_align_end_ins_code;
	protected String pdbx_strand_id;
	protected String ref_id;
	/**
	 * Unboxing seq_align_beg or seq_align_end while null, as in int n = getSeq_align_beg(), throws
	 * NullPointerException.
	 */
	protected Integer seq_align_beg;
	protected Integer seq_align_end;

	/**
	 * Setters store references directly, and because the fields are protected, subclasses and
	 * classes in the same package can assign them without any setter.
	 */
	public String getAlign_id() {
		return align_id;
	}

	public void setAlign_id(String align_id) {
		this.align_id = align_id;
	}

	public Integer getDb_align_beg() {
		return db_align_beg;
	}

	public void setDb_align_beg(Integer db_align_beg) {
		this.db_align_beg = db_align_beg;
	}

	public Integer getDb_align_end() {
		return db_align_end;
	}

	public void setDb_align_end(Integer db_align_end) {
		this.db_align_end = db_align_end;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getPdbx_PDB_id_code() {
		return pdbx_PDB_id_code;
	}

	public void setPdbx_PDB_id_code(String pdbx_PDB_id_code) {
		this.pdbx_PDB_id_code = pdbx_PDB_id_code;
	}

	public String getPdbx_auth_seq_align_beg() {
		return pdbx_auth_seq_align_beg;
	}

	public void setPdbx_auth_seq_align_beg(String pdbx_auth_seq_align_beg) {
		this.pdbx_auth_seq_align_beg = pdbx_auth_seq_align_beg;
	}

	public String getPdbx_auth_seq_align_end() {
		return pdbx_auth_seq_align_end;
	}

	public void setPdbx_auth_seq_align_end(String pdbx_auth_seq_align_end) {
		this.pdbx_auth_seq_align_end = pdbx_auth_seq_align_end;
	}

	public String getPdbx_db_accession() {
		return pdbx_db_accession;
	}

	public void setPdbx_db_accession(String pdbx_db_accession) {
		this.pdbx_db_accession = pdbx_db_accession;
	}

	public String getPdbx_db_align_beg_ins_code() {
		return pdbx_db_align_beg_ins_code;
	}

	public void setPdbx_db_align_beg_ins_code(String pdbx_db_align_beg_ins_code) {
		this.pdbx_db_align_beg_ins_code = pdbx_db_align_beg_ins_code;
	}

	public String getPdbx_db_align_end_ins_code() {
		return pdbx_db_align_end_ins_code;
	}

	public void setPdbx_db_align_end_ins_code(String pdbx_db_align_end_ins_code) {
		this.pdbx_db_align_end_ins_code = pdbx_db_align_end_ins_code;
	}

	public String getPdbx_seq_align_beg_ins_code() {
		return pdbx_seq_align_beg_ins_code;
	}

	public void setPdbx_seq_align_beg_ins_code(String pdbx_seq_align_beg_ins_code) {
		this.pdbx_seq_align_beg_ins_code = pdbx_seq_align_beg_ins_code;
	}

	public String getPdbx_seq_align_end_ins_code() {
		return pdbx_seq_align_end_ins_code;
	}

	public void setPdbx_seq_align_end_ins_code(String pdbx_seq_align_end_ins_code) {
		this.pdbx_seq_align_end_ins_code = pdbx_seq_align_end_ins_code;
	}

	public String getPdbx_strand_id() {
		return pdbx_strand_id;
	}

	public void setPdbx_strand_id(String pdbx_strand_id) {
		this.pdbx_strand_id = pdbx_strand_id;
	}

	public String getRef_id() {
		return ref_id;
	}

	public void setRef_id(String ref_id) {
		this.ref_id = ref_id;
	}

	public Integer getSeq_align_beg() {
		return seq_align_beg;
	}

	public void setSeq_align_beg(Integer seq_align_beg) {
		this.seq_align_beg = seq_align_beg;
	}

	public Integer getSeq_align_end() {
		return seq_align_end;
	}

	public void setSeq_align_end(Integer seq_align_end) {
		this.seq_align_end = seq_align_end;
	}

}
