/*
 * Fills one Publ_manuscript_incl bean from key/value string pairs, matching entry_id, extra_defn,
 * extra_info and extra_item in any letter case. Values are trimmed. Null or blank values and
 * unknown keys are dropped without any report. A value longer than 255 characters is printed to
 * stderr and stored cut to 255. The same bean instance is returned by every getBean call and is
 * cleared in place by reInit, and both child methods ignore their input.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Publ_manuscript_incl;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_manuscript_inclHandler implements BeanHandler {
    /**
     * Created once in the constructor and reused for every record that passes through this
     * handler.
     */
    private Publ_manuscript_incl myBean = null;

    public Publ_manuscript_inclHandler() {
        myBean = new Publ_manuscript_incl();
    }

    @Override
    public OrMappingBean getBean() {
        return myBean;
    }

    @Override
    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Reports a value that exceeds the field's length limit by writing to stderr.
     */
    public void handleLengthViolation(String failedField, String offendingValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + failedField);
        System.err.println("Value: " + offendingValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }


    /**
     * A key with surrounding spaces passes the emptiness guard but, because matching does not trim
     * it, reaches no branch and changes nothing.
     */
    @Override
    public void setField(String key, String value) {
        if (key == null || key.trim().length() < 1) {
            return;
        }
        if (value == null) {
            return;
        }
        String strippedValue = value.trim();
        int valueLength = strippedValue.length();
        if (valueLength < 1) {
            return;
        }
        if ("entry_id".equalsIgnoreCase(key)) {
            // The limit applies to the trimmed text, so 250 characters padded with 10 spaces is
            // stored whole without a report.
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setEntry_id(strippedValue);
        } else
        if ("extra_defn".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setExtra_defn(strippedValue);
        } else
        if ("extra_info".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setExtra_info(strippedValue);
        } else
        if ("extra_item".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setExtra_item(strippedValue);
        }
    }

    /**
     * Does nothing with the child passed in, so the bean is unchanged.
     */
    public void addChild(String className, Object child) {
    }

    public void addChildren(String className, Set children) {
    }
}
