package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_buffer_components;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_buffer_components, and to load that data into an Em_buffer_components.   
 *
 *            
 */

public class Em_buffer_componentsHandler implements BeanHandler {
	/**
	 * The same bean instance is returned by getBean for the handler's lifetime; reInit only clears
	 * its values.
	 */
	private Em_buffer_components myBean = null;

	// Constructor
	public Em_buffer_componentsHandler() {
		myBean = new Em_buffer_components();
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
		// Input is trimmed first, so only whitespace counts as empty and is skipped.
		if (length < 1)return;  // basic test

		// Names compare case-insensitively; unknown names fall through every branch and are
		// dropped silently.
		if ("buffer_id".equalsIgnoreCase(fieldName)) {                       //em_buffer_components.buffer_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setBuffer_id(workValue);          //em_buffer_components.buffer_id TYPE: VARCHAR2_UCS2_255

		} else if ("conc".equalsIgnoreCase(fieldName)) {                       //em_buffer_components.conc

			// Conc and volume are kept as text, not parsed, so any content is accepted up to 255
			// characters.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setConc(workValue);          //em_buffer_components.conc TYPE: VARCHAR2_UCS2_255

		} else if ("details".equalsIgnoreCase(fieldName)) {                    //em_buffer_components.details

			// Details is capped at 255 characters here, and longer values are truncated after the
			// warning.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setDetails(workValue);          //em_buffer_components.details TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                        //em_buffer_components.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_buffer_components.id TYPE: VARCHAR2_UCS2_255

		} else if ("name".equalsIgnoreCase(fieldName)) {                      //em_buffer_components.name

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setName(workValue);          //em_buffer_components.name TYPE: VARCHAR2_UCS2_255

		} else if ("volume".equalsIgnoreCase(fieldName)) {                    //em_buffer_components.volume

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setVolume(workValue);          //em_buffer_components.volume TYPE: VARCHAR2_UCS2_255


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
