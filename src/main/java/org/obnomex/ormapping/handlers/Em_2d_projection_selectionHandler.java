/*
 * Turns name/value string pairs into the fields of one Em_2d_projection_selection bean. Every text
 * field here is capped at 255 characters, with an overlong value reported in full before it is
 * cut, and num_particles is parsed as an Integer. The bean is created with the handler and reused:
 * getBean returns it, and reInit clears its values for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_2d_projection_selection;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_2d_projection_selectionHandler implements BeanHandler
{
    /**
     * Never reassigned, so all getBean results share this instance and its state between reInit
     * calls.
     */
    private Em_2d_projection_selection myBean = new Em_2d_projection_selection();

    public OrMappingBean getBean()
    {
        return myBean;
    }

    public void reInit()
    {
        myBean.clearValues();
    }

    public void handleLengthViolation(String fieldName, String value)
    {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * The name is trimmed only to test whether it is blank; the name itself is compared untrimmed
     * and ignoring case. Null or blank values are skipped, so an existing value is never
     * overwritten with an empty one.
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
        if ("citation_id".equalsIgnoreCase(fieldName))
        {
            // Truncation happens after trimming. For example, a value with 270 visible characters
            // and padding around it is reported as the 270-character trimmed text, then stored as
            // its first 255.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setCitation_id(content);
        }
        else if ("details".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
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
        else if ("method".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setMethod(content);
        }
        else if ("num_particles".equalsIgnoreCase(fieldName))
        {
            // Must be a whole decimal number; "1,200" or "12.0" makes new Integer throw
            // NumberFormatException out of this method.
            myBean.setNum_particles(new Integer(content));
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
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
