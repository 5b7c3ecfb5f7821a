/*
 * Fills one Phasing_MIR_der_refln bean from name/value strings, parsing the F, HL and phase fields
 * as Float, the three index fields as Integer, and storing der_id and set_id as trimmed strings of
 * at most 255 characters. One bean is reused for the handler's lifetime: getBean exposes it and
 * reInit clears it between records. Names are matched case-insensitively, and anything
 * unrecognised is dropped.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR_der_refln;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR_der_reflnHandler implements BeanHandler {
	/**
	 * Fixed for the handler's lifetime, so values set earlier remain until reInit runs.
	 */
	private Phasing_MIR_der_refln myBean = new Phasing_MIR_der_refln();
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String field, String value) {
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	    System.err.println("Class: " + this.getClass());
	    System.err.println("Field: " + field);
	    System.err.println("Value: " + value);
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String name, String value) {
		// Values that are null or empty after trimming are dropped before any branch is tried, so
		// a blank column never overwrites an earlier value.
		if (name==null || name.trim().length() < 1) return;
		if (value==null) return;
		value = value.trim();
		int len = value.length();
		if (len < 1) return;
		// Float parsing accepts forms such as "12.5" or "1e3"; non-numeric text throws
		// NumberFormatException to the caller.
		if ("F_calc".equalsIgnoreCase(name)) {
			myBean.setF_calc( new Float(value) );
		} else
		if ("F_calc_au".equalsIgnoreCase(name)) {
			myBean.setF_calc_au( new Float(value) );
		} else
		if ("F_meas".equalsIgnoreCase(name)) {
			myBean.setF_meas( new Float(value) );
		} else
		if ("F_meas_au".equalsIgnoreCase(name)) {
			myBean.setF_meas_au( new Float(value) );
		} else
		if ("F_meas_sigma".equalsIgnoreCase(name)) {
			myBean.setF_meas_sigma( new Float(value) );
		} else
		if ("F_meas_sigma_au".equalsIgnoreCase(name)) {
			myBean.setF_meas_sigma_au( new Float(value) );
		} else
		if ("HL_A_iso".equalsIgnoreCase(name)) {
			myBean.setHL_A_iso( new Float(value) );
		} else
		if ("HL_B_iso".equalsIgnoreCase(name)) {
			myBean.setHL_B_iso( new Float(value) );
		} else
		if ("HL_C_iso".equalsIgnoreCase(name)) {
			myBean.setHL_C_iso( new Float(value) );
		} else
		if ("HL_D_iso".equalsIgnoreCase(name)) {
			myBean.setHL_D_iso( new Float(value) );
		} else
		if ("der_id".equalsIgnoreCase(name)) {
            // Over-long identifiers are logged in full, then cut: a 400-character der_id is stored
            // as its first 255 characters.
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setDer_id(value);
		} else
		if ("index_h".equalsIgnoreCase(name)) {
			// Integer parsing accepts signed whole numbers such as "-3"; "3.0" throws
			// NumberFormatException.
			myBean.setIndex_h( new Integer(value) );
		} else
		if ("index_k".equalsIgnoreCase(name)) {
			myBean.setIndex_k( new Integer(value) );
		} else
		if ("index_l".equalsIgnoreCase(name)) {
			myBean.setIndex_l( new Integer(value) );
		} else
		if ("phase_calc".equalsIgnoreCase(name)) {
			myBean.setPhase_calc( new Float(value) );
		} else
		if ("set_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setSet_id(value);
		}

	}
	
	public void addChild(String name, Object obj) {
	}
	public void addChildren(String name, Set list) {
	}
}
