/*
 * Holds one chemical_conn_atom record as four Integer fields, two Float fields and a type_symbol
 * String, each behind a plain getter and setter.
 */
package org.obnomex.beans;

/**
 * Items of the chemical_conn_atom category, each null until set.
 */
public class Chemical_conn_atom {
	/**
	 * java.beans.Introspector keeps the property names NCA and NH as written, because a name whose
	 * first two letters are capitals is not decapitalised.
	 */
	protected Integer NCA;
	protected Integer NH;
	/**
	 * The setter stores any int, including zero and negative values, or null, without a range
	 * check.
	 */
	protected Integer charge;
	/**
	 * display_x and display_y are independent Floats; setting one does not set the other, so a
	 * record can hold x while y is still null.
	 */
	protected Float display_x;
	protected Float display_y;
	protected Integer number;
	protected String type_symbol;

	public Integer getNCA() {
		return NCA;
	}

	public void setNCA(Integer NCA) {
		this.NCA = NCA;
	}

	public Integer getNH() {
		return NH;
	}

	public void setNH(Integer NH) {
		this.NH = NH;
	}

	public Integer getCharge() {
		return charge;
	}

	public void setCharge(Integer charge) {
		this.charge = charge;
	}

	public Float getDisplay_x() {
		return display_x;
	}

	public void setDisplay_x(Float display_x) {
		this.display_x = display_x;
	}

	public Float getDisplay_y() {
		return display_y;
	}

	public void setDisplay_y(Float display_y) {
		this.display_y = display_y;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public String getType_symbol() {
		return type_symbol;
	}

	public void setType_symbol(String type_symbol) {
		this.type_symbol = type_symbol;
	}

}
