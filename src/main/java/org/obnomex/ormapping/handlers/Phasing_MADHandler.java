/*
 * Fills one reusable Phasing_MAD bean from name/value text pairs. setField trims each value, skips
 * blanks and picks a branch by the name, ignoring case. The four text fields are cut to 255
 * characters after a report on standard error; the count fields are parsed with new Integer and
 * the rest with new Float. getBean returns the same bean that reInit empties, so a caller must
 * read its values before the next reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MAD;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MADHandler implements BeanHandler {

	/**
	 * Shared by getBean, setField and reInit, and never reassigned after construction.
	 */
	private Phasing_MAD myBean;

	public Phasing_MADHandler() {
		myBean = new Phasing_MAD();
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

	/** Setting an attribute for Phasing_MAD */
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
			// Example: a 260-character details value is reported in full, then stored as its first
			// 255 characters.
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
		} else if ("method".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setMethod(field_value);
		} else if ("pdbx_R_cullis".equalsIgnoreCase(field_name)) {
			// The Float fields take any text new Float accepts, so "0.45" and "4.5e-1" both store
			// 0.45, while "?" throws NumberFormatException out of setField.
			myBean.setPdbx_R_cullis(new Float(field_value));
		} else if ("pdbx_R_cullis_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_R_cullis_acentric(new Float(field_value));
		} else if ("pdbx_R_cullis_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_R_cullis_centric(new Float(field_value));
		} else if ("pdbx_R_kraut".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_R_kraut(new Float(field_value));
		} else if ("pdbx_R_kraut_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_R_kraut_acentric(new Float(field_value));
		} else if ("pdbx_R_kraut_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_R_kraut_centric(new Float(field_value));
		} else if ("pdbx_anom_scat_method".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setPdbx_anom_scat_method(field_value);
		} else if ("pdbx_d_res_high".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_d_res_high(new Float(field_value));
		} else if ("pdbx_d_res_low".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_d_res_low(new Float(field_value));
		} else if ("pdbx_fom".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_fom(new Float(field_value));
		} else if ("pdbx_fom_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_fom_acentric(new Float(field_value));
		} else if ("pdbx_fom_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_fom_centric(new Float(field_value));
		} else if ("pdbx_loc".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_loc(new Float(field_value));
		} else if ("pdbx_loc_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_loc_acentric(new Float(field_value));
		} else if ("pdbx_loc_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_loc_centric(new Float(field_value));
		} else if ("pdbx_number_data_sets".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_number_data_sets(new Integer(field_value));
		} else if ("pdbx_power".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_power(new Float(field_value));
		} else if ("pdbx_power_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_power_acentric(new Float(field_value));
		} else if ("pdbx_power_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_power_centric(new Float(field_value));
		} else if ("pdbx_reflns".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_reflns(new Integer(field_value));
		} else if ("pdbx_reflns_acentric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_reflns_acentric(new Integer(field_value));
		} else if ("pdbx_reflns_centric".equalsIgnoreCase(field_name)) {
			myBean.setPdbx_reflns_centric(new Integer(field_value));
		}
	}

	/**
	 * Child objects are dropped, and nothing links this bean to other tables.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
