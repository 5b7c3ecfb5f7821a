/*
 * Copies key/value pairs into one reused Pdbx_entity_assembly bean. biol_id, entity_id and id are
 * kept as trimmed text and cut to 255 characters after a printed warning; num_copies is parsed as
 * an integer. Keys match in any letter case, and null or blank input and unknown keys are ignored.
 * getBean returns the bean and reInit clears it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_assembly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_assemblyHandler implements BeanHandler {
	private Pdbx_entity_assembly myBean = new Pdbx_entity_assembly();
	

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
		data = data.trim();
		int dataLen = data.length();
		if (dataLen < 1) {
			return;
		}
		if ("biol_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBiol_id(data);
    	}
    	
    	else if ("entity_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEntity_id(data);
    	}
    	
    	else if ("id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setId_(data);
    	}
    	
    	else if ("num_copies".equalsIgnoreCase(key)) {
    		// "3" becomes 3. Non-numeric text such as "three" makes the Integer constructor throw
    		// NumberFormatException out of setField, and no length check comes first.
    		myBean.setNum_copies(new Integer(data));
    	}
    	

	}
	
	/**
	 * Child objects are ignored by this record.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
