/*
 * Fills one reused Struct_biol bean from name/value text pairs. setField trims and skips blank
 * values, matches the name case-insensitively, then stores details uncapped, parses the formula
 * weight as a float, or cuts the other text fields to their limits after logging, and calls the
 * setter. getBean returns the same bean, and reInit asks it to clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_biol;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_biolHandler implements BeanHandler {
    private Struct_biol myBean = new Struct_biol();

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
		
		// Null or blank names return early; since matching uses the untrimmed name, " id" reaches
		// no branch.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("details".equalsIgnoreCase(aName)) {
				  // Unlike the other text fields here, details has no length cap, so long text is
				  // stored in full.
				  myBean.setDetails(aValue);
						} else 
 			if ("id".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  // The input name "id" goes to setId_ after being capped at 80 characters.
				  myBean.setId_(aValue);
						} else 
 			if ("pdbx_aggregation_state".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setPdbx_aggregation_state(aValue);
						} else 
 			if ("pdbx_assembly_method".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setPdbx_assembly_method(aValue);
						} else 
 			if ("pdbx_formula_weight".equalsIgnoreCase(aName)) {
				  // new Float throws NumberFormatException on text it cannot parse, ending
				  // setField before any value is set; the exception is not caught here.
				  myBean.setPdbx_formula_weight(new Float(aValue));
						} else 
 			if ("pdbx_formula_weight_method".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setPdbx_formula_weight_method(aValue);
						} else 
 			if ("pdbx_parent_biol_id".equalsIgnoreCase(aName)) {
				// The parent id is capped at 10 characters; a 14-character value is reported and
				// stored as its first 10.
				if (vlen > 10) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 10);
				}
				  myBean.setPdbx_parent_biol_id(aValue);
						} else 
				;
	}

	/**
	 * Child objects are accepted and discarded, so setField is the only way this handler changes
	 * its bean.
	 */
	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
