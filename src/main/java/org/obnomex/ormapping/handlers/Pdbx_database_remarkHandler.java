/*
 * Fills one reused Pdbx_database_remark bean from key/value pairs given to setField. The keys "id"
 * and "text" are matched in any letter case, and null or blank keys, null or blank values and
 * unknown keys are ignored. getBean returns the bean, and reInit clears it for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_database_remark;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_database_remarkHandler implements BeanHandler {
	private Pdbx_database_remark myBean = new Pdbx_database_remark();
	

    public OrMappingBean getBean() {
    	return myBean;
    }

    public void reInit() {
    	myBean.clearValues();
    }

	/**
	 * Prints a banner to standard error and returns. No branch in setField here has a length
	 * limit, so nothing in this class calls it.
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
		if (data.length() < 1) {
			return;
		}
		if ("id".equalsIgnoreCase(key)) {
    		// The id is parsed with no length check; non-numeric text makes the Integer
    		// constructor throw NumberFormatException out of setField.
    		myBean.setId_(new Integer(data));
    	}
   		else if ("text".equalsIgnoreCase(key)) { 
	   		myBean.setText(data);
    	}

	}
	
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
