/*
 * Fills a Pdbx_entity_src_gen_proteolysis bean from named text values. Each value is trimmed and
 * dropped if empty, then routed case-insensitively to a setter. Text fields are cut to 255
 * characters with a stderr report, the three measurement fields are parsed as Float, and the two
 * step ids as Integer. The same bean is returned by getBean and cleared by reInit between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_proteolysis;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_proteolysisHandler implements BeanHandler {

    /**
     * One bean per handler, reset in place by reInit rather than replaced.
     */
    private Pdbx_entity_src_gen_proteolysis myBean = new Pdbx_entity_src_gen_proteolysis();

    public OrMappingBean getBean() {
       return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Receives the value before truncation, so the report shows everything that was cut off.
     */
    public void handleLengthViolation(String fieldName, String value) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Guards run in order: empty or null name, null value, then empty trimmed value. Any of them
     * returns without touching the bean.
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
        // Each text branch follows the same pattern: report, keep the first 255 characters, then
        // call the setter.
        if ("cleavage_buffer_id".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setCleavage_buffer_id(value);
        }
        else if ("cleavage_temperature".equalsIgnoreCase(fieldName)) {
            // new Float parses decimal text, so "37.5" gives 37.5 and "1e2" gives 100.0.
            // Unparseable text throws NumberFormatException to the caller.
            myBean.setCleavage_temperature(new Float(value));
        }
        else if ("cleavage_time".equalsIgnoreCase(fieldName)) {
            myBean.setCleavage_time(new Float(value));
        }
        else if ("date".equalsIgnoreCase(fieldName)) {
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
            // Integer only: "2.0" throws here although it would parse in the Float branches above.
            myBean.setNext_step_id(new Integer(value));
        }
        else if ("protease".equalsIgnoreCase(fieldName)) {
            if (length > 255) {
                handleLengthViolation(fieldName, value);
                value = value.substring(0,255);
            }
            myBean.setProtease(value);
        }
        else if ("protein_protease_ratio".equalsIgnoreCase(fieldName)) {
            // Stored as Float with no range or length check; "50" becomes 50.0.
            myBean.setProtein_protease_ratio(new Float(value));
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
     * Child hooks do nothing; this bean has no nested records.
     */
    public void addChild(String childName, Object childBean) {}

    public void addChildren(String childName, Set theSet) {}
}
