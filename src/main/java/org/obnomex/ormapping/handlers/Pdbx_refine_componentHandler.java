/*
 * Collects one record's fields into a single Pdbx_refine_component bean that getBean hands back.
 * setField trims each value and matches the name ignoring case. It parses numeric fields with
 * Float or Integer. It cuts text fields to 255 characters after reporting overlong values on
 * standard error. The bean lives as long as the handler, so reInit resets it between records, and
 * child records are not kept.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_refine_component;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_refine_componentHandler implements BeanHandler {

	/**
	 * getBean returns this same instance every time, and reInit calls clearValues on it rather
	 * than replacing it, so a reference taken earlier sees later changes.
	 */
	private Pdbx_refine_component myBean = new Pdbx_refine_component();

	public OrMappingBean getBean() {
		return myBean;
	}

	/**
	 * setField writes only the fields it is given and never clears the others, so without this
	 * call values from an earlier record stay in the bean.
	 */
	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Only reports, printing the full value before the caller cuts it.
	 */
	public void handleLengthViolation(String field,String val) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + val);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String nameField, String value) {
		// A null or blank name, a null value, or a value that is blank after trimming all return
		// without touching the bean, so an empty cell leaves the previous field value in place.
		if (nameField == null || nameField.trim().length() < 1) {
			return;
		}
		if( value == null ) return;
		value = value.trim();
		int len = value.length();
		if( len < 1 ) return;
		// Names are matched ignoring case, so "b_iso" also lands here, and a name that matches no
		// branch is silently dropped. new Float throws NumberFormatException on text that is not a
		// number, and that exception leaves setField.
		if ( "B_iso".equalsIgnoreCase(nameField) ) {
			myBean.setB_iso(new Float(value));
		}
		else if ( "B_iso_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setB_iso_main_chain(new Float(value));
		}
		else if ( "B_iso_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setB_iso_side_chain(new Float(value));
		}
		else if ( "auth_asym_id".equalsIgnoreCase(nameField) ) {
			// len is the trimmed length, so a 300-character value is logged and then stored as its
			// first 255 characters, while exactly 255 characters pass unchanged.
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setAuth_asym_id(value);
		}
		else if ( "auth_comp_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setAuth_comp_id(value);
		}
		else if ( "auth_seq_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setAuth_seq_id(value);
		}
		else if ( "connect".equalsIgnoreCase(nameField) ) {
			myBean.setConnect(new Float(value));
		}
		else if ( "correlation".equalsIgnoreCase(nameField) ) {
			myBean.setCorrelation(new Float(value));
		}
		else if ( "correlation_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setCorrelation_main_chain(new Float(value));
		}
		else if ( "correlation_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setCorrelation_side_chain(new Float(value));
		}
		else if ( "density_index".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_index(new Float(value));
		}
		else if ( "density_index_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_index_main_chain(new Float(value));
		}
		else if ( "density_index_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_index_side_chain(new Float(value));
		}
		else if ( "density_ratio".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_ratio(new Float(value));
		}
		else if ( "density_ratio_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_ratio_main_chain(new Float(value));
		}
		else if ( "density_ratio_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setDensity_ratio_side_chain(new Float(value));
		}
		else if ( "label_alt_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setLabel_alt_id(value);
		}
		else if ( "label_asym_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setLabel_asym_id(value);
		}
		else if ( "label_comp_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setLabel_comp_id(value);
		}
		else if ( "label_seq_id".equalsIgnoreCase(nameField) ) {
			// The only integer field: "12" is stored as 12, while "12.0" makes new Integer throw
			// NumberFormatException.
			myBean.setLabel_seq_id(new Integer(value));
		}
		else if ( "real_space_R".equalsIgnoreCase(nameField) ) {
			myBean.setReal_space_R(new Float(value));
		}
		else if ( "real_space_R_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setReal_space_R_main_chain(new Float(value));
		}
		else if ( "real_space_R_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setReal_space_R_side_chain(new Float(value));
		}
		else if ( "shift".equalsIgnoreCase(nameField) ) {
			myBean.setShift(new Float(value));
		}
		else if ( "shift_main_chain".equalsIgnoreCase(nameField) ) {
			myBean.setShift_main_chain(new Float(value));
		}
		else if ( "shift_side_chain".equalsIgnoreCase(nameField) ) {
			myBean.setShift_side_chain(new Float(value));
		}
	}

	public void addChild(String _xmlTagName, Object _chidRec) {}

	public void addChildren(String _xmlTagName, Set _chidRecs) {}

}
