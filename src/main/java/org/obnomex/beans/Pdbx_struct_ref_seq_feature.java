/*
 * Holds one pdbx_struct_ref_seq_feature record: a group of beg_ fields, a matching group of end_
 * fields, plus ids, strand, type and details. Each field has an independent getter and setter, so
 * nothing keeps the beg_ and end_ groups in step or checks their order.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_ref_seq_feature category, each null until set.
 */
public class Pdbx_struct_ref_seq_feature {
	protected String align_id;
	protected String asym_id;
	/**
	 * The beg_ fields pair one to one with the end_ fields below; setting one side leaves its
	 * partner null until that is set too.
	 */
	protected String beg_auth_mon_id;
	protected String beg_auth_seq_id;
	protected String beg_pdb_ins_code;
	/**
	 * Text, not a number, so "100" sorts before "99" when compared as Strings.
	 */
	protected String beg_seq_num;
	protected String details;
	protected String end_auth_mon_id;
	protected String end_auth_seq_id;
	protected String end_pdb_ins_code;
	protected String end_seq_num;
	/**
	 * The only Integer field here; unboxing it while unset throws NullPointerException, so check
	 * for null first.
	 */
	protected Integer feature_id;
	protected String pdb_strand_id;
	protected String type;

	public String getAlign_id() {
		return align_id;
	}

	public void setAlign_id(String align_id) {
		this.align_id = align_id;
	}

	public String getAsym_id() {
		return asym_id;
	}

	public void setAsym_id(String asym_id) {
		this.asym_id = asym_id;
	}

	public String getBeg_auth_mon_id() {
		return beg_auth_mon_id;
	}

	public void setBeg_auth_mon_id(String beg_auth_mon_id) {
		this.beg_auth_mon_id = beg_auth_mon_id;
	}

	public String getBeg_auth_seq_id() {
		return beg_auth_seq_id;
	}

	public void setBeg_auth_seq_id(String beg_auth_seq_id) {
		this.beg_auth_seq_id = beg_auth_seq_id;
	}

	public String getBeg_pdb_ins_code() {
		return beg_pdb_ins_code;
	}

	public void setBeg_pdb_ins_code(String beg_pdb_ins_code) {
		this.beg_pdb_ins_code = beg_pdb_ins_code;
	}

	public String getBeg_seq_num() {
		return beg_seq_num;
	}

	public void setBeg_seq_num(String beg_seq_num) {
		this.beg_seq_num = beg_seq_num;
	}

	public String getDetails() {
		return details;
	}

	/**
	 * Stores the reference as given; passing null clears the value.
	 */
	public void setDetails(String details) {
		this.details = details;
	}

	public String getEnd_auth_mon_id() {
		return end_auth_mon_id;
	}

	public void setEnd_auth_mon_id(String end_auth_mon_id) {
		this.end_auth_mon_id = end_auth_mon_id;
	}

	public String getEnd_auth_seq_id() {
		return end_auth_seq_id;
	}

	public void setEnd_auth_seq_id(String end_auth_seq_id) {
		this.end_auth_seq_id = end_auth_seq_id;
	}

	public String getEnd_pdb_ins_code() {
		return end_pdb_ins_code;
	}

	public void setEnd_pdb_ins_code(String end_pdb_ins_code) {
		this.end_pdb_ins_code = end_pdb_ins_code;
	}

	public String getEnd_seq_num() {
		return end_seq_num;
	}

	public void setEnd_seq_num(String end_seq_num) {
		this.end_seq_num = end_seq_num;
	}

	public Integer getFeature_id() {
		return feature_id;
	}

	public void setFeature_id(Integer feature_id) {
		this.feature_id = feature_id;
	}

	public String getPdb_strand_id() {
		return pdb_strand_id;
	}

	public void setPdb_strand_id(String pdb_strand_id) {
		this.pdb_strand_id = pdb_strand_id;
	}

	public String getType() {
		return type;
	}

	/**
	 * No check against a fixed set of types; any String, including an empty one, is accepted.
	 */
	public void setType(String type) {
		this.type = type;
	}

}
