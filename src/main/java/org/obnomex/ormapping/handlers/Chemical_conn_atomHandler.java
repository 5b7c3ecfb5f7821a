/*
 * Copies atom values into one Chemical_conn_atom bean from string pairs. NCA, NH, charge and
 * number are parsed as Integer, display_x and display_y as Float, and type_symbol is kept as text
 * capped at 255 characters. Field names match without regard to case, and the one bean from the
 * constructor is what getBean returns and what reInit clears.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chemical_conn_atom;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chemical_conn_atomHandler implements BeanHandler {
	
	private Chemical_conn_atom myBean;
	
	public Chemical_conn_atomHandler (){
		myBean = new Chemical_conn_atom();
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

		if("NCA".equalsIgnoreCase(pField)){
			// new Integer accepts only a whole decimal number with an optional sign. So "-1"
			// works, but "1.0" or "3 4" throws NumberFormatException and the setter is not called.
			myBean.setNCA(new Integer(pValue));
		}
		else if("NH".equalsIgnoreCase(pField)){
			myBean.setNH(new Integer(pValue));
		}
		else if("charge".equalsIgnoreCase(pField)){
			myBean.setCharge(new Integer(pValue));
		}
		else if("display_x".equalsIgnoreCase(pField)){
			// Float parsing accepts forms such as "2.5" or "1e3".
			myBean.setDisplay_x(new Float(pValue));
		}
		else if("display_y".equalsIgnoreCase(pField)){
			myBean.setDisplay_y(new Float(pValue));
		}
		else if("number".equalsIgnoreCase(pField)){
			myBean.setNumber(new Integer(pValue));
		}
		else if("type_symbol".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setType_symbol(pValue);
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of Chemical_conn_atomHandler class
