/*
 * Fills one Struct_sheet_hbond bean from name/value text pairs: a caller streams fields in through
 * setField, then reads the result with getBean. setField trims the value and skips blank names and
 * blank values. It then picks the bean setter by a case-insensitive match on the field name. Text
 * is cut to 255 characters after the overflow is reported through handleLengthViolation, and the
 * label sequence numbers are turned into Integer. The bean is created once with the handler and
 * reused, so reInit acts on the very object that earlier getBean calls returned.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_sheet_hbond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Handler for Struct_sheet_hbond beans.
*
*/

public class Struct_sheet_hbondHandler
    implements BeanHandler {
    /**
     * Single bean owned by this handler for its whole life; every setField call writes into it and
     * getBean hands out this same reference rather than a new object.
     */
    private Struct_sheet_hbond myBean = new Struct_sheet_hbond();

    public Struct_sheet_hbondHandler() {
    }

    /**
     * Returns the live bean typed as the OrMappingBean interface, so a caller that needs the
     * Struct_sheet_hbond setters or getters must cast it.
     */
    public OrMappingBean getBean() { return myBean; }

    /**
     * Resets the existing bean through clearValues instead of replacing it, so a reference
     * obtained earlier from getBean is affected as well.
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
	    // Receives the trimmed value before it is cut, so the printed Value line shows the full
	    // text that did not fit; the method only writes to standard error. A subclass that
	    // overrides it still gets truncation afterwards, because setField shortens the value
	    // itself.
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + data);		
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	} // end of method -- handleLengthViolation

    /**
     * Maps one named text value onto the bean. Example: name "Sheet_ID" with value "  A  " matches
     * the sheet_id branch regardless of case and stores "A". Names that match no branch are
     * ignored with no report. A name with leading or trailing spaces is ignored too, because only
     * the blank check trims the name and the comparisons use it as given.
     */
    public void setField(String name, String value) {
        String nonNullName = name;
        String nonNullValue = null;
        // A null, empty or all-space name leaves the bean untouched.
        if (name == null || name.trim().length() < 1) {
            return;
        }
        else if (value == null || (nonNullValue = value.trim()).length() < 1) {
            // The value was trimmed inside the condition, so a null or all-space value also
            // returns here; a blank value never overwrites a field set by an earlier call.
            return;
        }
        // Branches are tested in order against distinct names, so at most one setter runs per
        // call.
        if ("pdbx_range_1_beg_PDB_ins_code".equalsIgnoreCase(nonNullName)) {
            // The limit applies to the trimmed text. Example: a 300-character value is reported in
            // full, then its first 255 characters are stored; a value of exactly 255 characters
            // passes unchanged and is not reported.
            if (nonNullValue.length() > 255) {
			  // Reporting happens before the cut, while the value still has its full length.
			  handleLengthViolation(nonNullName, nonNullValue) ;
              // substring(0,255) keeps the characters at positions 0 through 254.
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            // The setter gets the possibly shortened text, so text fields filled through setField
            // hold at most 255 characters.
            myBean.setPdbx_range_1_beg_PDB_ins_code(nonNullValue);
        }
        else if ("pdbx_range_1_beg_auth_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_beg_auth_asym_id(nonNullValue);
        }
        else if ("pdbx_range_1_beg_auth_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_beg_auth_comp_id(nonNullValue);
        }
        else if ("pdbx_range_1_beg_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_beg_label_asym_id(nonNullValue);
        }
        else if ("pdbx_range_1_beg_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_beg_label_comp_id(nonNullValue);
        }
        else if ("pdbx_range_1_end_PDB_ins_code".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_end_PDB_ins_code(nonNullValue);
        }
        else if ("pdbx_range_1_end_auth_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_end_auth_asym_id(nonNullValue);
        }
        else if ("pdbx_range_1_end_auth_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_end_auth_comp_id(nonNullValue);
        }
        else if ("pdbx_range_1_end_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_end_label_asym_id(nonNullValue);
        }
        else if ("pdbx_range_1_end_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_1_end_label_comp_id(nonNullValue);
        }
        else if ("pdbx_range_2_beg_PDB_ins_code".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_beg_PDB_ins_code(nonNullValue);
        }
        else if ("pdbx_range_2_beg_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_beg_label_asym_id(nonNullValue);
        }
        else if ("pdbx_range_2_beg_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_beg_label_comp_id(nonNullValue);
        }
        else if ("pdbx_range_2_end_label_asym_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_end_label_asym_id(nonNullValue);
        }
        else if ("pdbx_range_2_end_label_comp_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_end_label_comp_id(nonNullValue);
        }
        else if ("pdbx_range_2_end_label_ins_code".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setPdbx_range_2_end_label_ins_code(nonNullValue);
        }
        else if ("range_1_beg_auth_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_beg_auth_atom_id(nonNullValue);
        }
        else if ("range_1_beg_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            // The auth_seq_id fields stay text under the same 255-character cap, unlike the
            // label_seq_id fields, which are converted to Integer.
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_beg_auth_seq_id(nonNullValue);
        }
        else if ("range_1_beg_label_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_beg_label_atom_id(nonNullValue);
        }
        else if ("range_1_beg_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Numeric field with no length check: the trimmed text goes through new Integer.
            // Example: " 42 " becomes 42, while "4.2", "abc" or a number beyond the int range
            // throws NumberFormatException out of setField before the setter runs, leaving this
            // field as it was.
            myBean.setRange_1_beg_label_seq_id(new Integer(nonNullValue));
        }
        else if ("range_1_end_auth_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_end_auth_atom_id(nonNullValue);
        }
        else if ("range_1_end_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_end_auth_seq_id(nonNullValue);
        }
        else if ("range_1_end_label_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_1_end_label_atom_id(nonNullValue);
        }
        else if ("range_1_end_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Same Integer conversion and failure behaviour as range_1_beg_label_seq_id.
            myBean.setRange_1_end_label_seq_id(new Integer(nonNullValue));
        }
        else if ("range_2_beg_auth_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_beg_auth_atom_id(nonNullValue);
        }
        else if ("range_2_beg_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_beg_auth_seq_id(nonNullValue);
        }
        else if ("range_2_beg_label_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_beg_label_atom_id(nonNullValue);
        }
        else if ("range_2_beg_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Range 2 begin sequence number, converted and failing the same way as the range 1
            // numbers.
            myBean.setRange_2_beg_label_seq_id(new Integer(nonNullValue));
        }
        else if ("range_2_end_auth_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_end_auth_atom_id(nonNullValue);
        }
        else if ("range_2_end_auth_seq_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_end_auth_seq_id(nonNullValue);
        }
        else if ("range_2_end_label_atom_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setRange_2_end_label_atom_id(nonNullValue);
        }
        else if ("range_2_end_label_seq_id".equalsIgnoreCase(nonNullName)) {
            // Range 2 end sequence number, also parsed with new Integer and not length-checked.
            myBean.setRange_2_end_label_seq_id(new Integer(nonNullValue));
        }
        else if ("range_id_1".equalsIgnoreCase(nonNullName)) {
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
        else if ("sheet_id".equalsIgnoreCase(nonNullName)) {
            if (nonNullValue.length() > 255) {
			  handleLengthViolation(nonNullName, nonNullValue) ;
              nonNullValue = nonNullValue.substring(0,255) ;	
            }
            myBean.setSheet_id(nonNullValue);
        }
    }

    /**
     * The bean has no child collections here, so both child methods accept and discard whatever is
     * passed to them.
     */
    public void addChild(String collectionName, Object child) { }
    public void addChildren(String collectionName, Set children) { }
}
