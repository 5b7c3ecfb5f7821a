/*
 * Sets the two atom numbers and the bond type of one Chemical_conn_bond bean from string pairs,
 * matched by name without regard to case. atom_1 and atom_2 are parsed as Integer, and type is
 * text capped at 255 characters.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chemical_conn_bond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chemical_conn_bondHandler implements BeanHandler {
	
	private Chemical_conn_bond myBean;
	
	public Chemical_conn_bondHandler (){
		myBean = new Chemical_conn_bond();
	}
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String pField, String pValue){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + pField);
		System.err.println("Value: " + pValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String pField, String pValue) {
		if(pField == null || pField.trim().length() < 1) return;
		if(pValue == null) return;
		pValue = pValue.trim();
		int length = pValue.length(); 
		if(length < 1) return;

		if("atom_1".equalsIgnoreCase(pField)){
			// A value like "12" becomes 12, while "12a" throws NumberFormatException out of
			// setField before atom_1 is set.
			myBean.setAtom_1(new Integer(pValue));
		}
		else if("atom_2".equalsIgnoreCase(pField)){
			myBean.setAtom_2(new Integer(pValue));
		}
		else if("type".equalsIgnoreCase(pField)){
			// The report goes out before the cut, so the log shows the whole value and the bean
			// gets its first 255 characters.
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setType(pValue);
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of Chemical_conn_bondHandler class
