/*
 * Holds three text items of one record as mutable fields, with plain getters and setters that
 * store and return values unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_refine_aux_file category, each null until set.
 */
public class Pdbx_refine_aux_file {
	/**
	 * Protected, so subclasses may read or assign these fields directly, bypassing the setters.
	 */
	protected String file_name;
	protected String file_type;
	protected String serial_no;

	public String getFile_name() {
		return file_name;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	public String getFile_type() {
		return file_type;
	}

	public void setFile_type(String file_type) {
		this.file_type = file_type;
	}

	public String getSerial_no() {
		return serial_no;
	}

	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}

}
