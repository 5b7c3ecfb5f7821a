/*
 * Fills one Geom_angle bean from name/value text pairs, one field per call. setField trims each
 * value, skips empty input, and matches the name case-insensitively against the bean's fields,
 * most of which come in sets suffixed _1 to _3. Text fields are capped at 6, 10 or 255 characters:
 * an over-long value is reported on standard error by handleLengthViolation and then truncated.
 * Integer and float fields are parsed from the text instead. The bean is created once and kept;
 * getBean hands out that instance and reInit clears it in place, while the child-related
 * BeanHandler methods do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Geom_angle;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Geom_angleHandler implements BeanHandler {

   /**
    * The single bean this handler fills, created in the constructor and never replaced, so every
    * getBean call returns the same object and values set after a reInit land in that same
    * instance.
    */
   private Geom_angle myBean;

    public Geom_angleHandler() {
       myBean = new Geom_angle();
    }

    public OrMappingBean getBean() {
       return myBean;
    }

    /**
     * Resets the existing bean through clearValues rather than allocating a new one, so a
     * reference obtained earlier from getBean still points at the object that will receive the
     * next values.
     */
    public void reInit() {
       myBean.clearValues();
    }

    /**
     * Prints the handler's runtime class, the field name and the full over-long value between two
     * banner lines on standard error. setField calls it before truncating, so the printed value is
     * the uncut one; it only prints and never throws, so loading carries on with the shortened
     * value.
     */
    public void handleLengthViolation(String field, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + getClass());
        System.err.println("Field: " + field);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Routes one named value to the matching bean setter by walking a fixed if-else chain; a name
     * that matches no branch is dropped without any message and the bean is left unchanged.
     */
    public void setField(String field, String rawValue) {
        // A null or blank name and a null value are ignored outright, before any trimming or
        // parsing.
        if(field == null || field.trim().length() < 1) { return; }
        if(rawValue == null) { return; }
        // Trimming comes first, so surrounding whitespace neither counts toward the length caps
        // nor reaches the bean; a value made only of whitespace trims to length 0 and is skipped
        // by the next check.
        String value = rawValue.trim();
        int length = value.length();
        if(length < 1) {  return; }
        // Each text field follows one pattern: if the trimmed length exceeds the cap, the value is
        // reported and its first cap characters are kept. Example: "  ABCDEFGHIJKL " trims to 12
        // characters, 12 > 10, so it is reported and stored as ABCDEFGHIJ.
        if("atom_site_auth_asym_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_asym_id_1(value);
        } else if("atom_site_auth_asym_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_asym_id_2(value);
        } else if("atom_site_auth_asym_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_asym_id_3(value);
        } else if("atom_site_auth_atom_id_1".equalsIgnoreCase(field)) {
            // Atom identifiers use a cap of 6 instead of 10, so a 7-character value keeps only its
            // first 6 characters.
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_auth_atom_id_1(value);
        } else if("atom_site_auth_atom_id_2".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_auth_atom_id_2(value);
        } else if("atom_site_auth_atom_id_3".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_auth_atom_id_3(value);
        } else if("atom_site_auth_comp_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_comp_id_1(value);
        } else if("atom_site_auth_comp_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_comp_id_2(value);
        } else if("atom_site_auth_comp_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_comp_id_3(value);
        } else if("atom_site_auth_seq_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_seq_id_1(value);
        } else if("atom_site_auth_seq_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_seq_id_2(value);
        } else if("atom_site_auth_seq_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_auth_seq_id_3(value);
        } else if("atom_site_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_id_1(value);
        } else if("atom_site_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_id_2(value);
        } else if("atom_site_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_id_3(value);
        } else if("atom_site_label_alt_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_alt_id_1(value);
        } else if("atom_site_label_alt_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_alt_id_2(value);
        } else if("atom_site_label_alt_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_alt_id_3(value);
        } else if("atom_site_label_asym_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_asym_id_1(value);
        } else if("atom_site_label_asym_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_asym_id_2(value);
        } else if("atom_site_label_asym_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_asym_id_3(value);
        } else if("atom_site_label_atom_id_1".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_label_atom_id_1(value);
        } else if("atom_site_label_atom_id_2".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_label_atom_id_2(value);
        } else if("atom_site_label_atom_id_3".equalsIgnoreCase(field)) {
            if(length > 6) { handleLengthViolation(field, value); value = value.substring(0, 6); }
            myBean.setAtom_site_label_atom_id_3(value);
        } else if("atom_site_label_comp_id_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_comp_id_1(value);
        } else if("atom_site_label_comp_id_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_comp_id_2(value);
        } else if("atom_site_label_comp_id_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setAtom_site_label_comp_id_3(value);
        } else if("atom_site_label_seq_id_1".equalsIgnoreCase(field)) {
            // Numeric fields have no length cap. The trimmed text goes to the Integer constructor,
            // so text that is not a plain integer, such as 12A, throws NumberFormatException out
            // of setField and this field is not set by the call.
            myBean.setAtom_site_label_seq_id_1(new Integer(value));

        } else if("atom_site_label_seq_id_2".equalsIgnoreCase(field)) {
            myBean.setAtom_site_label_seq_id_2(new Integer(value));

        } else if("atom_site_label_seq_id_3".equalsIgnoreCase(field)) {
            myBean.setAtom_site_label_seq_id_3(new Integer(value));

        } else if("pdbx_PDB_model_num".equalsIgnoreCase(field)) {
            myBean.setPdbx_PDB_model_num(new Integer(value));

        } else if("pdbx_atom_site_PDB_ins_code_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setPdbx_atom_site_PDB_ins_code_1(value);
        } else if("pdbx_atom_site_PDB_ins_code_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setPdbx_atom_site_PDB_ins_code_2(value);
        } else if("pdbx_atom_site_PDB_ins_code_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setPdbx_atom_site_PDB_ins_code_3(value);
        } else if("publ_flag".equalsIgnoreCase(field)) {
            // This is the only 255-character cap; anything longer is reported and cut to its first
            // 255 characters.
            if(length > 255) { handleLengthViolation(field, value); value = value.substring(0, 255); }
            myBean.setPubl_flag(value);
        } else if("site_symmetry_1".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setSite_symmetry_1(value);
        } else if("site_symmetry_2".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setSite_symmetry_2(value);
        } else if("site_symmetry_3".equalsIgnoreCase(field)) {
            if(length > 10) { handleLengthViolation(field, value); value = value.substring(0, 10); }
            myBean.setSite_symmetry_3(value);
        } else if("value".equalsIgnoreCase(field)) {
            // Parsed with the Float constructor, which accepts forms such as 109.5 or 1.095E2. Any
            // other text throws NumberFormatException, and the setter is then never reached.
            myBean.setValue(new Float(value));

        } else if("value_esd".equalsIgnoreCase(field)) {
            myBean.setValue_esd(new Float(value));

        }
    }

    /**
     * Both child methods have empty bodies, so calls to them leave the bean unchanged.
     */
    public void addChild(String fieldName, Object child) {
    }

    public void addChildren(String fieldName, Set children) {
    }

}
