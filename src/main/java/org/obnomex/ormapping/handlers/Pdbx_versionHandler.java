/*
 * Fills one reusable Pdbx_version bean from name/value text pairs. setField trims values, skips
 * blank ones and matches names ignoring case. details and entry_id are cut to 255 characters after
 * a report on standard error, the two version numbers are parsed as integers, and revision_date
 * becomes a Date through Utils.getCalendar. reInit clears the same bean for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_version;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;
import org.obnomex.ormapping.util.Utils;

public class Pdbx_versionHandler implements BeanHandler {

	private Pdbx_version myBean;

	public Pdbx_versionHandler() {
		myBean = new Pdbx_version();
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

	/** Setting an attribute for Pdbx_version */
	public void setField(String field_name, String field_value) {
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		if ("details".equalsIgnoreCase(field_name)) {
			// Example: a 300-character value is reported with its full text, then stored as its
			// first 255 characters.
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setDetails(field_value);
		} else if ("entry_id".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setEntry_id(field_value);
		} else if ("major_version".equalsIgnoreCase(field_name)) {
			// Both version fields go through new Integer, so "2" stores 2, while "2.0" throws
			// NumberFormatException to the caller.
			myBean.setMajor_version(new Integer(field_value));
		} else if ("minor_version".equalsIgnoreCase(field_name)) {
			myBean.setMinor_version(new Integer(field_value));
		} else if ("revision_date".equalsIgnoreCase(field_name)) {
			// Parsing is left to Utils.getCalendar; whatever it does with a malformed date
			// reaches the caller, since nothing is caught here.
			myBean.setRevision_date(Utils.getCalendar(
					field_value).getTime());
		}
	}

	/**
	 * Children are ignored, and this handler keeps no links to other tables.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
