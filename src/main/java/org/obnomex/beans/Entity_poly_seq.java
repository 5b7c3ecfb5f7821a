/*
 * Holds four independent fields per row. Nothing here stops two instances from sharing the same
 * entity_id and num.
 */
package org.obnomex.beans;

/**
 * Items of the entity_poly_seq category, each null until set.
 */
public class Entity_poly_seq {
	protected String entity_id;
	protected String hetero;
	protected String mon_id;
	/**
	 * num is an Integer, so sorting rows by getNum() with a natural-order Comparator throws
	 * NullPointerException on unset values unless nulls are handled, for example with
	 * Comparator.nullsLast.
	 */
	protected Integer num;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getHetero() {
		return hetero;
	}

	public void setHetero(String hetero) {
		this.hetero = hetero;
	}

	public String getMon_id() {
		return mon_id;
	}

	public void setMon_id(String mon_id) {
		this.mon_id = mon_id;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

}
