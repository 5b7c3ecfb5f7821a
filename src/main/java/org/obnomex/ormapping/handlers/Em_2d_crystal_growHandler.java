/*
 * Builds one Em_2d_crystal_grow bean from a sequence of setField calls, each carrying a field name
 * and its text value. Text fields are trimmed and, except for details, cut to 255 characters after
 * the full value is reported by handleLengthViolation. Numeric fields are parsed into Float or
 * Integer objects. The handler owns a single bean that getBean returns and reInit clears, so a
 * caller fills it, reads it, then resets it before the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_2d_crystal_grow;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_2d_crystal_growHandler implements BeanHandler
{
    private Em_2d_crystal_grow myBean = new Em_2d_crystal_grow();

    public OrMappingBean getBean()
    {
        return myBean;
    }

    public void reInit()
    {
        myBean.clearValues();
    }

    /**
     * Only reports: it prints the handler class, the field name and the untruncated value to
     * standard error between two banner lines.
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
     * Matches names ignoring case, so pH, PH and ph all reach setPH. A null or blank name or value
     * returns at once, and an unmatched name falls through every branch with no effect.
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
        // Measured after trimming, so the 255 limit applies to the visible text only.
        int len = content.length();
        if (len < 1)
        {
            return;
        }

        /**
         * Handle set field value
         */
        if ("apparatus".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setApparatus(content);
        }
        else if ("atmosphere".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setAtmosphere(content);
        }
        else if ("buffer_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setBuffer_id(content);
        }
        else if ("citation_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setCitation_id(content);
        }
        else if ("details".equalsIgnoreCase(fieldName))
        {
            // details is passed through at its trimmed length with no 255 cap.
            myBean.setDetails(content);
        }
        else if ("id".equalsIgnoreCase(fieldName))
        {
            // The input name id is stored through setId_.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setId_(content);
        }
        else if ("mean_2d_crystal_size".equalsIgnoreCase(fieldName))
        {
            myBean.setMean_2d_crystal_size(new Float(content));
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
        else if ("number_2d_crystals".equalsIgnoreCase(fieldName))
        {
            // A non-integer such as "4.5" makes new Integer throw NumberFormatException, leaving
            // the bean's count unchanged.
            myBean.setNumber_2d_crystals(new Integer(content));
        }
        else if ("pH".equalsIgnoreCase(fieldName))
        {
            myBean.setPH(new Float(content));
        }
        else if ("temp".equalsIgnoreCase(fieldName))
        {
            myBean.setTemp(new Float(content));
        }
        else if ("time".equalsIgnoreCase(fieldName))
        {
            // time is kept as text, not parsed, and is capped like the other strings: a
            // 256-character value is reported and cut to 255.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setTime(content);
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
