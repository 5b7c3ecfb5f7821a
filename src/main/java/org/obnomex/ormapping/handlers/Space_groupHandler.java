/*
 * Fills one reused Space_group bean from name/value text pairs. setField trims and skips blank
 * values, matches the name case-insensitively, parses the integer field or caps each text field at
 * 255 characters, and calls the setter. getBean returns that same bean, and reInit asks it to
 * clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Space_group;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Space_groupHandler implements BeanHandler {
    private Space_group myBean = new Space_group();

	public OrMappingBean getBean() {
		return myBean;
	}	
	public void reInit(){
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String aName, String aValue) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + aName);
		System.err.println("Value: " + aValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField(String aName, String aValue) {
		
		// Null or blank names are ignored, and since matching uses the untrimmed name, padded
		// names match nothing.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			// Parsed with new Integer, so "19" is stored but "19.0" or "P 21" throws
		 			// NumberFormatException out of setField and nothing is set.
		 			if ("IT_number".equalsIgnoreCase(aName)) {
				  myBean.setIT_number(new Integer(aValue));
						} else 
 			if ("crystal_system".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setCrystal_system(aValue);
						} else 
 			if ("id".equalsIgnoreCase(aName)) {
				// The incoming name "id" is stored through setId_, so the setter name differs from
				// the field name in the input.
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setId_(aValue);
						} else 
 			if ("name_H-M_alt".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setName_H_M_alt(aValue);
						} else 
 			if ("name_Hall".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setName_Hall(aValue);
						} else 
				;
	}

	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
