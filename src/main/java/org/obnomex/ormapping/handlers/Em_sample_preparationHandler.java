/*
 * Fills one reused Em_sample_preparation bean from name/value string pairs. Each call to setField
 * trims the value, ignores it if empty, and sends it to the setter whose name matches
 * case-insensitively. ph and sample_concentration are parsed as Float, and the five id fields are
 * truncated to 255 characters. reInit clears the same bean that getBean returns.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_sample_preparation;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_sample_preparationHandler implements BeanHandler {
	private Em_sample_preparation myBean = new Em_sample_preparation();
	
	
    public OrMappingBean getBean() {
		return (OrMappingBean)myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Only reports to standard error; the caller performs the truncation afterwards.
	 */
	public void handleLengthViolation(String fieldName, String origStr) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println ("Class: " + getClass());
		System.err.println ("Field: " + fieldName);
		System.err.println ("Value: " + origStr);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField (String fieldName, String value ) {
		if (fieldName == null || fieldName.trim().length() < 1) {
			return;
		}
		if (value == null)
			return;
		value = value.trim();

		int len = value.length();
		if (len < 1) return;


		// The leading underscore is part of the expected name, so "2d_crystal_grow_id" without it
		// matches no branch and is ignored.
		if ("_2d_crystal_grow_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.set_2d_crystal_grow_id(value);
		}
		else if ("buffer_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setBuffer_id(value);
		}
		else if ("entry_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEntry_id(value);
		}
		else if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ("ph".equalsIgnoreCase(fieldName)){	
			// A pH of "7.4" sets 7.4f; a value like "7,4" throws NumberFormatException.
			myBean.setPh(new Float(value));
		}
		else if ("sample_concentration".equalsIgnoreCase(fieldName)){	
			myBean.setSample_concentration(new Float(value));
		}
		else if ("support_id".equalsIgnoreCase(fieldName)){	
			// Exactly 255 characters pass unchanged; 256 are reported and cut to 255.
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setSupport_id(value);
		}
	}
	/**
	 * Children are not supported; both methods do nothing.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
