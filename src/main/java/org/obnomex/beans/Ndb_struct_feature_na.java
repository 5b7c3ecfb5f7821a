/*
 * Keeps an entry_id, feature text and feature_count side by side with no link between them, so any
 * field can be set, read or left null independently.
 */
package org.obnomex.beans;

/**
 * Items of the ndb_struct_feature_na category, each null until set.
 */
public class Ndb_struct_feature_na {
	protected String entry_id;
	protected String feature;
	/**
	 * Integer rather than int, so null is allowed; setFeature_count(3) autoboxes 3, while reading
	 * an unset count into an int throws NullPointerException.
	 */
	protected Integer feature_count;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public Integer getFeature_count() {
		return feature_count;
	}

	public void setFeature_count(Integer feature_count) {
		this.feature_count = feature_count;
	}

}
