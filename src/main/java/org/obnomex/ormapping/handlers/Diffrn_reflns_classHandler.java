/*
 * Loads one held Diffrn_reflns_class bean from string name/value pairs. Values are trimmed and
 * blank ones ignored. code is capped at 255 chars and description at 5000, and each cut is
 * preceded by a standard-error report. The remaining fields are parsed as Float or Integer.
 * getBean returns the held bean, and reInit clears it through clearValues.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_reflns_class;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_reflns_classHandler implements BeanHandler {


	private Diffrn_reflns_class myBean = new Diffrn_reflns_class();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	public void reInit(){
		myBean.clearValues();
	}

	public void handleLengthViolation(String name, String fldata) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + name);
		System.err.println("Value: " + fldata);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	
	}

	public void setField(String fieldName, String fldata) {
		if(fieldName ==null || fieldName.trim().length() <1) return;
		if(fldata == null) return;
		fldata = fldata.trim();
		int len = fldata.length();
		if(len <1) return;
		
		

		if("av_R_eq".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_R_eq(new Float(fldata));
		}
		else if("av_sgI_over_I".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_sgI_over_I(new Float(fldata));
		}
		else if("av_uI_over_I".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_uI_over_I(new Float(fldata));
		}
		else if("code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setCode(fldata);
		}
		else if("d_res_high".equalsIgnoreCase(fieldName)){
		
			myBean.setD_res_high(new Float(fldata));
		}
		else if("d_res_low".equalsIgnoreCase(fieldName)){
		
			myBean.setD_res_low(new Float(fldata));
		}
		else if("description".equalsIgnoreCase(fieldName)){
		  // Description has the largest cap in this handler: a 6000-char text is reported and
		  // stored as its first 5000 chars.
		  if(len > 5000) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,5000);
		  }
			myBean.setDescription(fldata);
		}
		else if("number".equalsIgnoreCase(fieldName)){
		
			// Parsed with new Integer, so a value such as "42.0" throws NumberFormatException and
			// the bean field keeps its earlier value.
			myBean.setNumber(new Integer(fldata));
		}
	}

	/**
	 * Neither child hook stores anything.
	 */
	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
