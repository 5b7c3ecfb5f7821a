/*
 * Holds one sequence range as two residue endpoints, begin and end. Each endpoint is described by
 * author chain, component and sequence ids and by label alternate, chain, component and sequence
 * ids, and seq_range_id names the range. Every value is a nullable protected field with a plain
 * getter and setter, and a new instance starts with all of them null. The beg_ and end_ groups
 * mirror each other field for field but are set independently, so nothing keeps the two endpoints
 * on the same chain or in order.
 */
package org.obnomex.beans;

/**
 * 
 * Class representing PDBx data for one Pdbx_sequence_range.
 */
public class Pdbx_sequence_range {
	
	
	//beg_auth_asym_id
	protected String beg_auth_asym_id;
	
	//beg_auth_comp_id
	protected String beg_auth_comp_id;
	
	//beg_auth_seq_id
	protected String beg_auth_seq_id;
	
	//beg_label_alt_id
	protected String beg_label_alt_id;
	
	//beg_label_asym_id
	protected String beg_label_asym_id;
	
	//beg_label_comp_id
	protected String beg_label_comp_id;
	
	//beg_label_seq_id
	protected Integer beg_label_seq_id;
	
	//end_auth_asym_id
	protected String end_auth_asym_id;
	
	//end_auth_comp_id
	protected String end_auth_comp_id;
	
	//end_auth_seq_id
	protected String end_auth_seq_id;
	
	//end_label_alt_id
	protected String end_label_alt_id;
	
	//end_label_asym_id
	protected String end_label_asym_id;
	
	//end_label_comp_id
	protected String end_label_comp_id;
	
	//end_label_seq_id
	protected Integer end_label_seq_id;
	
	//seq_range_id
	protected String seq_range_id;

	public String getBeg_auth_asym_id() {
		return beg_auth_asym_id;
	}

	public void setBeg_auth_asym_id(String beg_auth_asym_id) {
		this.beg_auth_asym_id = beg_auth_asym_id;
	}

	public String getBeg_auth_comp_id() {
		return beg_auth_comp_id;
	}

	public void setBeg_auth_comp_id(String beg_auth_comp_id) {
		this.beg_auth_comp_id = beg_auth_comp_id;
	}

	/**
	 * The author sequence id is a String, unlike the Integer beg_label_seq_id, so ordering begin
	 * and end by author numbering needs a conversion.
	 */
	public String getBeg_auth_seq_id() {
		return beg_auth_seq_id;
	}

	public void setBeg_auth_seq_id(String beg_auth_seq_id) {
		this.beg_auth_seq_id = beg_auth_seq_id;
	}

	/**
	 * Returns null when no alternate id was set; an empty string passed to the setter is kept as a
	 * distinct value.
	 */
	public String getBeg_label_alt_id() {
		return beg_label_alt_id;
	}

	public void setBeg_label_alt_id(String beg_label_alt_id) {
		this.beg_label_alt_id = beg_label_alt_id;
	}

	public String getBeg_label_asym_id() {
		return beg_label_asym_id;
	}

	public void setBeg_label_asym_id(String beg_label_asym_id) {
		this.beg_label_asym_id = beg_label_asym_id;
	}

	public String getBeg_label_comp_id() {
		return beg_label_comp_id;
	}

	public void setBeg_label_comp_id(String beg_label_comp_id) {
		this.beg_label_comp_id = beg_label_comp_id;
	}

	/**
	 * Returns a boxed Integer that is null until set, so unboxing it to test the range throws
	 * NullPointerException on an unfilled record.
	 */
	public Integer getBeg_label_seq_id() {
		return beg_label_seq_id;
	}

	/**
	 * Any Integer is accepted, including null, zero and negative values, and it is not compared
	 * with end_label_seq_id.
	 */
	public void setBeg_label_seq_id(Integer beg_label_seq_id) {
		this.beg_label_seq_id = beg_label_seq_id;
	}

	public String getEnd_auth_asym_id() {
		return end_auth_asym_id;
	}

	public void setEnd_auth_asym_id(String end_auth_asym_id) {
		this.end_auth_asym_id = end_auth_asym_id;
	}

	public String getEnd_auth_comp_id() {
		return end_auth_comp_id;
	}

	public void setEnd_auth_comp_id(String end_auth_comp_id) {
		this.end_auth_comp_id = end_auth_comp_id;
	}

	public String getEnd_auth_seq_id() {
		return end_auth_seq_id;
	}

	public void setEnd_auth_seq_id(String end_auth_seq_id) {
		this.end_auth_seq_id = end_auth_seq_id;
	}

	public String getEnd_label_alt_id() {
		return end_label_alt_id;
	}

	public void setEnd_label_alt_id(String end_label_alt_id) {
		this.end_label_alt_id = end_label_alt_id;
	}

	public String getEnd_label_asym_id() {
		return end_label_asym_id;
	}

	public void setEnd_label_asym_id(String end_label_asym_id) {
		this.end_label_asym_id = end_label_asym_id;
	}

	public String getEnd_label_comp_id() {
		return end_label_comp_id;
	}

	public void setEnd_label_comp_id(String end_label_comp_id) {
		this.end_label_comp_id = end_label_comp_id;
	}

	public Integer getEnd_label_seq_id() {
		return end_label_seq_id;
	}

	/**
	 * Stores the end as given; a begin of 10 with an end of 5 is kept without complaint.
	 */
	public void setEnd_label_seq_id(Integer end_label_seq_id) {
		this.end_label_seq_id = end_label_seq_id;
	}

	/**
	 * Returns the range name as stored; nothing in the class makes it unique, so two instances may
	 * carry the same id.
	 */
	public String getSeq_range_id() {
		return seq_range_id;
	}

	/**
	 * Like the other setters, this overwrites the previous value and accepts null, leaving the
	 * endpoint fields untouched.
	 */
	public void setSeq_range_id(String seq_range_id) {
		this.seq_range_id = seq_range_id;
	}

	
}
