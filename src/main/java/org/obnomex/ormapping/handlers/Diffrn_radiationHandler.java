/*
 * Copies string field values into one Diffrn_radiation bean that the handler creates once and
 * keeps for its whole life. setField picks the target setter by a case-insensitive match on the
 * field name. It trims the value and drops it if blank, parses numeric fields with new Float, and
 * stores text fields. Over-long text is first printed in full to standard error and then cut to
 * that field's limit. getBean hands out that same bean instance, and reInit calls clearValues on
 * it, so a caller reusing the handler for another record must read the bean before calling reInit.
 * Names not listed are ignored, and the child hooks accept nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_radiation;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_radiationHandler implements BeanHandler {


	/**
	 * Single bean instance; every setField branch writes into it, and getBean returns this object
	 * itself rather than a copy.
	 */
	private Diffrn_radiation myBean = new Diffrn_radiation();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	public void reInit(){
		myBean.clearValues();
	}

	/**
	 * Only reports; the caller truncates after this returns, so the printed value is always the
	 * full, uncut text.
	 */
	public void handleLengthViolation(String name, String fldata) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + name);
		System.err.println("Value: " + fldata);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	
	}

	public void setField(String fieldName, String fldata) {
		// A null or whitespace-only name, or a null value, is a silent no-op; the name is trimmed
		// only for this check, so " diffrn_id" with a leading space matches no branch below.
		if(fieldName ==null || fieldName.trim().length() <1) return;
		if(fldata == null) return;
		fldata = fldata.trim();
		int len = fldata.length();
		// Trimming happens before the length checks, so surrounding whitespace never counts toward
		// a limit, and a value made only of spaces is skipped here.
		if(len <1) return;
		
		

		if("collimation".equalsIgnoreCase(fieldName)){
		  // Limits count Java chars: a 300-char collimation string is reported and then stored as
		  // its first 255 chars.
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setCollimation(fldata);
		}
		else if("diffrn_id".equalsIgnoreCase(fieldName)){
		  if(len > 10) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,10);
		  }
			myBean.setDiffrn_id(fldata);
		}
		else if("filter_edge".equalsIgnoreCase(fieldName)){
		
			// new Float throws NumberFormatException for text such as "n/a"; it is not caught, so
			// the exception reaches the caller and this bean field keeps its earlier value.
			myBean.setFilter_edge(new Float(fldata));
		}
		else if("inhomogeneity".equalsIgnoreCase(fieldName)){
		
			myBean.setInhomogeneity(new Float(fldata));
		}
		else if("monochromator".equalsIgnoreCase(fieldName)){
		
			// Stored at whatever length it has after trimming; this branch applies no cap and
			// never calls handleLengthViolation.
			myBean.setMonochromator(fldata);
		}
		else if("pdbx_analyzer".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setPdbx_analyzer(fldata);
		}
		else if("pdbx_diffrn_protocol".equalsIgnoreCase(fieldName)){
		  // Protocol text allows 500 chars rather than 255; a 501-char value is reported and cut
		  // to 500.
		  if(len > 500) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,500);
		  }
			myBean.setPdbx_diffrn_protocol(fldata);
		}
		else if("pdbx_monochromatic_or_laue_m_l".equalsIgnoreCase(fieldName)){
		  if(len > 10) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,10);
		  }
			myBean.setPdbx_monochromatic_or_laue_m_l(fldata);
		}
		else if("pdbx_wavelength".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setPdbx_wavelength(fldata);
		}
		else if("pdbx_wavelength_list".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setPdbx_wavelength_list(fldata);
		}
		else if("polarisn_norm".equalsIgnoreCase(fieldName)){
		
			myBean.setPolarisn_norm(new Float(fldata));
		}
		else if("polarisn_ratio".equalsIgnoreCase(fieldName)){
		
			myBean.setPolarisn_ratio(new Float(fldata));
		}
		else if("probe".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setProbe(fldata);
		}
		else if("type".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setType(fldata);
		}
		else if("wavelength_id".equalsIgnoreCase(fieldName)){
		  if(len > 10) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,10);
		  }
			myBean.setWavelength_id(fldata);
		}
		else if("xray_symbol".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setXray_symbol(fldata);
		}
	}

	/**
	 * Both child hooks have empty bodies, so anything passed to them is discarded.
	 */
	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
