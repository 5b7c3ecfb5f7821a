/*
 * Fills one Chemical_formula bean from name/value strings. Six formula text fields are stored
 * trimmed and capped at 255 characters, and weight and weight_meas are parsed as floats. The same
 * bean, made once in the constructor, backs getBean and reInit. A name outside the known list is
 * ignored without notice.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chemical_formula;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chemical_formulaHandler implements BeanHandler {
	
	private Chemical_formula myBean;
	
	public Chemical_formulaHandler (){
		myBean = new Chemical_formula();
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
	
	/**
	 * Returns before touching the bean for a null or blank name, a null value, or a value that is
	 * empty once trimmed, so a blank entry never overwrites a stored one.
	 */
	public void setField(String pField, String pValue) {
		if(pField == null || pField.trim().length() < 1) return;
		if(pValue == null) return;
		pValue = pValue.trim();
		int length = pValue.length(); 
		if(length < 1) return;

		if("analytical".equalsIgnoreCase(pField)){
			// For example, a 260-character formula string is printed in full on standard error and
			// stored as its first 255 characters.
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAnalytical(pValue);
		}
		else if("entry_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setEntry_id(pValue);
		}
		else if("iupac".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setIupac(pValue);
		}
		else if("moiety".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setMoiety(pValue);
		}
		else if("structural".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setStructural(pValue);
		}
		else if("sum".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setSum(pValue);
		}
		else if("weight".equalsIgnoreCase(pField)){
			// Numbers get no length check. "180.16" becomes 180.16f, and unparseable text throws
			// NumberFormatException from new Float.
			myBean.setWeight(new Float(pValue));
		}
		else if("weight_meas".equalsIgnoreCase(pField)){
			myBean.setWeight_meas(new Float(pValue));
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of Chemical_formulaHandler class
