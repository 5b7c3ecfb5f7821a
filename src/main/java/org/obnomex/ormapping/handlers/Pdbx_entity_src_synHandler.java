/*
 * Sets the two fields of a Pdbx_entity_src_syn bean from trimmed text values, skipping blank or
 * null input. Only entity_id is length-checked, with a cap of 10 characters; details is stored at
 * any length.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_syn;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_synHandler implements BeanHandler {

    /**
     * Single bean reused between records; reInit clears it in place.
     */
    private Pdbx_entity_src_syn myBean = new Pdbx_entity_src_syn();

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
        // No length check here, unlike entity_id, so a value of any length is stored whole.
        if ("details".equalsIgnoreCase(fieldName)) {
            myBean.setDetails(value);
        }
        else if ("entity_id".equalsIgnoreCase(fieldName)) {
            // Worked example: the 12-character "ABCDEFGHIJKL" is reported, then stored as
            // "ABCDEFGHIJ".
            if (length > 10) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,10);
            }
            myBean.setEntity_id(value);
        }
    }

    /**
     * Both methods are empty; this bean takes no children.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
