package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_assembly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_assembly, and to load that data into an Em_assembly.   
 *
 *            
 */

public class Em_assemblyHandler implements BeanHandler {
	/**
	 * The handler owns one bean for its whole life; reInit clears it instead of replacing it, so
	 * any reference obtained from getBean stays pointed at the same object.
	 */
	private Em_assembly myBean = null;

	// Constructor
	public Em_assemblyHandler() {
		myBean = new Em_assembly();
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
		// A null or blank field name is silently ignored, so no setter is called and the bean
		// keeps its previous value.
		if (fieldName == null || fieldName.trim().length() < 1) return;  // basic test
		if (value == null)  return;
		// The value is trimmed before the length check, so surrounding whitespace neither counts
		// toward the 255 limit nor reaches the bean.
		String workValue = value.trim();
		int length = workValue.length();
		// A value that is empty after trimming is dropped rather than stored as an empty string.
		if (length < 1)return;  // basic test

		// Field names match case-insensitively, so "Name" and "NAME" both reach setName; a name
		// that matches no branch is ignored without any message.
		if ("aggregation_state".equalsIgnoreCase(fieldName)) {               //em_assembly.aggregation_state

			// Values over 255 characters are reported and then cut to the first 255, for example
			// 300 characters become 255 and the last 45 are lost.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setAggregation_state(workValue);          //em_assembly.aggregation_state TYPE: VARCHAR2_UCS2_255

		} else if ("composition".equalsIgnoreCase(fieldName)) {             //em_assembly.composition

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setComposition(workValue);          //em_assembly.composition TYPE: VARCHAR2_UCS2_255

		} else if ("details".equalsIgnoreCase(fieldName)) {             //em_assembly.details

			// Details has no length limit here, unlike the text fields around it, so the whole
			// trimmed value is stored.
			myBean.setDetails(workValue);          //em_assembly.details TYPE: CLOB_UCS2_LOB_RESIZE

		} else if ("entry_id".equalsIgnoreCase(fieldName)) {             //em_assembly.entry_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntry_id(workValue);          //em_assembly.entry_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {             //em_assembly.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_assembly.id TYPE: VARCHAR2_UCS2_255

		} else if ("mol_wt_exp".equalsIgnoreCase(fieldName)) {             //em_assembly.mol_wt_exp

			// A value that is not a number throws NumberFormatException out of setField; nothing
			// here catches it.
			myBean.setMol_wt_exp(new Float(workValue));          //em_assembly.mol_wt_exp TYPE: FLOAT

		} else if ("mol_wt_method".equalsIgnoreCase(fieldName)) {             //em_assembly.mol_wt_method

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setMol_wt_method(workValue);          //em_assembly.mol_wt_method TYPE: VARCHAR2_UCS2_255

		} else if ("mol_wt_theo".equalsIgnoreCase(fieldName)) {             //em_assembly.mol_wt_theo

			myBean.setMol_wt_theo(new Float(workValue));          //em_assembly.mol_wt_theo TYPE: FLOAT

		} else if ("name".equalsIgnoreCase(fieldName)) {             //em_assembly.name

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setName(workValue);          //em_assembly.name TYPE: VARCHAR2_UCS2_255

		} else if ("num_components".equalsIgnoreCase(fieldName)) {             //em_assembly.num_components

			// A non-integer or out-of-range value such as "3.0" or "99999999999" throws
			// NumberFormatException to the caller.
			myBean.setNum_components(new Integer(workValue));          //em_assembly.num_components TYPE: INTEGER


		} 
	}

	/**
	 * Child objects are not used by this bean.
	 *
	 */
	public void addChild(String fieldName, Object v) {
		// Any child passed in is discarded.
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
