/*
 * Holds the same five items as Struct_sheet_order under the same accessor names, but as a separate
 * type, so one cannot be passed where the other is expected.
 */
package org.obnomex.beans;

/**
 * Items of the struct_sheet_topology category, each null until set.
 */
public class Struct_sheet_topology {
	/**
	 * Boxed, so null means unset; negative or zero values are stored as given.
	 */
	protected Integer offset;
	protected String range_id_1;
	protected String range_id_2;
	protected String sense;
	protected String sheet_id;

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public String getRange_id_1() {
		return range_id_1;
	}

	public void setRange_id_1(String range_id_1) {
		this.range_id_1 = range_id_1;
	}

	public String getRange_id_2() {
		return range_id_2;
	}

	public void setRange_id_2(String range_id_2) {
		this.range_id_2 = range_id_2;
	}

	public String getSense() {
		return sense;
	}

	public void setSense(String sense) {
		this.sense = sense;
	}

	public String getSheet_id() {
		return sheet_id;
	}

	public void setSheet_id(String sheet_id) {
		this.sheet_id = sheet_id;
	}

}
