/*
 * Populates a Pdbx_entity_src_gen_refold bean from text field/value pairs. After trimming and
 * skipping blanks, setField matches the name case-insensitively. Nine text fields are cut to 255
 * characters with a stderr report, temperature and time are parsed as Float, and next_step_id and
 * step_id as Integer. The handler reuses one bean, which getBean exposes and reInit clears for the
 * next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_refold;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_refoldHandler implements BeanHandler {

    /**
     * Never reassigned; reInit relies on clearValues on this same object.
     */
    private Pdbx_entity_src_gen_refold myBean = new Pdbx_entity_src_gen_refold();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Output goes to standard error with the field name and full value, and no exception is
     * thrown, so loading continues.
     */
    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Returns early on a null or blank name, a null value, or a value that is empty after
     * trimming. Names outside the chain are silently skipped.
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
        // Worked example: a 255-character value passes unchanged, because only lengths above 255
        // are truncated.
        if ("date".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDate(value);
        }
        else if ("denature_buffer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDenature_buffer_id(value);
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
            // Integer fields have no cap; any text that is not a whole number throws
            // NumberFormatException.
            myBean.setNext_step_id(new Integer(value));
        }
        else if ("refold_buffer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setRefold_buffer_id(value);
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
        else if ("storage_buffer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setStorage_buffer_id(value);
        }
        else if ("temperature".equalsIgnoreCase(fieldName)) {
            myBean.setTemperature(new Float(value));
        }
        else if ("time".equalsIgnoreCase(fieldName)) {
            myBean.setTime(new Float(value));
        }
    }

    /**
     * Empty child hooks; any child passed in is discarded.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
