package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_entity_assembly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *  This is an object whose sole purpose is to take the CDATA from an xml
 *  element named em_entity_assembly, and to load that data into an Em_entity_assembly.   
 *
 *            
 */

public class Em_entity_assemblyHandler implements BeanHandler {
	/**
	 * The handler keeps a single bean and clears it with reInit, so references from getBean stay
	 * valid across records.
	 */
	private Em_entity_assembly myBean = null;

	// Constructor
	public Em_entity_assemblyHandler() {
		myBean = new Em_entity_assembly();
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
		// Trimming happens before both the empty check and the 255 limit, so leading and trailing
		// spaces are never stored.
		String workValue = value.trim();
		int length = workValue.length();
		// A value that is blank after trimming is skipped and does not overwrite an earlier one.
		if (length < 1)return;  // basic test

		// Field names match case-insensitively; a name with no branch, including a misspelled one,
		// is dropped without any message.
		if ("assembly_id".equalsIgnoreCase(fieldName)) {                              //em_entity_assembly.assembly_id

			// Each text field reports values over 255 characters and keeps the first 255, for
			// example 260 characters become 255.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setAssembly_id(workValue);          //em_entity_assembly.assembly_id TYPE: VARCHAR2_UCS2_255

		} else if ("details".equalsIgnoreCase(fieldName)) {                                        //em_entity_assembly.details

			// Details is the one field here without a length cap, so the full trimmed text is
			// stored.
			myBean.setDetails(workValue);          //em_entity_assembly.details TYPE: CLOB_UCS2_LOB_RESIZE

		} else if ("ebi_cell".equalsIgnoreCase(fieldName)) {                             //em_entity_assembly.ebi_cell

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_cell(workValue);          //em_entity_assembly.ebi_cell TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_cellular_location".equalsIgnoreCase(fieldName)) {         //em_entity_assembly.ebi_cellular_location

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_cellular_location(workValue);          //em_entity_assembly.ebi_cellular_location TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_engineered".equalsIgnoreCase(fieldName)) {                     //em_entity_assembly.ebi_engineered

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_engineered(workValue);          //em_entity_assembly.ebi_engineered TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_expression_system".equalsIgnoreCase(fieldName)) {         //em_entity_assembly.ebi_expression_system

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_expression_system(workValue);          //em_entity_assembly.ebi_expression_system TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_expression_system_plasmid".equalsIgnoreCase(fieldName)) { //em_entity_assembly.ebi_expression_system_plasmid

			// This field follows the same 255-character rule as the others, even though its name
			// is longer.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_expression_system_plasmid(workValue);          //em_entity_assembly.ebi_expression_system_plasmid TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_organelle".equalsIgnoreCase(fieldName)) {                      //em_entity_assembly.ebi_organelle

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_organelle(workValue);          //em_entity_assembly.ebi_organelle TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_organism_common".equalsIgnoreCase(fieldName)) {           //em_entity_assembly.ebi_organism_common

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_organism_common(workValue);          //em_entity_assembly.ebi_organism_common TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_organism_scientific".equalsIgnoreCase(fieldName)) {       //em_entity_assembly.ebi_organism_scientific

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_organism_scientific(workValue);          //em_entity_assembly.ebi_organism_scientific TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_strain".equalsIgnoreCase(fieldName)) {                      //em_entity_assembly.ebi_strain

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_strain(workValue);          //em_entity_assembly.ebi_strain TYPE: VARCHAR2_UCS2_255

		} else if ("ebi_tissue".equalsIgnoreCase(fieldName)) {                      //em_entity_assembly.ebi_tissue

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setEbi_tissue(workValue);          //em_entity_assembly.ebi_tissue TYPE: VARCHAR2_UCS2_255

		} else if ("go_id".equalsIgnoreCase(fieldName)) {                           //em_entity_assembly.go_id

			// Identifier fields are stored as text, so any format is accepted up to 255
			// characters.
			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setGo_id(workValue);          //em_entity_assembly.go_id TYPE: VARCHAR2_UCS2_255

		} else if ("id".equalsIgnoreCase(fieldName)) {                           //em_entity_assembly.id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setId_(workValue);          //em_entity_assembly.id TYPE: VARCHAR2_UCS2_255

		} else if ("ipr_id".equalsIgnoreCase(fieldName)) {                         //em_entity_assembly.ipr_id

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setIpr_id(workValue);          //em_entity_assembly.ipr_id TYPE: VARCHAR2_UCS2_255

		} else if ("name".equalsIgnoreCase(fieldName)) {                          //em_entity_assembly.name

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setName(workValue);          //em_entity_assembly.name TYPE: VARCHAR2_UCS2_255

		} else if ("synonym".equalsIgnoreCase(fieldName)) {                       //em_entity_assembly.synonym

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setSynonym(workValue);          //em_entity_assembly.synonym TYPE: VARCHAR2_UCS2_255

		} else if ("type".equalsIgnoreCase(fieldName)) {                        //em_entity_assembly.type

			if (length > 255) {
	    	handleLengthViolation(fieldName, workValue);
	    	workValue = workValue.substring(0, 255);
			}
			myBean.setType(workValue);          //em_entity_assembly.type TYPE: VARCHAR2_UCS2_255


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
