/*
 * Turns name/value pairs into a Citation_author bean. setField trims each value, skips empty input
 * and matches names case-insensitively. It cuts citation_id and name to 255 characters after
 * reporting the overlong value. The child hooks do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Citation_author;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Fills one Citation_author bean from name/value string pairs; the same bean instance is handed
 * out by getBean and reused after reInit.
 */
public class Citation_authorHandler implements BeanHandler {
	private Citation_author myBean;
    public Citation_authorHandler() {
        super();
        myBean = new Citation_author();
    }
    public OrMappingBean getBean() {
        return myBean;
    }
    public void reInit() {
        myBean.clearValues();
    }

   	public void handleLengthViolation(String fieldName, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: "+this.getClass());
		System.err.println("Field: "+fieldName);
		System.err.println("Value: "+value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   	}
    public void setField(String fieldName, String fieldValue) {
		// Blank names and null or blank values leave the bean unchanged, as do names not matched
		// below.
		if( fieldName == null || fieldName.trim().length() < 1 ) return;
		if (fieldValue == null) return;
		fieldValue = fieldValue.trim();
		int len = fieldValue.length();
		if( len < 1) return;

		if ("citation_id".equalsIgnoreCase(fieldName)) {
			// A 300-character value is reported on standard error, then stored as its first 255
			// characters.
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setCitation_id(fieldValue); return;
		}
		if ("name".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setName(fieldValue); return;
		}
		if ("ordinal".equalsIgnoreCase(fieldName)) {
			// Ordinal has no length cap. A non-integer such as "2nd" makes new Integer throw
			// NumberFormatException to the caller.
			myBean.setOrdinal(new Integer(fieldValue)); return;
		}
	}

    public void addChild(String fieldName, Object child) {}
    public void addChildren(String fieldName, Set children) {}
}
