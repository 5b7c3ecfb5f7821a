/*
 * Fills one held Diffrn_scale_group bean from name/value strings. I_net is parsed as Float, and
 * code is stored as text cut to 255 chars, with a standard-error report when it is cut. Values are
 * trimmed and empty ones skipped; getBean returns the held bean, and reInit clears it with
 * clearValues.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_scale_group;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_scale_groupHandler implements BeanHandler {


	private Diffrn_scale_group myBean = new Diffrn_scale_group();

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
		
		

		// equalsIgnoreCase means "i_net" or "I_NET" also match here; a non-numeric value throws
		// NumberFormatException to the caller.
		if("I_net".equalsIgnoreCase(fieldName)){
		
			myBean.setI_net(new Float(fldata));
		}
		else if("code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setCode(fldata);
		}
	}

	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
