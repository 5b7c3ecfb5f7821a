package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_electron_diffraction_pattern;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_electron_diffraction_pattern, and to load that data into an Em_electron_diffraction_pattern.   
 *
 *            
 */

public class Em_electron_diffraction_patternHandler implements BeanHandler {
	/**
	 * The bean is reused across records through reInit.
	 */
	private Em_electron_diffraction_pattern myBean = null;

	// Constructor
	public Em_electron_diffraction_patternHandler() {
		myBean = new Em_electron_diffraction_pattern();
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
		// Whitespace-only values are skipped after trimming.
		if (length < 1)return;  // basic test

		// Field names match case-insensitively; unknown names are ignored.
		if ("entry_id".equalsIgnoreCase(fieldName)) {               //em_electron_diffraction_pattern.entry_id

			// Identifiers over 255 characters are logged and cut to 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntry_id(workValue);          //em_electron_diffraction_pattern.entry_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                 //em_electron_diffraction_pattern.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_electron_diffraction_pattern.id TYPE: VARCHAR2_UCS2_255

		} else if ("num_images_by_tilt_angle".equalsIgnoreCase(fieldName)) {                //em_electron_diffraction_pattern.num_images_by_tilt_angle

			// The integer fields throw NumberFormatException on non-integer text; nothing here
			// catches it.
			myBean.setNum_images_by_tilt_angle(new Integer(workValue));          //em_electron_diffraction_pattern.num_images_by_tilt_angle TYPE: INTEGER

		} else if ("num_patterns_by_tilt_angle".equalsIgnoreCase(fieldName)) {              //em_electron_diffraction_pattern.num_patterns_by_tilt_angle

			myBean.setNum_patterns_by_tilt_angle(new Integer(workValue));          //em_electron_diffraction_pattern.num_patterns_by_tilt_angle TYPE: INTEGER

		} else if ("tilt_angle".equalsIgnoreCase(fieldName)) {                              //em_electron_diffraction_pattern.tilt_angle

			// Tilt angle is parsed as a whole number, so "15" works but "15.5" throws
			// NumberFormatException.
			myBean.setTilt_angle(new Integer(workValue));          //em_electron_diffraction_pattern.tilt_angle TYPE: INTEGER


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
