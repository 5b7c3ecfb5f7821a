package org.obnomex.beans;

/**
 * Items of the struct_conf_type category, each null until set.
 */
public class Struct_conf_type {
	/**
	 * Criteria and reference are free text with no format checks.
	 */
	protected String criteria;
	/**
	 * Nothing here links this id_ to the conf_type_id values in Struct_conf.
	 */
	protected String id_;
	protected String reference;

	public String getCriteria() {
		return criteria;
	}

	public void setCriteria(String criteria) {
		this.criteria = criteria;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

}
