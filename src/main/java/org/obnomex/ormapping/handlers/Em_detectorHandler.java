package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_detector;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_detector, and to load that data into an Em_detector.   
 *
 *            
 */

public class Em_detectorHandler implements BeanHandler {
	/**
	 * The bean is created once and cleared by reInit, so a caller holding it sees its values
	 * reset.
	 */
	private Em_detector myBean = null;

	// Constructor
	public Em_detectorHandler() {
		myBean = new Em_detector();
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
		// Null or blank field names and null values leave the bean unchanged.
		if (fieldName == null || fieldName.trim().length() < 1) return;  // basic test
		if (value == null)  return;
		String workValue = value.trim();
		int length = workValue.length();
		// Empty values after trimming are skipped.
		if (length < 1)return;  // basic test

		// Field names match regardless of case; unmatched names are ignored.
		if ("details".equalsIgnoreCase(fieldName)) {                                      //em_detector.details

			// Text over 255 characters is logged to standard error and cut to 255, for example 400
			// becomes 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setDetails(workValue);          //em_detector.details TYPE: VARCHAR2_UCS2_255

		} else if ("detective_quantum_efficiency".equalsIgnoreCase(fieldName)) {               //em_detector.detective_quantum_efficiency

			// The value is parsed with Float, so text such as "0.8" or "8e-1" is accepted, while a
			// non-numeric value throws NumberFormatException to the caller.
			myBean.setDetective_quantum_efficiency(new Float(workValue));  //em_detector.detective_quantum_efficiency TYPE: FLOAT

		} else if ("entry_id".equalsIgnoreCase(fieldName)) {                                  //em_detector.entry_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntry_id(workValue);          //em_detector.entry_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                                        //em_detector.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_detector.id TYPE: VARCHAR2_UCS2_255

		} else if ("type".equalsIgnoreCase(fieldName)) {                                      //em_detector.type

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setType(workValue);          //em_detector.type TYPE: VARCHAR2_UCS2_255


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
