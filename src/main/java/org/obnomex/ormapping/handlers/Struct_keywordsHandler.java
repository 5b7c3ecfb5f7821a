/*
 * Fills one Struct_keywords bean from trimmed name/value strings passed to setField, and reuses
 * that bean through getBean and the in-place clearing done by reInit. Each of the three text
 * properties has its own length limit, and a value over the limit is printed to standard error
 * before being cut short.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_keywords;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_keywordsHandler implements BeanHandler {
	private Struct_keywords myBean;
    public Struct_keywordsHandler() {
        super();
        myBean = new Struct_keywords();
    }
    public OrMappingBean getBean() {
        return myBean;
    }
    public void reInit() {
        myBean.clearValues();
    }
    
   	/**
   	 * The report shows the value before it is cut, so the logged text can be longer than what ends
   	 * up in the bean.
   	 */
   	public void handleLengthViolation(String fieldName, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: "+this.getClass());
		System.err.println("Field: "+fieldName);
		System.err.println("Value: "+value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   	}
    /**
     * Names are matched without regard to case, so "TEXT" and "text" both reach setText;
     * whitespace-only values are skipped and leave the bean unchanged.
     */
    public void setField(String fieldName, String fieldValue) {
    	// Just return if this field name is empty or null.
		if( fieldName == null || fieldName.trim().length() < 1 ) return;
		if (fieldValue == null) return;
		// If this value is empty, then just return
		fieldValue = fieldValue.trim();
		int len = fieldValue.length();
		if( len < 1) return;
		
		// entry_id here allows only 10 characters; an 11-character value is reported and loses its
		// final character.
		if ("entry_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setEntry_id(fieldValue); return;
		}
		if ("pdbx_keywords".equalsIgnoreCase(fieldName)) {
			if( len > 80 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,80);
			}
			myBean.setPdbx_keywords(fieldValue); return;
		}
		// text allows up to 4000 characters, the largest limit among these handlers; a
		// 4001-character value is reported and stored without its last character.
		if ("text".equalsIgnoreCase(fieldName)) {
			if( len > 4000 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,4000);
			}
			myBean.setText(fieldValue); return;
		}
	}
	
    /**
     * Child objects and sets are accepted and dropped without changing the bean.
     */
    public void addChild(String fieldName, Object child) {}
    public void addChildren(String fieldName, Set children) {}
}
