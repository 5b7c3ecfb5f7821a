/*
 * Carries one category's names, table, parent link, join text and item list as mutable properties;
 * fields may be set in any order and nothing here derives one value from another.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * One category of the metadata catalog: a mapped class, its table, how it joins its parent,
 * and its items in order. Written with Java serialization into metadata.serobj.
 */
public class MetadataCategory implements Serializable {

	/**
	 * Kept at 1L so data written earlier still reads back after compatible changes such as adding
	 * a field; changing a field's type breaks reading old data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so it reads 0 rather than null until set.
	 */
	private long obj_id;
	private String categoryName;
	private String className;
	private String tableName;
	private String displayName;
	private String shortDisplayName;
	private String description;
	private String parentClassName;
	private String parentTableName;
	private String joinClause;
	/**
	 * Raw List with no fixed element type; writing this object throws NotSerializableException if
	 * the list or any element cannot be serialized.
	 */
	private java.util.List metadataItems;

	public long getObj_id() {
		return obj_id;
	}

	public void setObj_id(long obj_id) {
		this.obj_id = obj_id;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getShortDisplayName() {
		return shortDisplayName;
	}

	public void setShortDisplayName(String shortDisplayName) {
		this.shortDisplayName = shortDisplayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getParentClassName() {
		return parentClassName;
	}

	public void setParentClassName(String parentClassName) {
		this.parentClassName = parentClassName;
	}

	public String getParentTableName() {
		return parentTableName;
	}

	public void setParentTableName(String parentTableName) {
		this.parentTableName = parentTableName;
	}

	public String getJoinClause() {
		return joinClause;
	}

	public void setJoinClause(String joinClause) {
		this.joinClause = joinClause;
	}

	public java.util.List getMetadataItems() {
		return metadataItems;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show through
	 * getMetadataItems.
	 */
	public void setMetadataItems(java.util.List metadataItems) {
		this.metadataItems = metadataItems;
	}
}
