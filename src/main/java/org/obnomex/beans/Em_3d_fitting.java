/*
 * Holds one record of text values and one Float in protected fields, with getters returning each
 * field as stored and setters overwriting it, null included, with no validation or dependency
 * between fields.
 */
package org.obnomex.beans;

/**
 * Items of the em_3d_fitting category, each null until set.
 */
public class Em_3d_fitting {
	protected String details;
	protected String entry_id;
	/**
	 * id_ and its accessors getId_ and setId_ keep a trailing underscore.
	 */
	protected String id_;
	protected String method;
	/**
	 * overall_b_value is the only numeric field here; as a Float it keeps about seven significant
	 * digits, and null marks it as not given.
	 */
	protected Float overall_b_value;
	/**
	 * ref_protocol and ref_space are free text; the setters enforce no set of allowed values.
	 */
	protected String ref_protocol;
	protected String ref_space;
	protected String software_name;
	protected String target_criteria;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Float getOverall_b_value() {
		return overall_b_value;
	}

	public void setOverall_b_value(Float overall_b_value) {
		this.overall_b_value = overall_b_value;
	}

	public String getRef_protocol() {
		return ref_protocol;
	}

	public void setRef_protocol(String ref_protocol) {
		this.ref_protocol = ref_protocol;
	}

	public String getRef_space() {
		return ref_space;
	}

	public void setRef_space(String ref_space) {
		this.ref_space = ref_space;
	}

	public String getSoftware_name() {
		return software_name;
	}

	public void setSoftware_name(String software_name) {
		this.software_name = software_name;
	}

	public String getTarget_criteria() {
		return target_criteria;
	}

	public void setTarget_criteria(String target_criteria) {
		this.target_criteria = target_criteria;
	}

}
