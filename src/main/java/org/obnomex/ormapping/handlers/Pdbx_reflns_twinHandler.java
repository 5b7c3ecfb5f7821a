/*
 * Fills one Pdbx_reflns_twin bean from name/value pairs. fraction and the two mean ratios are
 * parsed as Float, and crystal_id, diffrn_id, operator and type are text capped at 255 characters.
 * Names match ignoring case, unknown names are ignored, and reInit clears the shared bean between
 * records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_reflns_twin;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_reflns_twinHandler implements BeanHandler {

	private Pdbx_reflns_twin myBean = new Pdbx_reflns_twin();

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
		// Null or blank input returns without changing the bean, so a blank cell keeps whatever
		// the field held before.
		if (nameField == null || nameField.trim().length() < 1) {
			return;
		}
		if( value == null ) return;
		value = value.trim();
		int len = value.length();
		if( len < 1 ) return;
		if ( "crystal_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setCrystal_id(value);
		}
		else if ( "diffrn_id".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setDiffrn_id(value);
		}
		else if ( "fraction".equalsIgnoreCase(nameField) ) {
			// A value like "0.35" becomes 0.35f, while non-numeric text makes new Float throw
			// NumberFormatException, which leaves setField uncaught.
			myBean.setFraction(new Float(value));
		}
		else if ( "mean_F_square_over_mean_F2".equalsIgnoreCase(nameField) ) {
			myBean.setMean_F_square_over_mean_F2(new Float(value));
		}
		else if ( "mean_I2_over_mean_I_square".equalsIgnoreCase(nameField) ) {
			myBean.setMean_I2_over_mean_I_square(new Float(value));
		}
		else if ( "operator".equalsIgnoreCase(nameField) ) {
			// A 300-character operator is logged in full and stored as its first 255 characters.
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setOperator(value);
		}
		else if ( "type".equalsIgnoreCase(nameField) ) {
			if( len > 255 ) {
				handleLengthViolation(nameField,value);
				value = value.substring(0,255);
			}
			myBean.setType(value);
		}
	}

	/**
	 * Both hooks ignore what they are given.
	 */
	public void addChild(String _xmlTagName, Object _chidRec) {}

	public void addChildren(String _xmlTagName, Set _chidRecs) {}

}
