/*
 * Fills one reused Em_icos_virus_shells bean from name/value string pairs, matching names
 * case-insensitively; shell_diameter is parsed as Float, triangulation_num as Integer, and the two
 * text fields are capped at 255 characters. Names that match no branch are ignored, and reInit
 * clears the shared bean between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_icos_virus_shells;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_icos_virus_shellsHandler implements BeanHandler {
	private Em_icos_virus_shells myBean = new Em_icos_virus_shells();
	
	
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
	 * Values are trimmed before the length check, so surrounding spaces neither count toward the
	 * 255 limit nor reach the bean.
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


		if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ("shell_diameter".equalsIgnoreCase(fieldName)){	
			myBean.setShell_diameter(new Float(value));
		}
		else if ("triangulation_num".equalsIgnoreCase(fieldName)){	
			// Integer parsing rejects decimals: "5.0" throws NumberFormatException, while "5" sets
			// 5.
			myBean.setTriangulation_num(new Integer(value));
		}
		else if ("virus_entity_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_entity_id(value);
		}
	}
	/**
	 * Child objects are not accepted; both methods leave the bean unchanged.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
