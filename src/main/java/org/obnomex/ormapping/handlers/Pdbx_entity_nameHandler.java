/*
 * Fills a reused Pdbx_entity_name bean from key/value pairs, trimming values and matching keys in
 * any letter case. Null or blank input and unknown keys are ignored. entity_id is cut to 10
 * characters and name_type to 80, each after a warning is printed to standard error.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_name;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_nameHandler implements BeanHandler {
	private Pdbx_entity_name myBean = new Pdbx_entity_name();
	

    public OrMappingBean getBean() {
    	return myBean;
    }

    public void reInit() {
    	myBean.clearValues();
    }

	/**
	 * Prints the full value before it is cut, then returns without throwing.
	 */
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
		data = data.trim();
		int dataLen = data.length();
		if (dataLen < 1) {
			return;
		}
		if ("entity_id".equalsIgnoreCase(key)) {
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
    		myBean.setEntity_id(data);
    	}
    	
    	else if ("name".equalsIgnoreCase(key)) { 
    		// The name has no length limit here, so a trimmed value of any length is passed to the
    		// setter whole.
    		myBean.setName(data);
    	}
    	
    	else if ("name_type".equalsIgnoreCase(key)) {
    		if (dataLen > 80) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,80);
			}
    		myBean.setName_type(data);
    	}
    	

	}
	
	/**
	 * No nested children are taken; both methods do nothing.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
