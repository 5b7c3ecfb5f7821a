/*
 * Maps the "details" and "id" keys, in any letter case, onto one reused Pdbx_domain bean. Values
 * are trimmed, and either field is cut to 255 characters after a warning is printed. Null or blank
 * input and unknown keys are ignored; getBean returns the bean and reInit clears it for the next
 * record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_domain;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_domainHandler implements BeanHandler {
	private Pdbx_domain myBean = new Pdbx_domain();
	

    public OrMappingBean getBean() {
    	return myBean;
    }

    public void reInit() {
    	myBean.clearValues();
    }

	public void handleLengthViolation(String key, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + key);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}


	public void setField(String key, String data) {
		if ((key == null) || (key.trim().length() < 1)) {
			return;
		}
		if (data == null){ 
			return;
		}
		// Trimming comes before the length check: "  A  " is stored as "A", and a 260-character id
		// keeps its first 255 characters.
		data = data.trim();
		int dataLen = data.length();
		if (dataLen < 1) {
			return;
		}
		if ("details".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setDetails(data);
    	}
    	
    	else if ("id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setId_(data);
    	}
    	

	}
	
	/**
	 * Children are not taken by this record; both methods ignore their input.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
