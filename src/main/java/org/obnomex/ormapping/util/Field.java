package org.obnomex.ormapping.util;

//===================================================================
//Field  --  encapsulates a database field
//===================================================================
public class Field implements Comparable {

	private Table parent = null;
	private String name = null;
	private String description = null;
	private String dataType = null;
	private Integer order = null;
	private Integer length = null;
	private String minValue = null;
	private String maxValue = null;
	private String units = null;
	private boolean isNullable = false;
	// tracks enumerated values
	private CifEnum enumValues = null;
	// distinguishes attribute fields for mmCIF
	private boolean isAttribute = false;
	
	/**
	 * Orders fields by name.
	 */
	public int compareTo(Object o) {
		// Returns -1 for any non-Field. Fields compare by name alone, so a null name on either
		// side throws.
		if (!(o instanceof Field)) return -1;
		Field f = (Field)o;
		return name.compareTo(f.name);
	}

	/**
	 * Returns this Field in String form.
	 */
	public String toString() {
		return toStringIndent("");
	}

	/**
	 * Returns this Field in String form, each line prefixed with the given indent.
	 */
	public String toStringIndent(String indent) {
		StringBuffer sb = new StringBuffer();
		// Output opens with a newline, so several fields printed in a row each start on their own
		// line.
		sb.append('\n');
		sb.append(indent);
		sb.append("Field Name: ");
		sb.append(name);
		if (parent != null) {
			sb.append("  (Parent Table = ");
			sb.append(parent.getName());
			sb.append(")");
		}
		if (dataType != null) {
			sb.append('\n');
			sb.append(indent);
			sb.append("Data Type = ");
			sb.append(dataType);
		}
		if (description != null) {
			sb.append('\n');
			sb.append(indent);
			sb.append("Description:");
			sb.append('\n');
			sb.append(indent);
			sb.append("------------------------------------------------------------------------------------");
			sb.append('\n');
			sb.append(indent);
			sb.append(description);
			sb.append('\n');
			sb.append(indent);
			sb.append("------------------------------------------------------------------------------------");
		}
		return sb.toString();
	}

	/**
	 * Name, type and the other properties stay null until set; parent and isAttribute have no
	 * setters and never change.
	 */
	public Field(Table parent, boolean isAttribute) {
		this.parent = parent;
		this.isAttribute = isAttribute;
	}
	/**
	 * Returns the dataType.
	 */
	public String getDataType() {
		return dataType;
	}
	
	/**
	 * Sets the dataType.
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	/**
	 * Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns the length.
	 */
	public Integer getLength() {
		return length;
	}
	
	/**
	 * Sets the length.
	 */
	public void setLength(Integer length) {
		this.length = length;
	}
	
	/**
	 * Returns the name.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the name.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the order.
	 */
	public Integer getOrder() {
		return order;
	}
	
	/**
	 * Sets the order.
	 */
	public void setOrder(Integer order) {
		this.order = order;
	}
	
	/**
	 * Removes every newline, carriage return, tab and space, inner ones too, e.g. " a b\n" gives
	 * "ab". Null or blank input gives an empty string.
	 */
	public static String removeCrLf(String s) {
		if ((s == null) || (s.trim().length() == 0)) return "";
		char[] c = s.toCharArray();
		char[] q = new char[c.length];
		int j = 0;
		// j advances only on kept characters, so q holds the compacted text in its first j slots.
		for (int i = 0; i < c.length;) {
			if ((c[i] == '\n') || (c[i] == '\r') || (c[i] == '\t') || (c[i] == ' ')) {
				++i;
			} else {
				q[j++] = c[i++];
			}
		}
		return (j > 0) ? new String(q, 0, j) : "";
	}
	
	/**
	 * Uppercases only the first character, e.g. "name" gives "Name". Empty or null input throws.
	 */
	public static String toFirstLetterUpper(String value) {
		return value.substring(0, 1).toUpperCase()
				+ value.substring(1);
	}
	/**
	 * Returns the isNullable.
	 */
	public boolean isNullable() {
		return isNullable;
	}
	
	/**
	 * Sets the isNullable.
	 */
	public void setIsNullable(boolean isNullable) {
		this.isNullable = isNullable;
	}
	
	/**
	 * Returns the maxValue.
	 */
	public String getMaxValue() {
		return maxValue;
	}
	
	/**
	 * Sets the maxValue.
	 */
	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}
	
	/**
	 * Returns the minValue.
	 */
	public String getMinValue() {
		return minValue;
	}
	
	/**
	 * Sets the minValue.
	 */
	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}
	
	/**
	 * Returns the units.
	 */
	public String getUnits() {
		return units;
	}
	
	/**
	 * Sets the units.
	 */
	public void setUnits(String units) {
		this.units = units;
	}
	
	public Table getParent() {
		return parent;
	}
	
	public CifEnum getEnumValues() {
		return enumValues;
	}
	
	public void setEnumValues(CifEnum enumValues) {
		this.enumValues = enumValues;
	}
	
}
