/*
 * Fills one reused Em_image_scans bean from name/value string pairs. setField trims each value,
 * skips empty ones, and picks the setter whose name matches case-insensitively. It parses the two
 * count fields as Integer and the two measurements as Float, and cuts text fields over 255
 * characters after logging them to standard error. getBean always hands out the same instance,
 * which reInit clears for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_image_scans;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_image_scansHandler implements BeanHandler {
	private Em_image_scans myBean = new Em_image_scans();
	
	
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
	 * A null or blank name, or a value that is null or only whitespace, leaves the bean untouched.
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


		// Branches are exclusive and checked in order; a name matching none of them, such as
		// "scanner", is silently dropped.
		if ("citation_id".equalsIgnoreCase(fieldName)){	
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
		else if ("number_digital_images".equalsIgnoreCase(fieldName)){	
			myBean.setNumber_digital_images(new Integer(value));
		}
		else if ("od_range".equalsIgnoreCase(fieldName)){	
			// Float parsing turns a value beyond float range, such as "1e40", into Infinity rather
			// than failing.
			myBean.setOd_range(new Float(value));
		}
		else if ("quant_bit_size".equalsIgnoreCase(fieldName)){	
			myBean.setQuant_bit_size(new Integer(value));
		}
		else if ("sampling_size".equalsIgnoreCase(fieldName)){	
			myBean.setSampling_size(new Float(value));
		}
		else if ("scanner_model".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setScanner_model(value);
		}
	}
	/**
	 * Both child methods are empty, so any nested data passed here is discarded.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
