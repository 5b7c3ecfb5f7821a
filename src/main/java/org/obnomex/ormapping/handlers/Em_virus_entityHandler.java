/*
 * Fills one reused Em_virus_entity bean from name/value string pairs. Every recognized field is
 * text: setField trims the value, drops it if empty, and finds the setter by case-insensitive
 * name. Anything over 255 characters is truncated after the full value is printed to standard
 * error. Nothing is parsed, so no field here can throw NumberFormatException. getBean returns the
 * shared bean, and reInit clears it for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_virus_entity;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_virus_entityHandler implements BeanHandler {
	/**
	 * Only assigned at construction; reInit clears its values rather than replacing it.
	 */
	private Em_virus_entity myBean = new Em_virus_entity();
	
	
    public OrMappingBean getBean() {
		return (OrMappingBean)myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * The printed value is the one before truncation, so the log shows what was lost.
	 */
	public void handleLengthViolation(String fieldName, String origStr) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println ("Class: " + getClass());
		System.err.println ("Field: " + fieldName);
		System.err.println ("Value: " + origStr);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField (String fieldName, String value ) {
		// A field name of spaces only is treated like null and ignored.
		if (fieldName == null || fieldName.trim().length() < 1) {
			return;
		}
		if (value == null)
			return;
		value = value.trim();

		int len = value.length();
		if (len < 1) return;


		if ("details".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setDetails(value);
		}
		else if ("empty".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEmpty(value);
		}
		else if ("entity_assembly_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEntity_assembly_id(value);
		}
		else if ("enveloped".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEnveloped(value);
		}
		else if ("ictvdb_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setIctvdb_id(value);
		}
		else if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ("virus_host_category".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_host_category(value);
		}
		else if ("virus_host_growth_cell".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_host_growth_cell(value);
		}
		else if ("virus_host_species".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_host_species(value);
		}
		else if ("virus_isolate".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_isolate(value);
		}
		else if ("virus_type".equalsIgnoreCase(fieldName)){	
			// Value checks apply only to length; any text up to 255 characters is accepted as the
			// virus type.
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setVirus_type(value);
		}
	}
	/**
	 * Nested data is not handled; these methods ignore their arguments.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
