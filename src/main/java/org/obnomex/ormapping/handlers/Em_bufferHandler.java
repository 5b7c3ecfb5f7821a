package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_buffer;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_buffer, and to load that data into an Em_buffer.   
 *
 *            
 */

public class Em_bufferHandler implements BeanHandler {
	/**
	 * One bean per handler, reused across records through reInit.
	 */
	private Em_buffer myBean = null;

	// Constructor
	public Em_bufferHandler() {
		myBean = new Em_buffer();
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
		// Null or blank field names and null values are ignored, leaving the bean unchanged.
		if (fieldName == null || fieldName.trim().length() < 1) return;  // basic test
		if (value == null)  return;
		String workValue = value.trim();
		int length = workValue.length();
		// Values that are empty after trimming are skipped, so an empty element never overwrites
		// an earlier value.
		if (length < 1)return;  // basic test

		// Unlike some other handlers, details is limited to 255 characters here and is truncated
		// like the other fields.
		if ("details".equalsIgnoreCase(fieldName)) {                   //em_buffer.details

			// A 256-character value is reported and stored as its first 255 characters.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setDetails(workValue);          //em_buffer.details TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                 //em_buffer.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_buffer.id TYPE: VARCHAR2_UCS2_255

		} else if ("name".equalsIgnoreCase(fieldName)) {               //em_buffer.name

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setName(workValue);          //em_buffer.name TYPE: VARCHAR2_UCS2_255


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
