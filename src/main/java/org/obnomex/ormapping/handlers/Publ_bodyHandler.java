/*
 * Fills one Publ_body bean from key/value string pairs, using the keys contents, element, format,
 * label and title in any letter case. Each value is trimmed. Null or blank values and unknown keys
 * are skipped, and any value over 255 characters is printed to stderr, then cut to its first 255
 * characters before its setter is called. The bean is created once: getBean returns it and reInit
 * clears it in place, while the child methods ignore their input.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Publ_body;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_bodyHandler implements BeanHandler {
    /**
     * The only bean this handler fills; callers keep this reference between records because reInit
     * empties it rather than replacing it.
     */
    private Publ_body myBean = null;

    public Publ_bodyHandler() {
        myBean = new Publ_body();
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
     * Works as in the other handlers: early returns for a blank key, a null value or a blank
     * trimmed value, then a case-insensitive chain of branches.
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
        if ("contents".equalsIgnoreCase(key)) {
            // The contents value gets the same 255-character cap as the short keys, so a
            // 1000-character body keeps only its first 255 characters after the report.
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContents(strippedValue);
        } else
        if ("element".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setElement(strippedValue);
        } else
        if ("format".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setFormat(strippedValue);
        } else
        if ("label".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setLabel(strippedValue);
        } else
        if ("title".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setTitle(strippedValue);
        }
    }

    /**
     * Accepts a child and discards it; the bean is not touched.
     */
    public void addChild(String className, Object child) {
    }

    public void addChildren(String className, Set children) {
    }
}
