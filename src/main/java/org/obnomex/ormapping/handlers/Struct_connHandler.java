/*
 * Fills a single Struct_conn bean from text name/value pairs passed in one at a time through
 * setField. The constructor creates the bean once, and getBean hands out that same instance.
 * reInit wipes the bean's values in place so the handler and its bean can be reused for the next
 * record, which means a caller must read the bean before calling reInit. Each value is trimmed and
 * matched to a bean property by a case-insensitive name. A text value over its limit is reported
 * on standard error and cut to that limit, while numeric properties are parsed to Float or
 * Integer. Child objects offered through addChild and addChildren are not kept.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Struct_conn;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_connHandler implements BeanHandler {
	/**
	 * The only bean this handler writes to; it is created in the constructor and never replaced,
	 * so every setField call and every getBean result refer to this one object.
	 */
	private Struct_conn myBean;
    public Struct_connHandler() {
        super();
        myBean = new Struct_conn();
    }
    /**
     * Returns the live bean rather than a copy, so values set afterwards, or cleared by reInit,
     * show up in any reference already handed out.
     */
    public OrMappingBean getBean() {
        return myBean;
    }
    /**
     * Clears the existing bean in place instead of creating a new one, which keeps getBean
     * returning the same object across records.
     */
    public void reInit() {
        myBean.clearValues();
    }
    
   	/**
   	 * Prints the handler class, the field name and the full, not yet shortened value between two
   	 * banner lines on standard error; it neither throws nor stops processing, and setField cuts
   	 * the value only after this returns.
   	 */
   	public void handleLengthViolation(String fieldName, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: "+this.getClass());
		System.err.println("Field: "+fieldName);
		System.err.println("Value: "+value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   	}
    /**
     * Stores one named value into the bean and returns as soon as a branch matches, so the first
     * matching name wins; a name that matches no branch leaves the bean untouched and prints
     * nothing.
     */
    public void setField(String fieldName, String fieldValue) {
    	// Just return if this field name is empty or null.
		if( fieldName == null || fieldName.trim().length() < 1 ) return;
		if (fieldValue == null) return;
		// If this value is empty, then just return
		fieldValue = fieldValue.trim();
		// The length is measured after trimming, so every limit below applies to the trimmed text,
		// and a whitespace-only value gives 0.
		int len = fieldValue.length();
		// Skipping an empty value does not clear the property, so whatever the bean already held
		// for that field stays as it was.
		if( len < 1) return;
		
		// Every text property follows this pattern: a value longer than its limit is reported in
		// full and then cut to its first limit characters; for example, a 95-character
		// conn_type_id prints all 95 characters and stores characters 0 to 79.
		if ("conn_type_id".equalsIgnoreCase(fieldName)) {
			// The test is strictly greater than, and len was taken before any cutting, so a value
			// of exactly 80 characters is stored whole with no report.
			if( len > 80 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,80);
			}
			myBean.setConn_type_id(fieldValue); return;
		}
		if ("details".equalsIgnoreCase(fieldName)) {
			if( len > 200 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,200);
			}
			myBean.setDetails(fieldValue); return;
		}
		// The "id" name is stored through setId_ and is held to 30 characters here.
		if ("id".equalsIgnoreCase(fieldName)) {
			if( len > 30 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,30);
			}
			myBean.setId_(fieldValue); return;
		}
		if ("pdbx_PDB_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_PDB_id(fieldValue); return;
		}
		if ("pdbx_dist_value".equalsIgnoreCase(fieldName)) {
			// Parsed with the Float constructor, so a value such as "2.5" becomes 2.5f; text that
			// is not a float literal throws NumberFormatException out of setField before the
			// setter runs, and numeric properties have no length check.
			myBean.setPdbx_dist_value(new Float(fieldValue)); return;
		}
		if ("pdbx_ptnr1_PDB_ins_code".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr1_PDB_ins_code(fieldValue); return;
		}
		if ("pdbx_ptnr1_auth_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr1_auth_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr1_label_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr1_label_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr1_standard_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 200 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,200);
			}
			myBean.setPdbx_ptnr1_standard_comp_id(fieldValue); return;
		}
		if ("pdbx_ptnr2_PDB_ins_code".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr2_PDB_ins_code(fieldValue); return;
		}
		if ("pdbx_ptnr2_auth_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr2_auth_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr2_label_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr2_label_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_PDB_ins_code".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr3_PDB_ins_code(fieldValue); return;
		}
		if ("pdbx_ptnr3_auth_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr3_auth_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_auth_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr3_auth_asym_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_auth_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr3_auth_atom_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_auth_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr3_auth_comp_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_auth_seq_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPdbx_ptnr3_auth_seq_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_label_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr3_label_alt_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_label_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr3_label_asym_id(fieldValue); return;
		}
		// The atom ids allow only 6 characters, the shortest limit in this class; a 7-character
		// value is reported and loses its last character.
		if ("pdbx_ptnr3_label_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 6 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,6);
			}
			myBean.setPdbx_ptnr3_label_atom_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_label_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPdbx_ptnr3_label_comp_id(fieldValue); return;
		}
		if ("pdbx_ptnr3_label_seq_id".equalsIgnoreCase(fieldName)) {
			// Integer parsing does not accept decimals, so "12" is stored as 12 but "12.0", or a
			// number outside the int range, throws NumberFormatException to the caller.
			myBean.setPdbx_ptnr3_label_seq_id(new Integer(fieldValue)); return;
		}
		if ("ptnr1_auth_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_auth_asym_id(fieldValue); return;
		}
		if ("ptnr1_auth_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr1_auth_atom_id(fieldValue); return;
		}
		if ("ptnr1_auth_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_auth_comp_id(fieldValue); return;
		}
		if ("ptnr1_auth_seq_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_auth_seq_id(fieldValue); return;
		}
		// Limits are set for each property, not by a naming pattern: this label_alt_id accepts 255
		// characters, while pdbx_ptnr1_label_alt_id above accepts only 10.
		if ("ptnr1_label_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr1_label_alt_id(fieldValue); return;
		}
		if ("ptnr1_label_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_label_asym_id(fieldValue); return;
		}
		if ("ptnr1_label_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 6 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,6);
			}
			myBean.setPtnr1_label_atom_id(fieldValue); return;
		}
		if ("ptnr1_label_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_label_comp_id(fieldValue); return;
		}
		if ("ptnr1_label_seq_id".equalsIgnoreCase(fieldName)) {
			// Like the other seq_id properties that are parsed as numbers, a non-integer value
			// throws here instead of being stored or cut short.
			myBean.setPtnr1_label_seq_id(new Integer(fieldValue)); return;
		}
		if ("ptnr1_role".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr1_role(fieldValue); return;
		}
		if ("ptnr1_symmetry".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr1_symmetry(fieldValue); return;
		}
		if ("ptnr2_auth_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_auth_asym_id(fieldValue); return;
		}
		if ("ptnr2_auth_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr2_auth_atom_id(fieldValue); return;
		}
		if ("ptnr2_auth_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_auth_comp_id(fieldValue); return;
		}
		if ("ptnr2_auth_seq_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_auth_seq_id(fieldValue); return;
		}
		if ("ptnr2_label_alt_id".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr2_label_alt_id(fieldValue); return;
		}
		if ("ptnr2_label_asym_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_label_asym_id(fieldValue); return;
		}
		if ("ptnr2_label_atom_id".equalsIgnoreCase(fieldName)) {
			if( len > 6 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,6);
			}
			myBean.setPtnr2_label_atom_id(fieldValue); return;
		}
		if ("ptnr2_label_comp_id".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_label_comp_id(fieldValue); return;
		}
		if ("ptnr2_label_seq_id".equalsIgnoreCase(fieldName)) {
			// Same integer parsing as the ptnr1 sequence id; an empty value never gets here
			// because of the earlier length check.
			myBean.setPtnr2_label_seq_id(new Integer(fieldValue)); return;
		}
		if ("ptnr2_role".equalsIgnoreCase(fieldName)) {
			if( len > 255 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,255);
			}
			myBean.setPtnr2_role(fieldValue); return;
		}
		// This is the last branch; any name that has not matched by now falls out of the method
		// with no effect and no report.
		if ("ptnr2_symmetry".equalsIgnoreCase(fieldName)) {
			if( len > 10 ) {
				handleLengthViolation(fieldName,fieldValue);
				fieldValue = fieldValue.substring(0,10);
			}
			myBean.setPtnr2_symmetry(fieldValue); return;
		}
	}
	
    /**
     * Accepts and discards a child object, so nothing passed here reaches the bean.
     */
    public void addChild(String fieldName, Object child) {}
    /**
     * Accepts a set of children without reading it, so the bean is unchanged.
     */
    public void addChildren(String fieldName, Set children) {}
}
