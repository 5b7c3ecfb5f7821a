/*
 * Fills one Publ_author bean from key/value string pairs, matching the keys address, email,
 * footnote, id_iucr and name in any letter case. Values are trimmed first. Null, empty or
 * whitespace-only values and unknown keys leave the bean unchanged, and values over 255 characters
 * are reported on stderr and cut to 255. getBean always returns the same instance, which reInit
 * clears in place for the next record, and the child methods ignore their input.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Publ_author;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_authorHandler implements BeanHandler {
    /**
     * This single bean is reused for every record; it is never replaced after the constructor.
     */
    private Publ_author myBean = null;

    public Publ_authorHandler() {
        myBean = new Publ_author();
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
     * The guards run in order: a blank key, a null value and a blank trimmed value each return
     * before any branch is reached.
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
        if ("address".equalsIgnoreCase(key)) {
            // A value of exactly 255 characters passes unchanged; one of 256 characters is
            // reported and loses its final character.
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setAddress(strippedValue);
        } else
        if ("email".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setEmail(strippedValue);
        } else
        if ("footnote".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setFootnote(strippedValue);
        } else
        if ("id_iucr".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setId_iucr(strippedValue);
        } else
        if ("name".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setName(strippedValue);
        }
    }

    /**
     * Does nothing with its arguments, and nothing from them reaches the bean.
     */
    public void addChild(String className, Object child) {
    }

    public void addChildren(String className, Set children) {
    }
}
