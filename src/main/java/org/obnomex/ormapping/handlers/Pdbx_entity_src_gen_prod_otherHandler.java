/*
 * Fills one Pdbx_entity_src_gen_prod_other bean from text field/value pairs, with one setField
 * call per field. Each value is trimmed and matched case-insensitively to a setter. Text fields
 * are capped at 255 characters, and the two step ids are parsed to Integer. The handler keeps a
 * single bean for its whole life: getBean hands it out, and reInit clears it in place for the next
 * record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_prod_other;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_otherHandler implements BeanHandler {

    /**
     * Created once and never replaced, so every getBean call returns this object, and reInit
     * resets it instead of allocating a new one.
     */
    private Pdbx_entity_src_gen_prod_other myBean = new Pdbx_entity_src_gen_prod_other();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Called before truncation, so the value printed to standard error is the full trimmed text,
     * not the stored prefix.
     */
    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Blank names, null values and values that are empty after trimming leave the bean unchanged,
     * and so do unknown names. The name itself is compared untrimmed, so " date" with a leading
     * space matches no branch.
     */
    public void setField(String fieldName, String rawValue) {
        if (fieldName == null || fieldName.trim().length() < 1) {
            return;
        }
        if (rawValue == null) {
            return;
        }
        String value = rawValue.trim();
        int length = value.length();
        if (length < 1) {
            return;
        }
        // Worked example: a 300-character trimmed date is reported, then only its first 255
        // characters are stored.
        if ("date".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDate(value);
        }
        else if ("details".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDetails(value);
        }
        else if ("end_construct_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setEnd_construct_id(value);
        }
        else if ("entity_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setEntity_id(value);
        }
        else if ("entry_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setEntry_id(value);
        }
        else if ("next_step_id".equalsIgnoreCase(fieldName)) {
            // Numeric fields skip the length cap. Text such as "2.5" makes new Integer throw
            // NumberFormatException, which reaches the caller and leaves this field unset.
            myBean.setNext_step_id(new Integer(value));
        }
        else if ("process_name".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setProcess_name(value);
        }
        else if ("robot_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setRobot_id(value);
        }
        else if ("step_id".equalsIgnoreCase(fieldName)) {
            myBean.setStep_id(new Integer(value));
        }
    }

    /**
     * Both child hooks are empty, so any child passed to this handler is dropped.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
