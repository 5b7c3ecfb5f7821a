/*
 * Fills one reused Pdbx_domain_range bean from key/value pairs. Most keys are stored as trimmed
 * text capped at 255 characters, with a warning printed to standard error whenever a value is cut.
 * The two label sequence ids are parsed as integers instead. Keys match in any letter case, and
 * null or blank keys and values, as well as unmatched keys, are ignored. getBean exposes the bean,
 * and reInit clears it between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_domain_range;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_domain_rangeHandler implements BeanHandler {
	/**
	 * Only one instance exists for the handler's lifetime; reInit clears it rather than replacing
	 * it.
	 */
	private Pdbx_domain_range myBean = new Pdbx_domain_range();
	

    public OrMappingBean getBean() {
    	return myBean;
    }

    public void reInit() {
    	myBean.clearValues();
    }

	/**
	 * Only reports the problem; the caller continues by cutting and storing the value.
	 */
	public void handleLengthViolation(String key, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + key);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}


	/**
	 * Keys are not trimmed for matching, so "domain_id " with a trailing space reaches no branch.
	 */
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
		// The text branches share one rule: a 256-character value triggers the warning and loses
		// its last character, while 255 characters or fewer pass unchanged.
		if ("beg_auth_asym_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_auth_asym_id(data);
    	}
    	
    	else if ("beg_auth_comp_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_auth_comp_id(data);
    	}
    	
    	else if ("beg_auth_seq_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_auth_seq_id(data);
    	}
    	
    	else if ("beg_label_alt_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_label_alt_id(data);
    	}
    	
    	else if ("beg_label_asym_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_label_asym_id(data);
    	}
    	
    	else if ("beg_label_comp_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setBeg_label_comp_id(data);
    	}
    	
    	else if ("beg_label_seq_id".equalsIgnoreCase(key)) {
    		// Parsed with no length check. "42" becomes 42, but "4A" or a number beyond int range
    		// makes the Integer constructor throw NumberFormatException out of setField, and the
    		// setter is not called.
    		myBean.setBeg_label_seq_id(new Integer(data));
    	}
    	
    	else if ("domain_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setDomain_id(data);
    	}
    	
    	else if ("end_auth_asym_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_auth_asym_id(data);
    	}
    	
    	else if ("end_auth_comp_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_auth_comp_id(data);
    	}
    	
    	else if ("end_auth_seq_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_auth_seq_id(data);
    	}
    	
    	else if ("end_label_alt_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_label_alt_id(data);
    	}
    	
    	else if ("end_label_asym_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_label_asym_id(data);
    	}
    	
    	else if ("end_label_comp_id".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		myBean.setEnd_label_comp_id(data);
    	}
    	
    	else if ("end_label_seq_id".equalsIgnoreCase(key)) {
    		// Uses the same integer parsing as beg_label_seq_id, so both ends fail the same way on
    		// non-numeric text.
    		myBean.setEnd_label_seq_id(new Integer(data));
    	}
    	

	}
	
	/**
	 * This bean takes no nested children; both methods do nothing.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
