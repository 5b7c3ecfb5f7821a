/*
 * Fills one Geom_bond bean from name/value text pairs, one field per call. setField trims each
 * value, skips empty input, and matches the name case-insensitively against the bean's fields,
 * most of which come in pairs suffixed _1 and _2. Over-long text is reported on standard error and
 * truncated to a cap of 6, 10 or 255 characters, while dist, dist_esd, valence and the integer
 * identifiers are parsed from the text. The bean is created once; getBean returns it and reInit
 * clears it in place.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Geom_bond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Geom_bondHandler implements BeanHandler {

   /**
    * Created once in the constructor and never reassigned, so getBean always returns the same
    * object across reInit calls.
    */
   private Geom_bond myBean;

    public Geom_bondHandler() {
       myBean = new Geom_bond();
    }

    public OrMappingBean getBean() {
       return myBean;
    }

    /**
     * Clears the existing bean instead of replacing it, so earlier references from getBean stay
     * valid.
     */
    public void reInit() {
       myBean.clearValues();
    }

    /**
     * Prints the class, the field name and the uncut value to standard error. It never throws, and
     * setField truncates only after it returns.
     */
    public void handleLengthViolation(String field, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + getClass());
        System.err.println("Field: " + field);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Walks a fixed if-else chain of names compared case-insensitively; an unknown name is dropped
     * silently.
     */
    public void setField(String field, String rawValue) {
        // A null or blank name and a null value are ignored, and the bean is left untouched.
        if(field == null || field.trim().length() < 1) { return; }
        if(rawValue == null) { return; }
        // The length caps apply to the trimmed text, and a whitespace-only value becomes length 0
        // and is skipped.
        String value = rawValue.trim();
        int length = value.length();
        if(length < 1) {  return; }
        // Text over the cap is reported, then cut: an 11-character value has its first 10
        // characters stored.
        if("atom_site_auth_asym_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_asym_id_1(value);
        } else if("atom_site_auth_asym_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_asym_id_2(value);
        } else if("atom_site_auth_atom_id_1".equalsIgnoreCase(field)) {
            // Atom identifiers are capped at 6 characters rather than 10.
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_auth_atom_id_1(value);
        } else if("atom_site_auth_atom_id_2".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_auth_atom_id_2(value);
        } else if("atom_site_auth_comp_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_comp_id_1(value);
        } else if("atom_site_auth_comp_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_comp_id_2(value);
        } else if("atom_site_auth_seq_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_seq_id_1(value);
        } else if("atom_site_auth_seq_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_seq_id_2(value);
        } else if("atom_site_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_id_1(value);
        } else if("atom_site_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_id_2(value);
        } else if("atom_site_label_alt_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_alt_id_1(value);
        } else if("atom_site_label_alt_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_alt_id_2(value);
        } else if("atom_site_label_asym_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_asym_id_1(value);
        } else if("atom_site_label_asym_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_asym_id_2(value);
        } else if("atom_site_label_atom_id_1".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_label_atom_id_1(value);
        } else if("atom_site_label_atom_id_2".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_label_atom_id_2(value);
        } else if("atom_site_label_comp_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_comp_id_1(value);
        } else if("atom_site_label_comp_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_comp_id_2(value);
        } else if("atom_site_label_seq_id_1".equalsIgnoreCase(field)) {
            // The Integer constructor throws NumberFormatException for text that is not a plain
            // integer, and that exception leaves setField.
            myBean.setAtom_site_label_seq_id_1(new Integer(value));

        } else if("atom_site_label_seq_id_2".equalsIgnoreCase(field)) {
            myBean.setAtom_site_label_seq_id_2(new Integer(value));

        } else if("dist".equalsIgnoreCase(field)) {
            // The Float constructor accepts forms such as 1.54 or 1.54E0; any other text throws
            // NumberFormatException before the setter runs.
            myBean.setDist(new Float(value));

        } else if("dist_esd".equalsIgnoreCase(field)) {
            myBean.setDist_esd(new Float(value));

        } else if("pdbx_PDB_model_num".equalsIgnoreCase(field)) {
            myBean.setPdbx_PDB_model_num(new Integer(value));

        } else if("pdbx_atom_site_PDB_ins_code_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setPdbx_atom_site_PDB_ins_code_1(value);
        } else if("pdbx_atom_site_PDB_ins_code_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setPdbx_atom_site_PDB_ins_code_2(value);
        } else if("publ_flag".equalsIgnoreCase(field)) {
            // The only field with a 255-character cap.
            if(length > 255) { handleLengthViolation(field, value); value = value.substring(0, 255); }
            myBean.setPubl_flag(value);
        } else if("site_symmetry_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setSite_symmetry_1(value);
        } else if("site_symmetry_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setSite_symmetry_2(value);
        } else if("valence".equalsIgnoreCase(field)) {
            // The bond valence is parsed as an integer, so a decimal such as 1.5 throws
            // NumberFormatException.
            myBean.setValence(new Integer(value));

        }
    }

    /**
     * Both child methods are empty, so they have no effect on the bean.
     */
    public void addChild(String fieldName, Object child) {
    }

    public void addChildren(String fieldName, Set children) {
    }

}
