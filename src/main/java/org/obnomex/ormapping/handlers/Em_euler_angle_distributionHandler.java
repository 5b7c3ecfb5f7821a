/*
 * Fills one reused Em_euler_angle_distribution bean from name/value string pairs, parsing alpha,
 * beta and gamma as Float and capping the text fields at 255 characters. getBean returns the same
 * object every time, so reInit is needed between records or earlier values remain.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_euler_angle_distribution;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_euler_angle_distributionHandler implements BeanHandler {
	private Em_euler_angle_distribution myBean = new Em_euler_angle_distribution();
	
	
    public OrMappingBean getBean() {
		return (OrMappingBean)myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Runs before truncation, so a 300-character value is printed whole while only its first 255
	 * characters are stored.
	 */
	public void handleLengthViolation(String fieldName, String origStr) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println ("Class: " + getClass());
		System.err.println ("Field: " + fieldName);
		System.err.println ("Value: " + origStr);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField (String fieldName, String value ) {
		// Blank names and null or whitespace-only values return without touching the bean, so the
		// field keeps its previous value.
		if (fieldName == null || fieldName.trim().length() < 1) {
			return;
		}
		if (value == null)
			return;
		value = value.trim();

		int len = value.length();
		if (len < 1) return;


		if ("alpha".equalsIgnoreCase(fieldName)){	
			// Text that is not a number, such as "n/a", throws NumberFormatException out of
			// setField.
			myBean.setAlpha(new Float(value));
		}
		else if ("beta".equalsIgnoreCase(fieldName)){	
			myBean.setBeta(new Float(value));
		}
		else if ("details".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setDetails(value);
		}
		else if ("entry_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEntry_id(value);
		}
		else if ("gamma".equalsIgnoreCase(fieldName)){	
			myBean.setGamma(new Float(value));
		}
		else if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
	}
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
