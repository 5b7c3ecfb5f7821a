/*
 * Fills one Phasing_MIR bean from name/value strings, converting each value by field: Float for
 * the FOM and resolution fields, Integer for the counts, and a trimmed string of at most 255
 * characters for the rest. The single bean is reused, so callers take it from getBean and clear it
 * with reInit between records. Text longer than the limit is logged to standard error and then
 * cut.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIRHandler implements BeanHandler {
	private Phasing_MIR myBean = new Phasing_MIR();
	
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
		// Null or blank names, null values and whitespace-only values are skipped without changing
		// the bean.
		if (name==null || name.trim().length() < 1) return;
		if (value==null) return;
		value = value.trim();
		int len = value.length();
		if (len < 1) return;
		// Comparison ignores case, so "fom" or "Fom" also reaches setFOM; unmatched names fall
		// through silently.
		if ("FOM".equalsIgnoreCase(name)) {
			myBean.setFOM( new Float(value) );
		} else
		if ("FOM_acentric".equalsIgnoreCase(name)) {
			myBean.setFOM_acentric( new Float(value) );
		} else
		if ("FOM_centric".equalsIgnoreCase(name)) {
			myBean.setFOM_centric( new Float(value) );
		} else
		if ("d_res_high".equalsIgnoreCase(name)) {
			myBean.setD_res_high( new Float(value) );
		} else
		if ("d_res_low".equalsIgnoreCase(name)) {
			myBean.setD_res_low( new Float(value) );
		} else
		if ("details".equalsIgnoreCase(name)) {
            // The length test uses the trimmed value: 260 characters plus surrounding spaces is
            // logged, then cut to its first 255.
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setDetails(value);
		} else
		if ("entry_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setEntry_id(value);
		} else
		if ("method".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setMethod(value);
		} else
		if ("pdbx_number_derivatives".equalsIgnoreCase(name)) {
			// new Integer accepts only whole numbers, so "12" works but "12.0" throws
			// NumberFormatException to the caller.
			myBean.setPdbx_number_derivatives( new Integer(value) );
		} else
		if ("reflns".equalsIgnoreCase(name)) {
			myBean.setReflns( new Integer(value) );
		} else
		if ("reflns_acentric".equalsIgnoreCase(name)) {
			myBean.setReflns_acentric( new Integer(value) );
		} else
		if ("reflns_centric".equalsIgnoreCase(name)) {
			myBean.setReflns_centric( new Integer(value) );
		} else
		if ("reflns_criterion".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setReflns_criterion(value);
		}

	}
	
	public void addChild(String name, Object obj) {
	}
	public void addChildren(String name, Set list) {
	}
}
