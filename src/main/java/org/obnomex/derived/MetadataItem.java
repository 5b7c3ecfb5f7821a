/*
 * Holds the descriptive record of one item within a category: its Java and SQL naming, position,
 * type and size, display text, units, value bounds and a list of enumerated values. Instances are
 * plain state, filled and read through accessors that do no checks, and each one points back to
 * its owning category.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * One item (column) of a MetadataCategory, with its Java and SQL names, type, length, units,
 * range and enumeration values.
 */
public class MetadataItem implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset id reads as 0 rather than null, unlike the Integer fields here.
	 */
	private long obj_id;
	private String itemName;
	private String fieldName;
	private Integer itemOrder;
	private String javaName;
	private String dataType;
	/**
	 * Primitive boolean, so it is false until set.
	 */
	private boolean isNullable;
	private Integer dataLength;
	/**
	 * Back-reference to the owning category; the setter only stores it and does nothing on the
	 * category side.
	 */
	private MetadataCategory metadataCategory;
	private String displayName;
	private String shortDisplayName;
	private String description;
	private String dataUnitOfMeasure;
	/**
	 * Bounds are kept as text, with no parsing and no check that minValue does not exceed
	 * maxValue.
	 */
	private String minValue;
	private String maxValue;
	/**
	 * Raw List, so the element type is not enforced; the setter keeps the caller's list itself and
	 * the getter returns it, so a caller's changes to that list show here.
	 */
	private java.util.List metadataEnums;

	public long getObj_id() {
		return obj_id;
	}

	public void setObj_id(long obj_id) {
		this.obj_id = obj_id;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Integer getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public String getJavaName() {
		return javaName;
	}

	public void setJavaName(String javaName) {
		this.javaName = javaName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public boolean getIsNullable() {
		return isNullable;
	}

	public void setIsNullable(boolean isNullable) {
		this.isNullable = isNullable;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	public void setDataLength(Integer dataLength) {
		this.dataLength = dataLength;
	}

	public MetadataCategory getMetadataCategory() {
		return metadataCategory;
	}

	public void setMetadataCategory(MetadataCategory metadataCategory) {
		this.metadataCategory = metadataCategory;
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

	public String getDataUnitOfMeasure() {
		return dataUnitOfMeasure;
	}

	public void setDataUnitOfMeasure(String dataUnitOfMeasure) {
		this.dataUnitOfMeasure = dataUnitOfMeasure;
	}

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}

	public java.util.List getMetadataEnums() {
		return metadataEnums;
	}

	public void setMetadataEnums(java.util.List metadataEnums) {
		this.metadataEnums = metadataEnums;
	}
}
