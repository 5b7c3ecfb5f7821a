/*
 * Maps text field/value pairs onto the Pdbx_entity_src_gen_prod_other_parameter bean held by this
 * handler. setField trims each value and drops it if blank. It caps the five text fields at 255
 * characters, reporting any overflow on standard error, and converts step_id to Integer. reInit
 * clears the same bean so the handler can take the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_prod_other_parameter;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_other_parameterHandler implements BeanHandler {

    /**
     * The single bean for this handler's lifetime. A reference obtained from getBean points at the
     * object that reInit resets, so read it before calling reInit.
     */
    private Pdbx_entity_src_gen_prod_other_parameter myBean = new Pdbx_entity_src_gen_prod_other_parameter();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * The name must be non-blank and the value non-empty after trimming; otherwise nothing is
     * stored. Names outside the six branches are ignored.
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
        if ("details".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDetails(value);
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
        else if ("parameter".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setParameter(value);
        }
        else if ("step_id".equalsIgnoreCase(fieldName)) {
            // Trimming happens before parsing, so "  7  " becomes 7. Non-integer text throws
            // NumberFormatException out of setField.
            myBean.setStep_id(new Integer(value));
        }
        else if ("value".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setValue(value);
        }
    }

    /**
     * No child beans are accepted; both methods discard their arguments.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
