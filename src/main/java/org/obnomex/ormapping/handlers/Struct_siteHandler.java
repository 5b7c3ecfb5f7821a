package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_site;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Handler for Struct_site beans.
*
*/

public class Struct_siteHandler
    implements BeanHandler {
    /**
     * Single reused bean; getBean returns this same instance each time.
     */
    private Struct_site myBean = new Struct_site();

    public Struct_siteHandler() {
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
        // Details has no length check, so text of any length is stored whole after trimming.
        if ("details".equalsIgnoreCase(nonNullName)) {
            myBean.setDetails(nonNullValue);
        }
        else if ("id".equalsIgnoreCase(nonNullName)) {
            // Id is capped at 80 characters; a 100-character id is reported and stored as its
            // first 80.
            if (nonNullValue.length() > 80) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,80) ;	
            }
            myBean.setId_(nonNullValue);
        }
        else if ("pdbx_num_residues".equalsIgnoreCase(nonNullName)) {
            // The residue count is parsed as an int; non-numeric text throws
            // NumberFormatException.
            myBean.setPdbx_num_residues(new Integer(nonNullValue));
        }
    }

    public void addChild(String collectionName, Object child) { }
    public void addChildren(String collectionName, Set children) { }
}
