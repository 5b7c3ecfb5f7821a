/*
 * Fills one Phasing_MAD_set bean from textual name/value pairs passed to setField, storing numeric
 * fields as Float and text fields as trimmed strings of at most 255 characters. The bean lives as
 * long as the handler, so callers read it through getBean and call reInit before the next record.
 * Over-long text is reported on standard error by handleLengthViolation before it is cut.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MAD_set;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_setHandler implements BeanHandler {
	/**
	 * Created once and never reassigned, so every getBean call returns this same object and reInit
	 * works on it in place.
	 */
	private Phasing_MAD_set myBean = new Phasing_MAD_set();
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Prints the field name and the full, untruncated value; the caller truncates only after this
	 * returns.
	 */
	public void handleLengthViolation(String field, String value) {
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	    System.err.println("Class: " + this.getClass());
	    System.err.println("Field: " + field);
	    System.err.println("Value: " + value);
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String name, String value) {
		// Blank names, null values and values that are empty once trimmed leave the bean
		// untouched, so an earlier value for that field survives.
		if (name==null || name.trim().length() < 1) return;
		if (value==null) return;
		value = value.trim();
		int len = value.length();
		if (len < 1) return;
		// Names match case-insensitively, and a name that matches no branch is ignored. Example: a
		// 300-character clust_id is logged, then its first 255 characters are stored.
		if ("clust_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setClust_id(value);
		} else
		if ("d_res_high".equalsIgnoreCase(name)) {
			// new Float throws NumberFormatException on non-numeric text such as "n/a", and it
			// propagates out of setField with this field unset.
			myBean.setD_res_high( new Float(value) );
		} else
		if ("d_res_low".equalsIgnoreCase(name)) {
			myBean.setD_res_low( new Float(value) );
		} else
		if ("expt_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setExpt_id(value);
		} else
		if ("f_double_prime".equalsIgnoreCase(name)) {
			myBean.setF_double_prime( new Float(value) );
		} else
		if ("f_prime".equalsIgnoreCase(name)) {
			myBean.setF_prime( new Float(value) );
		} else
		if ("pdbx_atom_type".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setPdbx_atom_type(value);
		} else
		if ("pdbx_f_double_prime_refined".equalsIgnoreCase(name)) {
			myBean.setPdbx_f_double_prime_refined( new Float(value) );
		} else
		if ("pdbx_f_prime_refined".equalsIgnoreCase(name)) {
			myBean.setPdbx_f_prime_refined( new Float(value) );
		} else
		if ("set_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setSet_id(value);
		} else
		if ("wavelength".equalsIgnoreCase(name)) {
			myBean.setWavelength( new Float(value) );
		} else
		if ("wavelength_details".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setWavelength_details(value);
		}

	}
	
	public void addChild(String name, Object obj) {
	}
	public void addChildren(String name, Set list) {
	}
}
