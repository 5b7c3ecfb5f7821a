/*
 * Holds the allowed values of one enumerated field, tagged with its table, field and type names.
 */
package org.obnomex.ormapping.util;

import java.util.SortedSet;
import java.util.TreeSet;

//===================================================================
//CifEnum  --  encapsulates an enumeration type in the mmCIF dictionary
//===================================================================
public class CifEnum {

	protected String tableName = null;
	protected String fieldName = null;
	/**
	 * The TreeSet keeps values in natural String order and drops duplicates.
	 */
	protected SortedSet values = new TreeSet();
	protected String fieldType = null;
	
	public CifEnum(String tableName, String fieldName, String fieldType) {
		this.tableName = tableName;
		this.fieldName = fieldName;
		this.fieldType = fieldType;
	}
	
	public void addValue(String value) {
		// A null value throws NullPointerException under natural ordering.
		values.add(value);
	}
	
	/**
	 * Returns the live set, so caller changes alter this enum.
	 */
	public SortedSet getValues() {
		return values;
	}

	
} // end class CifEnum
