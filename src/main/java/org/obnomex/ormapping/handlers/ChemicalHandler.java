/*
 * Maps named string values onto one Chemical bean. It mixes text fields, which are capped at 255
 * characters, with temperature and melting point fields, which are parsed as floats without any
 * length check. setField first drops null or blank names and values, then walks an if-else chain
 * that compares the name without regard to case, so "NAME_COMMON" and "name_common" reach the same
 * setter. An unknown name falls through and changes nothing. The single bean made in the
 * constructor is what getBean returns and what reInit clears.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chemical;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class ChemicalHandler implements BeanHandler {
	
	/**
	 * Assigned here and nowhere else, so callers holding the result of getBean see the effect of
	 * later setField and reInit calls.
	 */
	private Chemical myBean;
	
	public ChemicalHandler (){
		myBean = new Chemical();
	}
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Only reports to standard error and does not throw, so setField goes on to store the
	 * shortened value.
	 */
	public void handleLengthViolation(String pField, String pValue){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + pField);
		System.err.println("Value: " + pValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	/**
	 * Trimming happens before the length is taken, so "  abc  " counts as 3 characters and a value
	 * made only of spaces is skipped as empty.
	 */
	public void setField(String pField, String pValue) {
		if(pField == null || pField.trim().length() < 1) return;
		if(pValue == null) return;
		pValue = pValue.trim();
		int length = pValue.length(); 
		if(length < 1) return;

		if("absolute_configuration".equalsIgnoreCase(pField)){
			// For example, a 256-character absolute_configuration is logged whole, and then
			// characters 0 to 254 are kept.
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAbsolute_configuration(pValue);
		}
		else if("compound_source".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setCompound_source(pValue);
		}
		else if("entry_id".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setEntry_id(pValue);
		}
		else if("melting_point".equalsIgnoreCase(pField)){
			// Numeric fields have no length limit. "123.4" becomes 123.4f, while a non-numeric
			// string throws NumberFormatException from new Float and melting_point is not set.
			myBean.setMelting_point(new Float(pValue));
		}
		else if("melting_point_gt".equalsIgnoreCase(pField)){
			myBean.setMelting_point_gt(new Float(pValue));
		}
		else if("melting_point_lt".equalsIgnoreCase(pField)){
			myBean.setMelting_point_lt(new Float(pValue));
		}
		else if("name_common".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setName_common(pValue);
		}
		else if("name_mineral".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setName_mineral(pValue);
		}
		else if("name_structure_type".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setName_structure_type(pValue);
		}
		else if("name_systematic".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setName_systematic(pValue);
		}
		else if("optical_rotation".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setOptical_rotation(pValue);
		}
		else if("properties_biological".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setProperties_biological(pValue);
		}
		else if("properties_physical".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setProperties_physical(pValue);
		}
		else if("temperature_decomposition".equalsIgnoreCase(pField)){
			// The esd, gt and lt variants below go through the same float parsing and fail the
			// same way on bad text.
			myBean.setTemperature_decomposition(new Float(pValue));
		}
		else if("temperature_decomposition_esd".equalsIgnoreCase(pField)){
			myBean.setTemperature_decomposition_esd(new Float(pValue));
		}
		else if("temperature_decomposition_gt".equalsIgnoreCase(pField)){
			myBean.setTemperature_decomposition_gt(new Float(pValue));
		}
		else if("temperature_decomposition_lt".equalsIgnoreCase(pField)){
			myBean.setTemperature_decomposition_lt(new Float(pValue));
		}
		else if("temperature_sublimation".equalsIgnoreCase(pField)){
			myBean.setTemperature_sublimation(new Float(pValue));
		}
		else if("temperature_sublimation_esd".equalsIgnoreCase(pField)){
			myBean.setTemperature_sublimation_esd(new Float(pValue));
		}
		else if("temperature_sublimation_gt".equalsIgnoreCase(pField)){
			myBean.setTemperature_sublimation_gt(new Float(pValue));
		}
		else if("temperature_sublimation_lt".equalsIgnoreCase(pField)){
			myBean.setTemperature_sublimation_lt(new Float(pValue));
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of ChemicalHandler class
