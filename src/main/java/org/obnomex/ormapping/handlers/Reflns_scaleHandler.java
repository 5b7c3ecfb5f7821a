/*
 * Fills one reused Reflns_scale bean from name/value text pairs. setField trims the value, drops
 * blank input, matches the name case-insensitively, then either caps the text length or parses a
 * float and calls the matching setter. getBean returns that same bean, and reInit asks it to clear
 * its values before the next record; without reInit, fields not named in the next record keep
 * their old values.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Reflns_scale;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Reflns_scaleHandler implements BeanHandler {
    private Reflns_scale myBean = new Reflns_scale();

	public OrMappingBean getBean() {
		return myBean;
	}	
	public void reInit(){
		myBean.clearValues();
	}
	
	/**
	 * Writes the class, field name and the full, still untruncated value to standard error between
	 * banner lines; callers cut the value only after this returns.
	 */
	public void handleLengthViolation(String aName, String aValue) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + aName);
		System.err.println("Value: " + aValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField(String aName, String aValue) {
		
		// The name is trimmed only for this blank check, not for matching, so " meas_F" matches no
		// branch and is silently ignored.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("group_code".equalsIgnoreCase(aName)) {
				// The length is measured after trimming, so a 300-character code is reported and
				// stored as its first 255 characters.
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setGroup_code(aValue);
						} else 
 			if ("meas_F".equalsIgnoreCase(aName)) {
				  // new Float throws NumberFormatException on text such as "n/a"; the exception
				  // leaves setField before the setter runs and the bean keeps its previous value.
				  myBean.setMeas_F(new Float(aValue));
						} else 
 			if ("meas_F_squared".equalsIgnoreCase(aName)) {
				  myBean.setMeas_F_squared(new Float(aValue));
						} else 
 			if ("meas_intensity".equalsIgnoreCase(aName)) {
				  myBean.setMeas_intensity(new Float(aValue));
						} else 
				;
	}

	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
