/*
 * Maps named string values onto one Diffrn_standards bean. diffrn_id is kept as text capped at 255
 * characters, and every other recognised field is parsed as a Float or Integer. One bean lives as
 * long as the handler: getBean hands it out and reInit clears it, so the next record can be filled
 * into the same object.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_standards;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_standardsHandler implements BeanHandler
{
    private Diffrn_standards myBean = new Diffrn_standards();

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
     * Names are matched ignoring case, and the name decay_ must include its trailing underscore to
     * reach its setter. Unknown names and null, empty or blank values change nothing.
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
        if ("decay_".equalsIgnoreCase(fieldName))
        {
            // Non-numeric text makes new Float throw NumberFormatException, which propagates to
            // the caller with the field left unset.
            myBean.setDecay_(new Float(content));
        }
        else if ("diffrn_id".equalsIgnoreCase(fieldName))
        {
            // Example: a 260-character id is logged whole, then its first 255 characters are
            // stored.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setDiffrn_id(content);
        }
        else if ("interval_count".equalsIgnoreCase(fieldName))
        {
            // interval_count and number must be whole numbers; a value such as "12.0" fails
            // Integer parsing and throws.
            myBean.setInterval_count(new Integer(content));
        }
        else if ("interval_time".equalsIgnoreCase(fieldName))
        {
            myBean.setInterval_time(new Float(content));
        }
        else if ("number".equalsIgnoreCase(fieldName))
        {
            myBean.setNumber(new Integer(content));
        }
        else if ("scale_sigma".equalsIgnoreCase(fieldName))
        {
            myBean.setScale_sigma(new Float(content));
        }
        else if ("scale_u".equalsIgnoreCase(fieldName))
        {
            myBean.setScale_u(new Float(content));
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
