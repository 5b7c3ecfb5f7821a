/*
 * Fills one Em_3d_fitting bean from field values supplied as strings through setField. entry_id,
 * id, ref_space and software_name are capped at 255 characters after reporting. details, method,
 * ref_protocol and target_criteria are stored at their full trimmed length, and overall_b_value is
 * parsed as a Float. The handler reuses a single bean across records: getBean returns it and
 * reInit clears it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_3d_fitting;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_fittingHandler implements BeanHandler
{
    private Em_3d_fitting myBean = new Em_3d_fitting();

    public OrMappingBean getBean()
    {
        return myBean;
    }

    public void reInit()
    {
        myBean.clearValues();
    }

    /**
     * Logs the field and its full value to standard error; the caller decides what to store.
     */
    public void handleLengthViolation(String fieldName, String value)
    {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Null or blank names and values return without touching the bean. Recognised names match in
     * any letter case, and anything else is ignored.
     */
    public void setField(String fieldName, String content)
    {
        /**
         * Validate field name and content
         */
        if (fieldName == null || fieldName.trim().length() < 1)
        {
            // Invalid field name
            return;
        }

        // Invalid field value
        if (content == null)
        {
            return;
        }

        // Trim off empty space
        content = content.trim();
        int len = content.length();
        if (len < 1)
        {
            return;
        }

        /**
         * Handle set field value
         */
        if ("details".equalsIgnoreCase(fieldName))
        {
            // No length cap here, so details keeps every character of its trimmed value.
            myBean.setDetails(content);
        }
        else if ("entry_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setEntry_id(content);
        }
        else if ("id".equalsIgnoreCase(fieldName))
        {
            // id goes to setId_; a 300-character id is reported whole and stored as its first 255
            // characters.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setId_(content);
        }
        else if ("method".equalsIgnoreCase(fieldName))
        {
            myBean.setMethod(content);
        }
        else if ("overall_b_value".equalsIgnoreCase(fieldName))
        {
            // Parsed with new Float after trimming, so " 25.0 " gives 25.0f. Text like "n/a"
            // throws NumberFormatException and nothing is set.
            myBean.setOverall_b_value(new Float(content));
        }
        else if ("ref_protocol".equalsIgnoreCase(fieldName))
        {
            // Stored uncapped, like details and method.
            myBean.setRef_protocol(content);
        }
        else if ("ref_space".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setRef_space(content);
        }
        else if ("software_name".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setSoftware_name(content);
        }
        else if ("target_criteria".equalsIgnoreCase(fieldName))
        {
            myBean.setTarget_criteria(content);
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
