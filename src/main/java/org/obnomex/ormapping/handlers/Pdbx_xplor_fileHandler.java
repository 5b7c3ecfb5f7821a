/*
 * Fills one reusable Pdbx_xplor_file bean from name/value text pairs and stores each of its three
 * known fields as trimmed text. A value over its limit is reported on standard error and
 * truncated, and unknown names are ignored. reInit clears the same bean for reuse.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_xplor_file;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_xplor_fileHandler implements BeanHandler {

	private Pdbx_xplor_file myBean;

	public Pdbx_xplor_fileHandler() {
		myBean = new Pdbx_xplor_file();
	}

	public OrMappingBean getBean() {
		return myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}

	public void handleLengthViolation(String field_name, String field_value) {
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + field_name);
		System.err.println("Value: " + field_value);
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/** Setting an attribute for Pdbx_xplor_file */
	public void setField(String field_name, String field_value) {
		// A null or blank name, and likewise a null or blank value, returns early and leaves the
		// bean untouched.
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		if ("param_file".equalsIgnoreCase(field_name)) {
			// param_file and topol_file allow 80 characters and serial_no allows 100. For example,
			// a 90-character param_file is reported and stored as its first 80 characters.
			if (field_size > 80) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 80);
			}
			myBean.setParam_file(field_value);
		} else if ("serial_no".equalsIgnoreCase(field_name)) {
			if (field_size > 100) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 100);
			}
			myBean.setSerial_no(field_value);
		} else if ("topol_file".equalsIgnoreCase(field_name)) {
			if (field_size > 80) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 80);
			}
			myBean.setTopol_file(field_value);
		}
	}

	/**
	 * Child objects are discarded.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
