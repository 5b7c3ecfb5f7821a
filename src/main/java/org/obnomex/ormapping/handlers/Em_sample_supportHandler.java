/*
 * Fills one reused Em_sample_support bean from name/value string pairs. setField trims values,
 * skips empty ones, and matches the name case-insensitively against a fixed list. grid_mesh_size
 * is parsed as Integer, and every other recognized field is text limited to 255 characters, with
 * overlong values reported on standard error and then cut. getBean always returns the same bean,
 * which reInit clears between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_sample_support;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_sample_supportHandler implements BeanHandler {
	/**
	 * Holds the values of the record being read; shared by every call until reInit clears it.
	 */
	private Em_sample_support myBean = new Em_sample_support();
	
	
    public OrMappingBean getBean() {
		return (OrMappingBean)myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String fieldName, String origStr) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println ("Class: " + getClass());
		System.err.println ("Field: " + fieldName);
		System.err.println ("Value: " + origStr);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/**
	 * Returns early on a null or blank name and on a null or whitespace-only value, so such input
	 * never overwrites an earlier value.
	 */
	public void setField (String fieldName, String value ) {
		if (fieldName == null || fieldName.trim().length() < 1) {
			return;
		}
		if (value == null)
			return;
		value = value.trim();

		int len = value.length();
		if (len < 1) return;


		if ("citation_id".equalsIgnoreCase(fieldName)){	
			// Length is measured after trimming: a 260-character value prints a violation and is
			// stored as its first 255 characters.
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setCitation_id(value);
		}
		else if ("details".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setDetails(value);
		}
		else if ("film_material".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setFilm_material(value);
		}
		else if ("grid_material".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setGrid_material(value);
		}
		else if ("grid_mesh_size".equalsIgnoreCase(fieldName)){	
			// A mesh size such as "400" sets 400; "400 mesh" throws NumberFormatException.
			myBean.setGrid_mesh_size(new Integer(value));
		}
		else if ("grid_type".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setGrid_type(value);
		}
		else if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ("method".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setMethod(value);
		}
		else if ("pretreatment".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setPretreatment(value);
		}
	}
	/**
	 * Both child methods are empty and accept any input.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
