/*
 * Fills one Chem_link_tor bean from name/value string pairs. setField trims the value, matches the
 * field name against ten known names without regard to case, and passes the text to the matching
 * setter. Any value longer than 255 characters is reported on standard error and then cut. Every
 * field here is text, so no value can fail parsing. The handler makes its bean once and getBean
 * hands out that same instance, so reInit acts on the very object a caller already holds.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_tor;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_torHandler implements BeanHandler {
	
	/**
	 * Assigned only in the constructor and never replaced, so every getBean call returns this one
	 * object.
	 */
	private Chem_link_tor myBean;
	
	public Chem_link_torHandler (){
		myBean = new Chem_link_tor();
	}
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Prints the field and the full, still untruncated value, because setField calls this before
	 * cutting the value down.
	 */
	public void handleLengthViolation(String pField, String pValue){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + pField);
		System.err.println("Value: " + pValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	/**
	 * Null or blank field names, null values and values that are blank after trimming all return
	 * early and leave the bean unchanged. A name that matches none of the branches is also
	 * ignored.
	 */
	public void setField(String pField, String pValue) {
		if(pField == null || pField.trim().length() < 1) return;
		if(pValue == null) return;
		pValue = pValue.trim();
		int length = pValue.length(); 
		if(length < 1) return;

		if("atom_1_comp_id".equalsIgnoreCase(pField)){
			// The limit applies to the trimmed text: a 300-character value is reported, then only
			// its first 255 characters are stored. A value of exactly 255 characters passes
			// untouched.
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_1_comp_id(pValue);
		}
		else if("atom_2_comp_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_2_comp_id(pValue);
		}
		else if("atom_3_comp_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_3_comp_id(pValue);
		}
		else if("atom_4_comp_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_4_comp_id(pValue);
		}
		else if("atom_id_1".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_id_1(pValue);
		}
		else if("atom_id_2".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_id_2(pValue);
		}
		else if("atom_id_3".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_id_3(pValue);
		}
		else if("atom_id_4".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAtom_id_4(pValue);
		}
		else if("id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setId_(pValue);
		}
		else if("link_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setLink_id(pValue);
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of Chem_link_torHandler class
