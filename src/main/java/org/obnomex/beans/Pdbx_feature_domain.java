/*
 * Holds one pdbx_feature_domain record, a domain_id plus feature text and metadata, in nine String
 * fields. Each field is exposed by a get/set pair that returns or replaces it as is. Every field
 * starts null and none depends on another, so values can be set in any order or left unset.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_feature_domain category, each null until set.
 */
public class Pdbx_feature_domain {
	/**
	 * Link held as text only. Nothing confirms that a domain with this id exists.
	 */
	protected String domain_id;
	protected String feature;
	protected String feature_assigned_by;
	protected String feature_citation_id;
	protected String feature_identifier;
	protected String feature_name;
	protected String feature_software_id;
	protected String feature_type;
	/**
	 * The trailing underscore is part of the name. With the accessors getId_ and setId_,
	 * java.beans.Introspector reports the property as id_.
	 */
	protected String id_;

	public String getDomain_id() {
		return domain_id;
	}

	public void setDomain_id(String domain_id) {
		this.domain_id = domain_id;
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

}
