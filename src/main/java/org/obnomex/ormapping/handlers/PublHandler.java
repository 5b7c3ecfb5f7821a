/*
 * Turns key/value string pairs into the fields of a single Publ bean that lives as long as the
 * handler. setField trims each value and drops null or blank values and unknown keys. It matches
 * the key case-insensitively against a fixed set of names, and any value longer than 255
 * characters is first reported on stderr and then cut to 255 before the matching setter is called.
 * getBean hands out the same bean every time, and reInit empties that bean in place, so a caller
 * fills it, reads it, then calls reInit before the next record. The child methods accept input but
 * do nothing with it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Publ;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class PublHandler implements BeanHandler {
    /**
     * The one bean this handler fills; it is assigned only in the constructor, so every getBean
     * call returns this same object.
     */
    private Publ myBean = null;

    public PublHandler() {
        myBean = new Publ();
    }

    @Override
    public OrMappingBean getBean() {
        // Returns the live instance held by the handler, so later setField or reInit calls change
        // what an earlier caller is holding.
        return myBean;
    }

    @Override
    public void reInit() {
        // Calls clearValues on the existing bean instead of creating a new Publ, so the reference
        // handed out by getBean stays the same from one record to the next.
        myBean.clearValues();
    }

    /**
     * Reports a value that exceeds the field's length limit by writing to stderr.
     */
    public void handleLengthViolation(String failedField, String offendingValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        // getClass gives the runtime class and concatenation uses Class.toString, so this line
        // reads "Class: class org.obnomex.ormapping.handlers.PublHandler".
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + failedField);
        System.err.println("Value: " + offendingValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }


    /**
     * The key is trimmed only for the emptiness test; matching below uses the key as passed, so "
     * entry_id" passes this guard but matches no branch. Unknown keys are ignored without any
     * report.
     */
    @Override
    public void setField(String key, String value) {
        if (key == null || key.trim().length() < 1) {
            return;
        }
        // A null value leaves the field as it was rather than clearing it, and so does a
        // whitespace-only value below, so once a field is set only reInit empties it again.
        if (value == null) {
            return;
        }
        // Trimming comes before measuring, so the 255 limit applies to the stored text: "  abc  "
        // is stored as "abc" with length 3.
        String strippedValue = value.trim();
        int valueLength = strippedValue.length();
        if (valueLength < 1) {
            return;
        }
        // equalsIgnoreCase lets "Contact_Author" and "CONTACT_AUTHOR" both reach
        // setContact_author. Every branch in this chain follows the same steps: check the length,
        // report and cut if it is too long, then call the setter.
        if ("contact_author".equalsIgnoreCase(key)) {
            // A value of up to 255 characters is stored whole; a 300-character value is printed in
            // full on stderr and then cut to its first 255 characters, so the last 45 are lost.
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                // substring(0, 255) keeps indexes 0 through 254, which is exactly 255 characters;
                // valueLength keeps the length from before the cut, but nothing reads it after
                // this point.
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author(strippedValue);
        } else
        if ("contact_author_address".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author_address(strippedValue);
        } else
        if ("contact_author_email".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author_email(strippedValue);
        } else
        if ("contact_author_fax".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author_fax(strippedValue);
        } else
        if ("contact_author_name".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author_name(strippedValue);
        } else
        if ("contact_author_phone".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_author_phone(strippedValue);
        } else
        if ("contact_letter".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setContact_letter(strippedValue);
        } else
        if ("entry_id".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setEntry_id(strippedValue);
        } else
        if ("manuscript_creation".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setManuscript_creation(strippedValue);
        } else
        if ("manuscript_processed".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setManuscript_processed(strippedValue);
        } else
        if ("manuscript_text".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setManuscript_text(strippedValue);
        } else
        if ("requested_category".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setRequested_category(strippedValue);
        } else
        if ("requested_coeditor_name".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setRequested_coeditor_name(strippedValue);
        } else
        if ("requested_journal".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setRequested_journal(strippedValue);
        } else
        if ("section_abstract".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_abstract(strippedValue);
        } else
        if ("section_acknowledgements".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_acknowledgements(strippedValue);
        } else
        if ("section_comment".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_comment(strippedValue);
        } else
        if ("section_discussion".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_discussion(strippedValue);
        } else
        if ("section_experimental".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_experimental(strippedValue);
        } else
        if ("section_exptl_prep".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_exptl_prep(strippedValue);
        } else
        if ("section_exptl_refinement".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_exptl_refinement(strippedValue);
        } else
        if ("section_exptl_solution".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_exptl_solution(strippedValue);
        } else
        if ("section_figure_captions".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_figure_captions(strippedValue);
        } else
        if ("section_introduction".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_introduction(strippedValue);
        } else
        if ("section_references".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_references(strippedValue);
        } else
        if ("section_synopsis".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_synopsis(strippedValue);
        } else
        if ("section_table_legends".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_table_legends(strippedValue);
        } else
        if ("section_title".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_title(strippedValue);
        } else
        if ("section_title_footnote".equalsIgnoreCase(key)) {
            if (valueLength > 255) {
                handleLengthViolation(key, strippedValue);
                strippedValue = strippedValue.substring(0, 255);
            }
            myBean.setSection_title_footnote(strippedValue);
        }
    }

    /**
     * Accepts a child object and discards it; nothing is passed to the bean, so calling this has
     * no effect on what getBean returns.
     */
    public void addChild(String className, Object child) {
    }

    /**
     * Ignores the whole set in the same way; its contents are never read, and the raw Set type
     * does not declare an element type.
     */
    public void addChildren(String className, Set children) {
    }
}
