/*
 * Fills a single Diffrn_source bean from name/value string pairs passed one at a time to setField,
 * so a caller can stream field values into it and then read the result with getBean. The bean is
 * created once with the handler and never replaced. reInit clears its values so the same object
 * can be filled again for the next record, which means a reference obtained earlier from getBean
 * also sees that reset. setField trims each value and converts the numeric fields with Float. It
 * cuts text fields down to a per-field maximum, after reporting the overlong value through
 * handleLengthViolation.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_source;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_sourceHandler implements BeanHandler
{
    /**
     * Owned by this handler for its whole life; every getBean call returns this same object.
     */
    private Diffrn_source myBean = new Diffrn_source();

    public OrMappingBean getBean()
    {
        return myBean;
    }

    public void reInit()
    {
        myBean.clearValues();
    }

    /**
     * Writes a report framed by banner lines to standard error, naming the handler class, the
     * field and the full value. It does not change the value, so callers truncate it themselves
     * afterwards.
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
     * Routes one value to the matching bean setter. Field names match ignoring case but are not
     * trimmed for matching, so " details" passes the blankness check yet matches no branch and is
     * dropped, as is any unknown name. Null, empty or all-blank values return early and leave the
     * bean's current value untouched.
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
        // Length is taken after trimming, so surrounding spaces never count toward a field's
        // limit.
        int len = content.length();
        if (len < 1)
        {
            return;
        }

        /**
         * Handle set field value
         */
        if ("current".equalsIgnoreCase(fieldName))
        {
            // new Float throws NumberFormatException on text that is not a number, which leaves
            // this method before the setter runs. For example, " 1.5 " has already been trimmed to
            // "1.5" and becomes 1.5f.
            myBean.setCurrent(new Float(content));
        }
        else if ("details".equalsIgnoreCase(fieldName))
        {
            // Example: a 300-character value is reported with all 300 characters, then only its
            // first 255 are stored. The report has to come before substring so the log shows what
            // was lost.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setDetails(content);
        }
        else if ("diffrn_id".equalsIgnoreCase(fieldName))
        {
            // diffrn_id has a much smaller cap here: a 12-character id is reported and stored as
            // its first 10 characters.
            if ( len > 10 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 10);
            }
            myBean.setDiffrn_id(content);
        }
        else if ("pdbx_synchrotron_beamline".equalsIgnoreCase(fieldName))
        {
            if ( len > 80 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 80);
            }
            myBean.setPdbx_synchrotron_beamline(content);
        }
        else if ("pdbx_synchrotron_site".equalsIgnoreCase(fieldName))
        {
            // Stored at whatever length it has after trimming; unlike the neighbouring text
            // fields, this one gets no cap.
            myBean.setPdbx_synchrotron_site(content);
        }
        else if ("pdbx_wavelength".equalsIgnoreCase(fieldName))
        {
            if ( len > 80 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 80);
            }
            myBean.setPdbx_wavelength(content);
        }
        else if ("pdbx_wavelength_list".equalsIgnoreCase(fieldName))
        {
            if ( len > 80 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 80);
            }
            myBean.setPdbx_wavelength_list(content);
        }
        else if ("power".equalsIgnoreCase(fieldName))
        {
            myBean.setPower(new Float(content));
        }
        else if ("size".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setSize(content);
        }
        else if ("source".equalsIgnoreCase(fieldName))
        {
            if ( len > 200 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 200);
            }
            myBean.setSource(content);
        }
        else if ("take-off_angle".equalsIgnoreCase(fieldName))
        {
            // The hyphenated input name maps to the underscore setter; only the spelling
            // take-off_angle, in any letter case, reaches it.
            myBean.setTake_off_angle(new Float(content));
        }
        else if ("target".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setTarget(content);
        }
        else if ("type".equalsIgnoreCase(fieldName))
        {
            if ( len > 200 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 200);
            }
            myBean.setType(content);
        }
        else if ("voltage".equalsIgnoreCase(fieldName))
        {
            myBean.setVoltage(new Float(content));
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
