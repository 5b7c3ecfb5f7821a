/*
 * Holds one pdbx_xplor_file record in three String fields with plain accessors; serial_no is text,
 * so "2" and "02" count as different values.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_xplor_file category, each null until set.
 */
public class Pdbx_xplor_file {
	protected String param_file;
	protected String serial_no;
	protected String topol_file;

	public String getParam_file() {
		return param_file;
	}

	public void setParam_file(String param_file) {
		this.param_file = param_file;
	}

	public String getSerial_no() {
		return serial_no;
	}

	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}

	public String getTopol_file() {
		return topol_file;
	}

	public void setTopol_file(String topol_file) {
		this.topol_file = topol_file;
	}

}
