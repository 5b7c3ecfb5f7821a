/*
 * Fills one Struct_sheet_order bean from name/value text pairs, with a separate cap for each
 * field: 10 characters for the range and sheet identifiers and 20 for sense. setField skips null
 * or blank names and values, trims the value, and converts offset to an Integer. Overlong text is
 * passed to handleLengthViolation before it is cut. reInit resets the single reused bean in place.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_sheet_order;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Handler for Struct_sheet_order beans.
*
*/

public class Struct_sheet_orderHandler
    implements BeanHandler {
    /**
     * Same instance for the handler's lifetime; getBean and reInit both act on it.
     */
    private Struct_sheet_order myBean = new Struct_sheet_order();

    public Struct_sheet_orderHandler() {
    }

    public OrMappingBean getBean() { return myBean; }

    public void reInit() {
        myBean.clearValues() ;
    }

    /**
    *    Method to handle data that is too long for the underlying database, where the data
    *    will be truncated.   Applications can override this method to set 
    *    break points and log violation
    *
    * @param field  The name of the field to be set
    * @param data  The data to be set
    */
    public void handleLengthViolation(String field, String data) {
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + data);		
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	} // end of method -- handleLengthViolation

    public void setField(String name, String value) {
        String nonNullName = name;
        String nonNullValue = null;
        if (name == null || name.trim().length() < 1) {
            return;
        }
        else if (value == null || (nonNullValue = value.trim()).length() < 1) {
            // A blank or null value returns before any branch, so an earlier value for the field
            // stays.
            return;
        }
        // offset is parsed with new Integer after trimming, so "-1" becomes -1. Text that is not
        // an integer throws NumberFormatException to the caller, and the setter is skipped.
        if ("offset".equalsIgnoreCase(nonNullName)) {
            myBean.setOffset(new Integer(nonNullValue));
        }
        else if ("range_id_1".equalsIgnoreCase(nonNullName)) {
            // Example: range_id_1 "ABCDEFGHIJKL" (12 characters) is reported, then stored as
            // "ABCDEFGHIJ".
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setRange_id_1(nonNullValue);
        }
        else if ("range_id_2".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setRange_id_2(nonNullValue);
        }
        else if ("sense".equalsIgnoreCase(nonNullName)) {
            // sense has a cap of 20 rather than 10, so a 15-character sense passes unchanged,
            // while the same text under range_id_1 would be cut to 10.
            if (nonNullValue.length() > 20) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,20) ;	
            }
            myBean.setSense(nonNullValue);
        }
        else if ("sheet_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setSheet_id(nonNullValue);
        }
    }

    public void addChild(String collectionName, Object child) { }
    public void addChildren(String collectionName, Set children) { }
}
