/*
 * Fills one Struct_conn_type bean from trimmed name/value strings and reuses that bean: getBean
 * returns it directly, and reInit clears it in place. Three names map to text properties, and a
 * value over its limit is reported on standard error and then cut short. Blank values and unknown
 * names are ignored.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_conn_type;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_conn_typeHandler implements BeanHandler {
	private Struct_conn_type myBean;
    public Struct_conn_typeHandler() {
        super();
        myBean = new Struct_conn_type();
    }
    public OrMappingBean getBean() {
        return myBean;
    }
    public void reInit() {
        myBean.clearValues();
    }
    
   	/**
   	 * Only writes the report to standard error; setField continues and stores the shortened value
   	 * afterwards.
   	 */
   	public void handleLengthViolation(String fieldName, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: "+this.getClass());
		System.err.println("Field: "+fieldName);
		System.err.println("Value: "+value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   	}
    /**
     * A blank name, a whitespace-only value or an unknown name returns without touching the bean,
     * so an earlier value for that field is kept.
     */
    public void setField(String fieldName, String fieldValue) {
    	// Just return if this field name is empty or null.
		if( fieldName == null || fieldName.trim().length() < 1 ) return;
		if (fieldValue == null) return;
		// If this value is empty, then just return
		fieldValue = fieldValue.trim();
		int len = fieldValue.length();
		if( len < 1) return;
		
		// criteria and reference allow 200 characters and id allows 80; for example, a
		// 250-character criteria value is reported in full and stored as its first 200 characters.
		if ("criteria".equalsIgnoreCase(fieldName)) {
			if( len > 200 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,200);
			}
			myBean.setCriteria(fieldValue); return;
		}
		if ("id".equalsIgnoreCase(fieldName)) {
			if( len > 80 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,80);
			}
			myBean.setId_(fieldValue); return;
		}
		if ("reference".equalsIgnoreCase(fieldName)) {
			if( len > 200 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,200);
			}
			myBean.setReference(fieldValue); return;
		}
	}
	
    /**
     * Both child methods ignore their arguments, so this bean only ever receives text through
     * setField.
     */
    public void addChild(String fieldName, Object child) {}
    public void addChildren(String fieldName, Set children) {}
}
