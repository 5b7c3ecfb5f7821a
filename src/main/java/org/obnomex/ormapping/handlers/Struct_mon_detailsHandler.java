/*
 * Fills one Struct_mon_details bean from trimmed name/value strings passed to setField. getBean
 * exposes that same bean, and reInit clears it in place for the next record. Three properties are
 * text with a 255-character limit, reported on standard error when exceeded, and one is parsed as
 * a Float.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_mon_details;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_mon_detailsHandler implements BeanHandler {
	private Struct_mon_details myBean;
    public Struct_mon_detailsHandler() {
        super();
        myBean = new Struct_mon_details();
    }
    public OrMappingBean getBean() {
        return myBean;
    }
    public void reInit() {
        myBean.clearValues();
    }
    
   	/**
   	 * Writes the report without throwing, so a value that is too long is still stored in shortened
   	 * form.
   	 */
   	public void handleLengthViolation(String fieldName, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: "+this.getClass());
		System.err.println("Field: "+fieldName);
		System.err.println("Value: "+value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   	}
    /**
     * Names are compared without regard to case, and a blank value returns early, so it never
     * overwrites a value already set on the bean.
     */
    public void setField(String fieldName, String fieldValue) {
    	// Just return if this field name is empty or null.
		if( fieldName == null || fieldName.trim().length() < 1 ) return;
		if (fieldValue == null) return;
		// If this value is empty, then just return
		fieldValue = fieldValue.trim();
		int len = fieldValue.length();
		if( len < 1) return;
		
		// RSCC and RSR are stored as text, not parsed as numbers, so any content up to 255
		// characters is accepted.
		if ("RSCC".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setRSCC(fieldValue); return;
		}
		if ("RSR".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setRSR(fieldValue); return;
		}
		// entry_id allows 255 characters here, unlike the 10-character limit in the keywords
		// handler.
		if ("entry_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setEntry_id(fieldValue); return;
		}
		if ("prot_cis".equalsIgnoreCase(fieldName)) {
			// The Float constructor turns "0.5" into 0.5f; text that is not a number throws
			// NumberFormatException to the caller before the setter runs, so the bean keeps its
			// previous value for prot_cis.
			myBean.setProt_cis(new Float(fieldValue)); return;
		}
	}
	
    /**
     * Both child methods discard their arguments; only setField changes this bean.
     */
    public void addChild(String fieldName, Object child) {}
    public void addChildren(String fieldName, Set children) {}
}
