package org.obnomex.derived;

import java.io.Serializable;

/**
 * One enumeration value of a MetadataItem, ordered by enumOrder.
 */
public class MetadataEnumeration implements Serializable {

	// Fields

	private long obj_id;
	/**
	 * Integer allows an unset order; sorting with a null order throws NullPointerException on
	 * unboxing.
	 */
	private Integer enumOrder;
	private String enumString;
	
	/**
	 * Reference to the owning item; set and read without copying, and no back-link is kept here.
	 */
	private MetadataItem metadataItem;

	// Constructors

	/** default constructor */
	public MetadataEnumeration() {
	}

	/** constructor with pk */
	public MetadataEnumeration(long obj_id) {
		// The id is a primitive long, so a new object holds 0 until it is set, never null.
		this.obj_id = obj_id;
	}

	// Property accessors

	/**
	 * @return the obj_id
	 */
	public long getObj_id() {
		return obj_id;
	}

	/**
	 * @param obj_id the obj_id to set
	 */
	public void setObj_id(long obj_id) {
		this.obj_id = obj_id;
	}

	/**
	 * @return the enumOrder
	 */
	public Integer getEnumOrder() {
		return enumOrder;
	}

	/**
	 * @param enumOrder the enumOrder to set
	 */
	public void setEnumOrder(Integer enumOrder) {
		this.enumOrder = enumOrder;
	}

	/**
	 * @return the enumString
	 */
	public String getEnumString() {
		return enumString;
	}

	/**
	 * @param enumString the enumString to set
	 */
	public void setEnumString(String enumString) {
		this.enumString = enumString;
	}

	/**
	 * @return the metadataItem
	 */
	public MetadataItem getMetadataItem() {
		return metadataItem;
	}

	/**
	 * @param metadataItem the metadataItem to set
	 */
	public void setMetadataItem(MetadataItem metadataItem) {
		this.metadataItem = metadataItem;
	}

	
}
