/*
 * Holds one pdbx_struct_ref_seq_feature_prop record in four Integer fields and five String fields,
 * with no derived values. Setters store whatever is passed and getters return it unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_ref_seq_feature_prop category, each null until set.
 */
public class Pdbx_struct_ref_seq_feature_prop {
	protected String beg_db_mon_id;
	/**
	 * Begin and end sequence values are separate Integers; nothing checks that beg_db_seq_id is at
	 * most end_db_seq_id.
	 */
	protected Integer beg_db_seq_id;
	protected String details;
	protected String end_db_mon_id;
	protected Integer end_db_seq_id;
	/**
	 * An Integer like feature_id in Pdbx_struct_ref_seq_feature, so the two can be matched with
	 * equals; == on boxed Integers compares identity and is only guaranteed to match for values
	 * from -128 to 127.
	 */
	protected Integer feature_id;
	protected Integer property_id;
	protected String type;
	protected String value;

	public String getBeg_db_mon_id() {
		return beg_db_mon_id;
	}

	public void setBeg_db_mon_id(String beg_db_mon_id) {
		this.beg_db_mon_id = beg_db_mon_id;
	}

	public Integer getBeg_db_seq_id() {
		return beg_db_seq_id;
	}

	public void setBeg_db_seq_id(Integer beg_db_seq_id) {
		this.beg_db_seq_id = beg_db_seq_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEnd_db_mon_id() {
		return end_db_mon_id;
	}

	public void setEnd_db_mon_id(String end_db_mon_id) {
		this.end_db_mon_id = end_db_mon_id;
	}

	public Integer getEnd_db_seq_id() {
		return end_db_seq_id;
	}

	public void setEnd_db_seq_id(Integer end_db_seq_id) {
		this.end_db_seq_id = end_db_seq_id;
	}

	public Integer getFeature_id() {
		return feature_id;
	}

	public void setFeature_id(Integer feature_id) {
		this.feature_id = feature_id;
	}

	public Integer getProperty_id() {
		return property_id;
	}

	public void setProperty_id(Integer property_id) {
		this.property_id = property_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
