/*
 * Fills one Pdbx_refine_tls bean from name/value pairs passed to setField, and getBean returns
 * that same bean. Most fields are numbers parsed with Float: the L, S and T components, each with
 * an _esd partner, and origin_x, origin_y and origin_z. The three text fields are limited to 200
 * characters for details and 10 for id and method, and longer values are reported on standard
 * error and cut. reInit clears the one bean so the handler can be reused for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_refine_tls;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_refine_tlsHandler implements BeanHandler {

	/**
	 * Created once with the handler, and reInit calls clearValues on it instead of replacing it,
	 * so callers holding the result of getBean keep the same object across records.
	 */
	private Pdbx_refine_tls myBean = new Pdbx_refine_tls();

	public OrMappingBean getBean() {
		return myBean;
	}

	/**
	 * setField only writes the fields it is given, so skipping this between records leaves values
	 * from the earlier record in place.
	 */
	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Prints a banner, the handler class, the field name and the full value before it is
	 * shortened, and changes nothing itself.
	 */
	public void handleLengthViolation(String field,String val) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + val);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String nameField, String value) {
		// Null or blank names, null values and values that are blank after trimming return early
		// and leave the bean unchanged.
		if (nameField == null || nameField.trim().length() < 1) {
			return;
		}
		if( value == null ) return;
		value = value.trim();
		int len = value.length();
		if( len < 1 ) return;
		// Matching ignores case, so "l11" and "L11" are the same field, and an unknown name falls
		// through every branch and is ignored. new Float throws NumberFormatException on
		// non-numeric text such as "n/a", and setField lets it propagate.
		if ( "L11".equalsIgnoreCase(nameField) ) {
			myBean.setL11(new Float(value));
		}
		else if ( "L11_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL11_esd(new Float(value));
		}
		else if ( "L12".equalsIgnoreCase(nameField) ) {
			myBean.setL12(new Float(value));
		}
		else if ( "L12_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL12_esd(new Float(value));
		}
		else if ( "L13".equalsIgnoreCase(nameField) ) {
			myBean.setL13(new Float(value));
		}
		else if ( "L13_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL13_esd(new Float(value));
		}
		else if ( "L22".equalsIgnoreCase(nameField) ) {
			myBean.setL22(new Float(value));
		}
		else if ( "L22_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL22_esd(new Float(value));
		}
		else if ( "L23".equalsIgnoreCase(nameField) ) {
			myBean.setL23(new Float(value));
		}
		else if ( "L23_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL23_esd(new Float(value));
		}
		else if ( "L33".equalsIgnoreCase(nameField) ) {
			myBean.setL33(new Float(value));
		}
		else if ( "L33_esd".equalsIgnoreCase(nameField) ) {
			myBean.setL33_esd(new Float(value));
		}
		else if ( "S11".equalsIgnoreCase(nameField) ) {
			myBean.setS11(new Float(value));
		}
		else if ( "S11_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS11_esd(new Float(value));
		}
		else if ( "S12".equalsIgnoreCase(nameField) ) {
			myBean.setS12(new Float(value));
		}
		else if ( "S12_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS12_esd(new Float(value));
		}
		else if ( "S13".equalsIgnoreCase(nameField) ) {
			myBean.setS13(new Float(value));
		}
		else if ( "S13_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS13_esd(new Float(value));
		}
		else if ( "S21".equalsIgnoreCase(nameField) ) {
			myBean.setS21(new Float(value));
		}
		else if ( "S21_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS21_esd(new Float(value));
		}
		else if ( "S22".equalsIgnoreCase(nameField) ) {
			myBean.setS22(new Float(value));
		}
		else if ( "S22_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS22_esd(new Float(value));
		}
		else if ( "S23".equalsIgnoreCase(nameField) ) {
			myBean.setS23(new Float(value));
		}
		else if ( "S23_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS23_esd(new Float(value));
		}
		else if ( "S31".equalsIgnoreCase(nameField) ) {
			myBean.setS31(new Float(value));
		}
		else if ( "S31_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS31_esd(new Float(value));
		}
		else if ( "S32".equalsIgnoreCase(nameField) ) {
			myBean.setS32(new Float(value));
		}
		else if ( "S32_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS32_esd(new Float(value));
		}
		else if ( "S33".equalsIgnoreCase(nameField) ) {
			myBean.setS33(new Float(value));
		}
		else if ( "S33_esd".equalsIgnoreCase(nameField) ) {
			myBean.setS33_esd(new Float(value));
		}
		else if ( "T11".equalsIgnoreCase(nameField) ) {
			myBean.setT11(new Float(value));
		}
		else if ( "T11_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT11_esd(new Float(value));
		}
		else if ( "T12".equalsIgnoreCase(nameField) ) {
			myBean.setT12(new Float(value));
		}
		else if ( "T12_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT12_esd(new Float(value));
		}
		else if ( "T13".equalsIgnoreCase(nameField) ) {
			myBean.setT13(new Float(value));
		}
		else if ( "T13_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT13_esd(new Float(value));
		}
		else if ( "T22".equalsIgnoreCase(nameField) ) {
			myBean.setT22(new Float(value));
		}
		else if ( "T22_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT22_esd(new Float(value));
		}
		else if ( "T23".equalsIgnoreCase(nameField) ) {
			myBean.setT23(new Float(value));
		}
		else if ( "T23_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT23_esd(new Float(value));
		}
		else if ( "T33".equalsIgnoreCase(nameField) ) {
			myBean.setT33(new Float(value));
		}
		else if ( "T33_esd".equalsIgnoreCase(nameField) ) {
			myBean.setT33_esd(new Float(value));
		}
		else if ( "details".equalsIgnoreCase(nameField) ) {
			// The limit here is 200, measured after trimming: a 250-character note is logged, then
			// stored as its first 200 characters.
			if( len > 200 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,200);
			}
			myBean.setDetails(value);
		}
		else if ( "id".equalsIgnoreCase(nameField) ) {
			// id and method allow only 10 characters, so "ABCDEFGHIJKL" is reported and stored as
			// "ABCDEFGHIJ".
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setId_(value);
		}
		else if ( "method".equalsIgnoreCase(nameField) ) {
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setMethod(value);
		}
		else if ( "origin_x".equalsIgnoreCase(nameField) ) {
			// Origin coordinates parse like the L, S and T fields, and blank text was already
			// filtered out above, so new Float never sees an empty string.
			myBean.setOrigin_x(new Float(value));
		}
		else if ( "origin_y".equalsIgnoreCase(nameField) ) {
			myBean.setOrigin_y(new Float(value));
		}
		else if ( "origin_z".equalsIgnoreCase(nameField) ) {
			myBean.setOrigin_z(new Float(value));
		}
	}

	/**
	 * No child records are stored, and both hooks ignore their arguments.
	 */
	public void addChild(String _xmlTagName, Object _chidRec) {}

	public void addChildren(String _xmlTagName, Set _chidRecs) {}

}
