/*
 * Fills one reusable Phasing bean whose only mapped field is method, and setField ignores any
 * other name. Values are trimmed and blank ones skipped. Text over 255 characters is reported on
 * standard error and cut to 255 before it is stored.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class PhasingHandler implements BeanHandler {

	/**
	 * The single bean this handler fills; reInit clears it rather than replacing it.
	 */
	private Phasing myBean;

	public PhasingHandler() {
		myBean = new Phasing();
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

	/** Setting an attribute for Phasing */
	public void setField(String field_name, String field_value) {
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		if ("method".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setMethod(field_value);
		}
	}

	/**
	 * No child tables are attached, and both child methods do nothing.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
