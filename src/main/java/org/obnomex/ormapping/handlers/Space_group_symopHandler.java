/*
 * Fills one reused Space_group_symop bean from name/value text pairs, all stored as strings.
 * setField trims the value, skips blank input, matches one of the known names case-insensitively,
 * caps the value at 255 characters and calls the setter. getBean returns the same bean, and reInit
 * asks it to clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Space_group_symop;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Space_group_symopHandler implements BeanHandler {
    private Space_group_symop myBean = new Space_group_symop();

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
		
		// A null or blank name returns early; the name itself is not trimmed before matching.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		// Trimming happens before both the empty check and the length check, so spaces around a
		// value never count toward the 255-character limit.
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("id".equalsIgnoreCase(aName)) {
				// A 256-character id is reported to standard error and stored as its first 255
				// characters; the same rule applies to the two branches below.
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  // The input name "id" goes to setId_.
				  myBean.setId_(aValue);
						} else 
 			if ("operation_xyz".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setOperation_xyz(aValue);
						} else 
 			if ("sg_id".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setSg_id(aValue);
						} else 
				;
	}

	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
