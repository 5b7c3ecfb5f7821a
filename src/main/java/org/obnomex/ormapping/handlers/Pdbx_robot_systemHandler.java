/*
 * Fills one Pdbx_robot_system bean from name/value pairs. All four fields, id, manufacturer, model
 * and type, are text matched by name ignoring case and capped at 255 characters. Overlong values
 * are printed on standard error and cut, unknown names are ignored, and reInit clears the one
 * shared bean between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_robot_system;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_robot_systemHandler implements BeanHandler {

	private Pdbx_robot_system myBean = new Pdbx_robot_system();

	public OrMappingBean getBean() {
		return myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String field,String val) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + val);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String nameField, String value) {
		// Null or blank names and values return early, and values are trimmed before the length
		// check.
		if (nameField == null || nameField.trim().length() < 1) {
			return;
		}
		if( value == null ) return;
		value = value.trim();
		int len = value.length();
		if( len < 1 ) return;
		if ( "id".equalsIgnoreCase(nameField) ) {
			// A 256-character id is reported and stored as its first 255 characters, while 255 or
			// fewer are stored unchanged.
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ( "manufacturer".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setManufacturer(value);
		}
		else if ( "model".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setModel(value);
		}
		else if ( "type".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setType(value);
		}
	}

	/**
	 * No child records are kept.
	 */
	public void addChild(String _xmlTagName, Object _chidRec) {}

	public void addChildren(String _xmlTagName, Set _chidRecs) {}

}
