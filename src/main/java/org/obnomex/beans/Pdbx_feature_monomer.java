/*
 * Holds one pdbx_feature_monomer record in fifteen fields. They are two sets of residue locators,
 * auth_ and label_, plus the shared feature text and metadata. Each field is exposed by a plain
 * get/set pair with no conversion, so the auth_ and label_ values are never synchronised. Setting
 * one set leaves the other as it was.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_feature_monomer category, each null until set.
 */
public class Pdbx_feature_monomer {
	/**
	 * The auth_ locators are all Strings and accept any text, including null.
	 */
	protected String auth_asym_id;
	protected String auth_comp_id;
	/**
	 * auth_seq_id is a String while label_seq_id is an Integer, so they cannot be compared
	 * directly. Text such as 10A fits only here, and the string 10 is not equal to the Integer 10
	 * through equals.
	 */
	protected String auth_seq_id;
	protected String feature;
	protected String feature_assigned_by;
	protected String feature_citation_id;
	protected String feature_identifier;
	protected String feature_name;
	protected String feature_software_id;
	protected String feature_type;
	protected String id_;
	/**
	 * Stored as text. Null and an empty string stay distinct, because no normalising happens.
	 */
	protected String label_alt_id;
	protected String label_asym_id;
	protected String label_comp_id;
	/**
	 * Boxed Integer, so null means unset. Unboxing it in arithmetic, as in getLabel_seq_id() + 1,
	 * throws NullPointerException.
	 */
	protected Integer label_seq_id;

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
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

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature_assigned_by() {
		return feature_assigned_by;
	}

	public void setFeature_assigned_by(String feature_assigned_by) {
		this.feature_assigned_by = feature_assigned_by;
	}

	public String getFeature_citation_id() {
		return feature_citation_id;
	}

	public void setFeature_citation_id(String feature_citation_id) {
		this.feature_citation_id = feature_citation_id;
	}

	public String getFeature_identifier() {
		return feature_identifier;
	}

	public void setFeature_identifier(String feature_identifier) {
		this.feature_identifier = feature_identifier;
	}

	public String getFeature_name() {
		return feature_name;
	}

	public void setFeature_name(String feature_name) {
		this.feature_name = feature_name;
	}

	public String getFeature_software_id() {
		return feature_software_id;
	}

	public void setFeature_software_id(String feature_software_id) {
		this.feature_software_id = feature_software_id;
	}

	public String getFeature_type() {
		return feature_type;
	}

	public void setFeature_type(String feature_type) {
		this.feature_type = feature_type;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getLabel_alt_id() {
		return label_alt_id;
	}

	public void setLabel_alt_id(String label_alt_id) {
		this.label_alt_id = label_alt_id;
	}

	public String getLabel_asym_id() {
		return label_asym_id;
	}

	public void setLabel_asym_id(String label_asym_id) {
		this.label_asym_id = label_asym_id;
	}

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

}
