/*
 * Fills one reused Struct_asym bean from name/value text pairs, all stored as strings. setField
 * trims the value, skips blank input, matches the name case-insensitively, cuts the value to that
 * field's limit after logging any overflow, and calls the setter. getBean returns that same bean,
 * and reInit asks it to clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_asym;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_asymHandler implements BeanHandler {
    private Struct_asym myBean = new Struct_asym();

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
		
		// The name is trimmed only to test for blankness; matching uses it unchanged.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("details".equalsIgnoreCase(aName)) {
				if (vlen > 200) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 200);
				}
				  myBean.setDetails(aValue);
						} else 
 			if ("entity_id".equalsIgnoreCase(aName)) {
				// Both identifier fields are capped at 10 characters; for example "ABCDEFGHIJK" is
				// reported and stored as "ABCDEFGHIJ".
				if (vlen > 10) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 10);
				}
				  myBean.setEntity_id(aValue);
						} else 
 			if ("id".equalsIgnoreCase(aName)) {
				if (vlen > 10) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 10);
				}
				  // The input name "id" is stored through setId_.
				  myBean.setId_(aValue);
						} else 
 			if ("pdbx_blank_PDB_chainid_flag".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setPdbx_blank_PDB_chainid_flag(aValue);
						} else 
 			if ("pdbx_modified".equalsIgnoreCase(aName)) {
				if (vlen > 200) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 200);
				}
				  myBean.setPdbx_modified(aValue);
						} else 
				;
	}

	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
