/*
 * Fills one reused Struct bean from name/value text pairs. setField trims and skips blank values,
 * matches the name case-insensitively, then caps text at a per-field limit, stores the model
 * details as given, or parses the float field before calling the setter. getBean returns that same
 * bean, and reInit asks it to clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class StructHandler implements BeanHandler {
    private Struct myBean = new Struct();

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
		
		// Null or blank names return at once; matching below uses the untrimmed name.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("entry_id".equalsIgnoreCase(aName)) {
				// The tightest cap here: a 12-character entry id is logged to standard error and
				// stored as its first 10 characters.
				if (vlen > 10) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 10);
				}
				  myBean.setEntry_id(aValue);
						} else 
 			if ("pdbx_descriptor".equalsIgnoreCase(aName)) {
				if (vlen > 1000) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 1000);
				}
				  myBean.setPdbx_descriptor(aValue);
						} else 
 			if ("pdbx_formula_weight".equalsIgnoreCase(aName)) {
				  // new Float throws NumberFormatException on non-numeric text, which leaves
				  // setField without setting anything; "1.2e4" and " 35000 " (after trimming) both
				  // parse.
				  myBean.setPdbx_formula_weight(new Float(aValue));
						} else 
 			if ("pdbx_formula_weight_method".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setPdbx_formula_weight_method(aValue);
						} else 
 			if ("pdbx_model_details".equalsIgnoreCase(aName)) {
				  // This is the only text field in this handler with no length check, so any
				  // trimmed, non-empty value is passed on whole.
				  myBean.setPdbx_model_details(aValue);
						} else 
 			if ("title".equalsIgnoreCase(aName)) {
				if (vlen > 500) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 500);
				}
				  myBean.setTitle(aValue);
						} else 
				;
	}

	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
