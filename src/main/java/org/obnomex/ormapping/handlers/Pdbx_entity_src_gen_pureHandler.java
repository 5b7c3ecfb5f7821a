/*
 * Turns text field/value pairs into a Pdbx_entity_src_gen_pure bean. setField trims each value,
 * ignores blanks and unknown names, and picks the branch by a case-insensitive name match. Text
 * fields are cut to 255 characters after a stderr report. Concentration, purity, yield and storage
 * temperature become Float; oligomeric state and step id become Integer. A single bean is shared
 * by getBean and reInit, so each record is read out before the bean is cleared.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_pure;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_pureHandler implements BeanHandler {

    /**
     * The only bean this handler fills. reInit empties it rather than creating another.
     */
    private Pdbx_entity_src_gen_pure myBean = new Pdbx_entity_src_gen_pure();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Prints to standard error only and returns; setField then truncates the value and goes on to
     * store it.
     */
    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * A name with surrounding spaces passes the blank check but matches no branch, because
     * comparison uses the untrimmed name.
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
        // Text branch: for example, a 400-character method description is reported, and its first
        // 255 characters are stored.
        if ("conc_assay_method".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setConc_assay_method(value);
        }
        else if ("conc_details".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setConc_details(value);
        }
        else if ("conc_device_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setConc_device_id(value);
        }
        else if ("date".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setDate(value);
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
        else if ("product_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setProduct_id(value);
        }
        else if ("protein_concentration".equalsIgnoreCase(fieldName)) {
            myBean.setProtein_concentration(new Float(value));
        }
        else if ("protein_oligomeric_state".equalsIgnoreCase(fieldName)) {
            // Parsed as Integer, so "2" gives 2 and "2.0" throws.
            myBean.setProtein_oligomeric_state(new Integer(value));
        }
        else if ("protein_purity".equalsIgnoreCase(fieldName)) {
            myBean.setProtein_purity(new Float(value));
        }
        else if ("protein_yield".equalsIgnoreCase(fieldName)) {
            myBean.setProtein_yield(new Float(value));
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
        else if ("storage_temperature".equalsIgnoreCase(fieldName)) {
            // Negative text parses normally; "-80" becomes -80.0.
            myBean.setStorage_temperature(new Float(value));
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
     * Children are not supported; calls are accepted and ignored.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
