package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_electron_diffraction;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_electron_diffraction, and to load that data into an Em_electron_diffraction.   
 *
 *            
 */

public class Em_electron_diffractionHandler implements BeanHandler {
	/**
	 * One bean per handler; reInit clears it in place rather than creating a new one.
	 */
	private Em_electron_diffraction myBean = null;

	// Constructor
	public Em_electron_diffractionHandler() {
		myBean = new Em_electron_diffraction();
	}

	public OrMappingBean getBean() {
		return myBean;
	}

	//clears the bean's values so the handler can be reused
	public void reInit() {
		myBean.clearValues();
	}

	/**a message about data not fitting schema*/
    public void handleLengthViolation(String field, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + field);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

    /**
     * This method processes a single data field, and knows how to check it for validity
     * @param fieldName The xml attribute name.
     * @param value The value as a String.
     */
	public void setField(String fieldName, String value) {
		// Null or blank field names and null values are ignored.
		if (fieldName == null || fieldName.trim().length() < 1) return;  // basic test
		if (value == null)  return;
		String workValue = value.trim();
		int length = workValue.length();
		// Values that are blank after trimming are skipped, so they never replace earlier data.
		if (length < 1)return;  // basic test

		// Names match case-insensitively; names with no branch are dropped silently.
		if ("details".equalsIgnoreCase(fieldName)) {                                                    //em_electron_diffraction.details

			// Values over 255 characters are reported, then truncated to the first 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setDetails(workValue);          //em_electron_diffraction.details TYPE: VARCHAR2_UCS2_255

		} else if ("entry_id".equalsIgnoreCase(fieldName)) {                                          //em_electron_diffraction.entry_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntry_id(workValue);          //em_electron_diffraction.entry_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                                         //em_electron_diffraction.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_electron_diffraction.id TYPE: VARCHAR2_UCS2_255

		} else if ("num_diff_patterns".equalsIgnoreCase(fieldName)) {                                         //em_electron_diffraction.num_diff_patterns

			// The counts are parsed as Integer, so a decimal such as "12.0" or a value above
			// 2147483647 throws NumberFormatException out of setField.
			myBean.setNum_diff_patterns(new Integer(workValue));          //em_electron_diffraction.num_diff_patterns TYPE: INTEGER

		} else if ("num_structure_factors".equalsIgnoreCase(fieldName)) {                                      //em_electron_diffraction.num_structure_factors

			myBean.setNum_structure_factors(new Integer(workValue));          //em_electron_diffraction.num_structure_factors TYPE: INTEGER


		} 
	}

	/**
	 * Child objects are not used by this bean.
	 *
	 */
	public void addChild(String fieldName, Object v) {
		return;
	}

	/**
	* This method should be overridden for one-to-many (has many) relationships.
	*/
	public void addChildren( String xmlFieldName, Set children) {
		// If this bean has a related bean that can have many of the same type here, 
		// this method should be implemented.
	}
}
