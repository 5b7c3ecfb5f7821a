/*
 * Fills one Struct_sheet_topology bean from name/value text pairs, using the same field names as
 * the sheet order data but a 255-character cap on every text field. setField skips null or blank
 * names and values, trims the value, and converts offset to an Integer. Overlong text is reported
 * through handleLengthViolation before it is cut. The single bean is reused, and reInit resets it
 * through clearValues.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_sheet_topology;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Handler for Struct_sheet_topology beans.
*
*/

public class Struct_sheet_topologyHandler
    implements BeanHandler {
    private Struct_sheet_topology myBean = new Struct_sheet_topology();

    public Struct_sheet_topologyHandler() {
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
            return;
        }
        // offset has no length check. Trimmed text such as " 3 " becomes 3, and anything new
        // Integer cannot parse throws NumberFormatException from setField.
        if ("offset".equalsIgnoreCase(nonNullName)) {
            myBean.setOffset(new Integer(nonNullValue));
        }
        else if ("range_id_1".equalsIgnoreCase(nonNullName)) {
            // Example: a 256-character range_id_1 is printed in full by handleLengthViolation and
            // stored as its first 255 characters.
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_id_1(nonNullValue);
        }
        else if ("range_id_2".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_id_2(nonNullValue);
        }
        else if ("sense".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setSense(nonNullValue);
        }
        else if ("sheet_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setSheet_id(nonNullValue);
        }
    }

    /**
     * Child methods are empty, so calls with any collection name have no effect.
     */
    public void addChild(String collectionName, Object child) { }
    public void addChildren(String collectionName, Set children) { }
}
