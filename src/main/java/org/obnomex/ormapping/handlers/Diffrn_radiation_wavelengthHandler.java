/*
 * Fills one reusable Diffrn_radiation_wavelength bean from name/value strings. Values are trimmed
 * and blank ones skipped; the id is cut to 10 chars after a standard-error report, and wavelength
 * and wt are parsed as Float. getBean returns the held instance, and reInit clears it through
 * clearValues.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_radiation_wavelength;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_radiation_wavelengthHandler implements BeanHandler {


	private Diffrn_radiation_wavelength myBean = new Diffrn_radiation_wavelength();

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
		
		

		if("id".equalsIgnoreCase(fieldName)){
		  if(len > 10) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,10);
		  }
			// The bean setter name ends in an underscore; a 12-char id is reported and keeps its
			// first 10 chars.
			myBean.setId_(fldata);
		}
		else if("wavelength".equalsIgnoreCase(fieldName)){
		
			// An unparsable number raises NumberFormatException out of setField without the bean
			// being touched.
			myBean.setWavelength(new Float(fldata));
		}
		else if("wt".equalsIgnoreCase(fieldName)){
		
			myBean.setWt(new Float(fldata));
		}
	}

	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
