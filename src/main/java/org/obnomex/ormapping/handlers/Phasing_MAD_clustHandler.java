/*
 * Fills one reusable Phasing_MAD_clust bean from name/value text pairs. expt_id and id are stored
 * as text cut to 255 characters, number_set is parsed as an integer, and other names are ignored.
 * reInit clears the same bean for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MAD_clust;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_clustHandler implements BeanHandler {

	private Phasing_MAD_clust myBean;

	public Phasing_MAD_clustHandler() {
		myBean = new Phasing_MAD_clust();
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

	/** Setting an attribute for Phasing_MAD_clust */
	public void setField(String field_name, String field_value) {
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		if ("expt_id".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setExpt_id(field_value);
		} else if ("id".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setId_(field_value);
		} else if ("number_set".equalsIgnoreCase(field_name)) {
			// new Integer turns "4" into 4 and throws NumberFormatException for text that is not
			// an integer, such as "four".
			myBean.setNumber_set(new Integer(field_value));
		}
	}

	/**
	 * Children are ignored.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
