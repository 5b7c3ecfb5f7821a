/*
 * Holds one pdbx_struct_chem_comp_diagnostics record in seven String fields and one Integer.
 * Setters store values unchecked and getters return them unchanged, so no field depends on
 * another.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_chem_comp_diagnostics category, each null until set.
 */
public class Pdbx_struct_chem_comp_diagnostics {
	protected String asym_id;
	protected String auth_comp_id;
	protected String auth_seq_id;
	/**
	 * Boxed, so an unset ordinal reads back as null; assigning getOrdinal() to an int while it is
	 * null throws NullPointerException.
	 */
	protected Integer ordinal;
	protected String pdb_ins_code;
	protected String pdb_strand_id;
	/**
	 * Held as text, so ordering is by characters: "10".compareTo("9") is negative even though 10
	 * is greater than 9.
	 */
	protected String seq_num;
	protected String type;

	public String getAsym_id() {
		return asym_id;
	}

	public void setAsym_id(String asym_id) {
		this.asym_id = asym_id;
	}

	public String getAuth_comp_id() {
		return auth_comp_id;
	}

	public void setAuth_comp_id(String auth_comp_id) {
		this.auth_comp_id = auth_comp_id;
	}

	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	public String getPdb_ins_code() {
		return pdb_ins_code;
	}

	public void setPdb_ins_code(String pdb_ins_code) {
		this.pdb_ins_code = pdb_ins_code;
	}

	public String getPdb_strand_id() {
		return pdb_strand_id;
	}

	public void setPdb_strand_id(String pdb_strand_id) {
		this.pdb_strand_id = pdb_strand_id;
	}

	public String getSeq_num() {
		return seq_num;
	}

	public void setSeq_num(String seq_num) {
		this.seq_num = seq_num;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
