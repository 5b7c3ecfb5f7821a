/*
 * Fills one Phasing_isomorphous bean from text pairs; all four fields are strings capped at 255
 * characters. getBean returns the single bean made with the handler, and reInit empties it so the
 * same object can be filled again. setField trims each value, skips empty ones, reports an
 * over-long one through handleLengthViolation before truncating it, and sets the field picked by a
 * case-insensitive name match.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_isomorphous;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_isomorphousHandler implements BeanHandler {
	private Phasing_isomorphous myBean=  new Phasing_isomorphous();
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
		// Null or blank names and values that trim to nothing return early, keeping any value
		// already set.
		if (fName == null || fName.trim().length() < 1) return;
		if (val == null) return;
		String value = val.trim();
		int len = value.length();
		if (len < 1) return;
		if ("details".equalsIgnoreCase(fName)){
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
		}else if ("parent".equalsIgnoreCase(fName)){
			// The check uses the trimmed length, so surrounding whitespace never triggers
			// truncation.
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setParent(value) ;
		}
	}
	/**
	 * Child nodes are discarded.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
