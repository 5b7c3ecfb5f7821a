/*
 * Fills one Phasing_averaging bean whose three fields are all text, one field per setField call.
 * The bean lives as long as the handler; getBean returns it and reInit clears it for the next
 * record. Each value is trimmed, dropped if empty, and cut to 255 characters after a report
 * through handleLengthViolation.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_averaging;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_averagingHandler implements BeanHandler {
	private Phasing_averaging myBean=  new Phasing_averaging();
	public OrMappingBean getBean(){return myBean;}
	public void reInit(){
		myBean.clearValues();
	}
	public void handleLengthViolation(String fieldName, String value){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + fieldName);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	public void setField(String fName, String val){
		if (fName == null || fName.trim().length() < 1) return;
		if (val == null) return;
		String value = val.trim();
		int len = value.length();
		if (len < 1) return;
		// Case-insensitive match; unknown names fall through every branch and change nothing.
		if ("details".equalsIgnoreCase(fName)){
			// For example, a 256-character text is logged and stored as its first 255 characters.
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setDetails(value) ;
		}else if ("entry_id".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setEntry_id(value) ;
		}else if ("method".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setMethod(value) ;
		}
	}
	/**
	 * No child nodes are kept.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
