/*
 * Fills one Phasing_set_refln bean from name/value text pairs. Amplitude fields are parsed as
 * Float, the three index fields as Integer, and set_id is kept as text capped at 255 characters.
 * The bean is made with the handler, returned by getBean and cleared in place by reInit. Empty
 * values and unknown names are skipped.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_set_refln;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_set_reflnHandler implements BeanHandler {
	private Phasing_set_refln myBean=  new Phasing_set_refln();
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
		// Field names match ignoring case, so "f_meas" reaches setF_meas.
		if ("F_meas".equalsIgnoreCase(fName)){
			myBean.setF_meas(new Float(value)) ;
		}else if ("F_meas_au".equalsIgnoreCase(fName)){
			myBean.setF_meas_au(new Float(value)) ;
		}else if ("F_meas_sigma".equalsIgnoreCase(fName)){
			myBean.setF_meas_sigma(new Float(value)) ;
		}else if ("F_meas_sigma_au".equalsIgnoreCase(fName)){
			myBean.setF_meas_sigma_au(new Float(value)) ;
		}else if ("index_h".equalsIgnoreCase(fName)){
			// Indices must be whole numbers: "-3" parses, while "3.0" throws NumberFormatException
			// out of setField.
			myBean.setIndex_h(new Integer(value)) ;
		}else if ("index_k".equalsIgnoreCase(fName)){
			myBean.setIndex_k(new Integer(value)) ;
		}else if ("index_l".equalsIgnoreCase(fName)){
			myBean.setIndex_l(new Integer(value)) ;
		}else if ("set_id".equalsIgnoreCase(fName)){
			// A 300-character set_id is reported and stored as its first 255 characters.
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setSet_id(value) ;
		}
	}
	/**
	 * Child nodes are not stored.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
