/*
 * Sets the four text fields of a reused Pdbx_entity_annotation bean (entity_id, support, text and
 * type) from key/value pairs. Each value is trimmed and cut to 255 characters after a warning is
 * printed to standard error. Key names match in any letter case; null or blank keys and values and
 * unknown keys leave the bean unchanged. reInit passes the same bean to clearValues before it is
 * reused.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_annotation;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_annotationHandler implements BeanHandler {
	private Pdbx_entity_annotation myBean = new Pdbx_entity_annotation();
	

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
		// The limit applies after trimming: a 258-character value that begins with three spaces is
		// 255 characters long after trimming and is stored whole.
		int dataLen = data.length();
		if (dataLen < 1) {
			return;
		}
		if ("entity_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEntity_id(data);
    	}
    	
    	else if ("support".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setSupport(data);
    	}
    	
    	else if ("text".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setText(data);
    	}
    	
    	else if ("type".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setType(data);
    	}
    	

	}
	
	/**
	 * Child objects are not taken; both methods ignore their arguments.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
