/*
 * Copies text field/value pairs into a Pdbx_entity_src_gen_prod_pcr bean, one setField call per
 * field. After trimming, a blank value is dropped. The name picks a branch case-insensitively: ten
 * text fields are limited to 255 characters, and next_step_id and step_id are parsed as Integer.
 * getBean and reInit share the one bean, so a caller reads the bean after a record's fields are
 * set and calls reInit before the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_prod_pcr;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_pcrHandler implements BeanHandler {

    /**
     * Owned by this handler and reused across records through reInit; it is never replaced.
     */
    private Pdbx_entity_src_gen_prod_pcr myBean = new Pdbx_entity_src_gen_prod_pcr();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Writes five lines to standard error: a banner, the handler class, the field name, the
     * untruncated value and a closing banner.
     */
    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * length is measured once after trimming, and every text branch compares against that same
     * number. Null, blank or unknown names change nothing.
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
        // Worked example: a 256-character date triggers the report, and value.substring(0,255)
        // keeps characters 0 through 254.
        if ("date".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDate(value);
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
        else if ("forward_primer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setForward_primer_id(value);
        }
        else if ("next_step_id".equalsIgnoreCase(fieldName)) {
            // No cap is applied. "007" parses to 7, while "7a" throws NumberFormatException and
            // aborts the call.
            myBean.setNext_step_id(new Integer(value));
        }
        else if ("purification_details".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setPurification_details(value);
        }
        else if ("reaction_details".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setReaction_details(value);
        }
        else if ("reverse_primer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setReverse_primer_id(value);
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
        else if ("summary".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setSummary(value);
        }
    }

    /**
     * Empty, so this handler collects no children.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
