package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_electron_diffraction_phase;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_electron_diffraction_phase, and to load that data into an Em_electron_diffraction_phase.   
 *
 *            
 */

public class Em_electron_diffraction_phaseHandler implements BeanHandler {
	/**
	 * One bean per handler, cleared in place by reInit.
	 */
	private Em_electron_diffraction_phase myBean = null;

	// Constructor
	public Em_electron_diffraction_phaseHandler() {
		myBean = new Em_electron_diffraction_phase();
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
		// Values that are empty after trimming are skipped.
		if (length < 1)return;  // basic test

		// Names match regardless of case; unmatched names are silently ignored.
		if ("d_res_high".equalsIgnoreCase(fieldName)) {                                       // em_electron_diffraction_phase.d_res_high

			// Resolution and error values are parsed as Integer, so a decimal such as "3.5" throws
			// NumberFormatException out of setField.
			myBean.setD_res_high(new Integer(workValue));        // em_electron_diffraction_phase.d_res_high TYPE:INTEGER

		} else if ("entry_id".equalsIgnoreCase(fieldName)) {                                    // em_electron_diffraction_phase.entry_id

			// Values over 255 characters are reported and truncated to 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEntry_id(workValue);        // em_electron_diffraction_phase.entry_id TYPE:VARCHAR2_UCS2_255

		} else if ("highest_resolution_shell_error".equalsIgnoreCase(fieldName)) {             // em_electron_diffraction_phase.highest_resolution_shell_error

			myBean.setHighest_resolution_shell_error(new Integer(workValue));        // em_electron_diffraction_phase.highest_resolution_shell_error TYPE:INTEGER

		} else if ("id".equalsIgnoreCase(fieldName)) {                                          // em_electron_diffraction_phase.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);        // em_electron_diffraction_phase.id TYPE:VARCHAR2_UCS2_255

		} else if ("overall_error".equalsIgnoreCase(fieldName)) {                                       // em_electron_diffraction_phase.overall_error

			// Only whole numbers within int range are accepted here; anything else throws
			// NumberFormatException.
			myBean.setOverall_error(new Integer(workValue));        // em_electron_diffraction_phase.overall_error TYPE:INTEGER

		} else if ("rejection_criteria_error".equalsIgnoreCase(fieldName)) {       // em_electron_diffraction_phase.rejection_criteria_error

			myBean.setRejection_criteria_error(new Integer(workValue));        // em_electron_diffraction_phase.rejection_criteria_error TYPE:INTEGER

		} else if ("residual".equalsIgnoreCase(fieldName)) {                                    // em_electron_diffraction_phase.residual

			myBean.setResidual(new Integer(workValue));        // em_electron_diffraction_phase.residual TYPE:INTEGER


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
