/*
 * Fills one Chem_link_tor_value bean from name/value strings. Four numeric fields are parsed with
 * new Float, and the one text field, tor_id, is cut to 255 characters after a report on standard
 * error. getBean and reInit both act on the single bean made in the constructor.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_tor_value;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_tor_valueHandler implements BeanHandler {
	
	private Chem_link_tor_value myBean;
	
	public Chem_link_tor_valueHandler (){
		myBean = new Chem_link_tor_value();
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

		// The value was trimmed above, so " 1.5 " parses to 1.5. Text that is not a float, such as
		// "abc", makes new Float throw NumberFormatException out of setField, and nothing is set.
		if("angle".equalsIgnoreCase(pField)){
			myBean.setAngle(new Float(pValue));
		}
		else if("angle_esd".equalsIgnoreCase(pField)){
			myBean.setAngle_esd(new Float(pValue));
		}
		else if("dist".equalsIgnoreCase(pField)){
			myBean.setDist(new Float(pValue));
		}
		else if("dist_esd".equalsIgnoreCase(pField)){
			myBean.setDist_esd(new Float(pValue));
		}
		else if("tor_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setTor_id(pValue);
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of Chem_link_tor_valueHandler class
