/*
 * Fills one Struct_sheet_range bean from name/value text pairs. setField drops null or blank names
 * and values, trims the value and matches the name against the bean's fields without regard to
 * case. Every text field is capped at 10 characters after the overflow is reported through
 * handleLengthViolation, and the two label sequence numbers are converted to Integer. Unmatched
 * names are ignored. The handler keeps one bean for its lifetime: getBean returns it, reInit
 * resets it in place through clearValues, and the child-collection methods do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_sheet_range;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Handler for Struct_sheet_range beans.
*
*/

public class Struct_sheet_rangeHandler
    implements BeanHandler {
    private Struct_sheet_range myBean = new Struct_sheet_range();

    public Struct_sheet_rangeHandler() {
    }

    public OrMappingBean getBean() { return myBean; }

    /**
     * Resets the same instance rather than allocating a new one, so earlier getBean results see
     * the reset.
     */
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
	    // Prints the class, the field name and the full trimmed value to standard error. It
	    // neither truncates nor throws, so setField carries on and stores the shortened value.
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + data);		
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	} // end of method -- handleLengthViolation

    /**
     * Example: ("end_auth_seq_id", " 1234567890123 ") trims to 13 characters, which exceeds the
     * cap of 10, so it is reported and "1234567890" is stored.
     */
    public void setField(String name, String value) {
        String nonNullName = name;
        String nonNullValue = null;
        if (name == null || name.trim().length() < 1) {
            return;
        }
        else if (value == null || (nonNullValue = value.trim()).length() < 1) {
            return;
        }
        // Every text field in this handler shares the same 10-character cap.
        if ("beg_auth_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setBeg_auth_asym_id(nonNullValue);
        }
        else if ("beg_auth_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setBeg_auth_comp_id(nonNullValue);
        }
        else if ("beg_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            // Author sequence numbers are kept as text, including any non-digit characters, and
            // are cut like the other strings.
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setBeg_auth_seq_id(nonNullValue);
        }
        else if ("beg_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setBeg_label_asym_id(nonNullValue);
        }
        else if ("beg_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setBeg_label_comp_id(nonNullValue);
        }
        else if ("beg_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Label sequence numbers go through new Integer with no length check. "12" becomes 12,
            // while "12A" throws NumberFormatException out of setField and this call leaves the
            // field unset.
            myBean.setBeg_label_seq_id(new Integer(nonNullValue));
        }
        else if ("end_auth_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setEnd_auth_asym_id(nonNullValue);
        }
        else if ("end_auth_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setEnd_auth_comp_id(nonNullValue);
        }
        else if ("end_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setEnd_auth_seq_id(nonNullValue);
        }
        else if ("end_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setEnd_label_asym_id(nonNullValue);
        }
        else if ("end_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setEnd_label_comp_id(nonNullValue);
        }
        else if ("end_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Same conversion and failure behaviour as beg_label_seq_id.
            myBean.setEnd_label_seq_id(new Integer(nonNullValue));
        }
        else if ("id".equalsIgnoreCase(nonNullName)) {
            // The comparison ignores case, so "ID" or "Id" also lands in this branch and is stored
            // through setId_.
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setId_(nonNullValue);
        }
        else if ("pdbx_beg_PDB_ins_code".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setPdbx_beg_PDB_ins_code(nonNullValue);
        }
        else if ("pdbx_end_PDB_ins_code".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setPdbx_end_PDB_ins_code(nonNullValue);
        }
        else if ("sheet_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setSheet_id(nonNullValue);
        }
        else if ("symmetry".equalsIgnoreCase(nonNullName)) {
            // symmetry is the last branch; any name not matched by this point falls out of the
            // chain with no effect.
            if (nonNullValue.length() > 10) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,10) ;	
            }
            myBean.setSymmetry(nonNullValue);
        }
    }

    /**
     * No child collections are kept, so both child methods discard their arguments.
     */
    public void addChild(String collectionName, Object child) { }
    public void addChildren(String collectionName, Set children) { }
}
