package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_entity_assembly_list;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_entity_assembly_list, and to load that data into an Em_entity_assembly_list.   
 *
 *            
 */

public class Em_entity_assembly_listHandler implements BeanHandler {
	/**
	 * One bean per handler, reused through reInit.
	 */
	private Em_entity_assembly_list myBean = null;

	// Constructor
	public Em_entity_assembly_listHandler() {
		myBean = new Em_entity_assembly_list();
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

		// Names match case-insensitively; unmatched names are ignored silently.
		if ("entity_assembly_id".equalsIgnoreCase(fieldName)) {               //em_entity_assembly_list.entity_assembly_id

			// Values over 255 characters are logged to standard error and cut to 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntity_assembly_id(workValue);          //em_entity_assembly_list.entity_assembly_id TYPE: VARCHAR2_UCS2_255

		} else if ("entity_id".equalsIgnoreCase(fieldName)) {                   //em_entity_assembly_list.entity_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntity_id(workValue);          //em_entity_assembly_list.entity_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                     //em_entity_assembly_list.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_entity_assembly_list.id TYPE: VARCHAR2_UCS2_255

		} else if ("number_of_copies".equalsIgnoreCase(fieldName)) {       //em_entity_assembly_list.number_of_copies

			// The copy count must be integer text, so "2" works while "2.0" or "two" throws
			// NumberFormatException to the caller.
			myBean.setNumber_of_copies(new Integer(workValue));          //em_entity_assembly_list.number_of_copies TYPE: INTEGER

		} else if ("oligomeric_details".equalsIgnoreCase(fieldName)) {     //em_entity_assembly_list.oligomeric_details

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setOligomeric_details(workValue);          //em_entity_assembly_list.oligomeric_details TYPE: VARCHAR2_UCS2_255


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
