/*
 * Fills one Pdbx_refine_tls_group bean from name/value pairs, matched by name ignoring case.
 * beg_label_seq_id and end_label_seq_id are parsed as Integer, and every other field is text with
 * a length cap. The cap is 255 for beg_auth_asym_id, beg_auth_seq_id and end_auth_asym_id and 10
 * for the rest, and overlong values are reported on standard error and cut. The one bean is
 * reused, and reInit clears it between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_refine_tls_group;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_refine_tls_groupHandler implements BeanHandler {

	private Pdbx_refine_tls_group myBean = new Pdbx_refine_tls_group();

	public OrMappingBean getBean() {
		return myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String field,String val) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + val);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String nameField, String value) {
		// Empty or missing input returns early, so blank values never reach the parsers or the
		// caps.
		if (nameField == null || nameField.trim().length() < 1) {
			return;
		}
		if( value == null ) return;
		value = value.trim();
		int len = value.length();
		if( len < 1 ) return;
		if ( "beg_auth_asym_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setBeg_auth_asym_id(value);
		}
		else if ( "beg_auth_seq_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setBeg_auth_seq_id(value);
		}
		else if ( "beg_label_asym_id".equalsIgnoreCase(nameField) ) {
			// The cap of 10 applies to the trimmed text, so "CHAIN_ALPHA" (11 characters) is
			// reported and stored as "CHAIN_ALPH".
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setBeg_label_asym_id(value);
		}
		else if ( "beg_label_seq_id".equalsIgnoreCase(nameField) ) {
			// new Integer accepts only whole numbers such as "25", and "25A" throws
			// NumberFormatException out of setField.
			myBean.setBeg_label_seq_id(new Integer(value));
		}
		else if ( "end_auth_asym_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setEnd_auth_asym_id(value);
		}
		else if ( "end_auth_seq_id".equalsIgnoreCase(nameField) ) {
			// This end field is capped at 10 while beg_auth_seq_id above allows 255, so the same
			// value can be kept whole in one field and cut in the other.
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setEnd_auth_seq_id(value);
		}
		else if ( "end_label_asym_id".equalsIgnoreCase(nameField) ) {
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setEnd_label_asym_id(value);
		}
		else if ( "end_label_seq_id".equalsIgnoreCase(nameField) ) {
			myBean.setEnd_label_seq_id(new Integer(value));
		}
		else if ( "id".equalsIgnoreCase(nameField) ) {
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setId_(value);
		}
		else if ( "refine_tls_id".equalsIgnoreCase(nameField) ) {
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setRefine_tls_id(value);
		}
		else if ( "selection".equalsIgnoreCase(nameField) ) {
			if( len > 10 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,10);
			}
			myBean.setSelection(value);
		}
	}

	/**
	 * Child records passed to either hook are discarded.
	 */
	public void addChild(String _xmlTagName, Object _chidRec) {}

	public void addChildren(String _xmlTagName, Set _chidRecs) {}

}
