/*
 * Fills one reusable Phasing_MAD_ratio bean from name/value text pairs. The cluster and experiment
 * ids are kept as text cut to 255 characters, and an over-long value is reported on standard error
 * first. Every other mapped field is parsed with new Float. Matching ignores case, blank values
 * and unknown names change nothing, and reInit clears the same bean for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MAD_ratio;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_ratioHandler implements BeanHandler {

	private Phasing_MAD_ratio myBean;

	public Phasing_MAD_ratioHandler() {
		myBean = new Phasing_MAD_ratio();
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

	/** Setting an attribute for Phasing_MAD_ratio */
	public void setField(String field_name, String field_value) {
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		// Because the value is trimmed first, surrounding spaces never reach the bean and never
		// count toward the 255 limit.
		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		if ("clust_id".equalsIgnoreCase(field_name)) {
			// Example: a 300-character clust_id is reported, then stored as its first 255
			// characters.
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setClust_id(field_value);
		} else if ("d_res_high".equalsIgnoreCase(field_name)) {
			// Resolution, ratio and wavelength values are floats, so "1.8" stores 1.8, while "?"
			// throws NumberFormatException out of setField.
			myBean.setD_res_high(new Float(field_value));
		} else if ("d_res_low".equalsIgnoreCase(field_name)) {
			myBean.setD_res_low(new Float(field_value));
		} else if ("expt_id".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setExpt_id(field_value);
		} else if ("ratio_one_wl".equalsIgnoreCase(field_name)) {
			myBean.setRatio_one_wl(new Float(field_value));
		} else if ("ratio_one_wl_centric".equalsIgnoreCase(field_name)) {
			myBean.setRatio_one_wl_centric(new Float(field_value));
		} else if ("ratio_two_wl".equalsIgnoreCase(field_name)) {
			myBean.setRatio_two_wl(new Float(field_value));
		} else if ("wavelength_1".equalsIgnoreCase(field_name)) {
			myBean.setWavelength_1(new Float(field_value));
		} else if ("wavelength_2".equalsIgnoreCase(field_name)) {
			myBean.setWavelength_2(new Float(field_value));
		}
	}

	/**
	 * There are no child tables, and both child methods ignore their arguments.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
