/*
 * Assigns string values by field name to one Em_3d_reconstruction bean. citation_id, entry_id and
 * id are limited to 255 characters after the overlong text is reported. The other text fields keep
 * their full trimmed length, and the pixel sizes and resolution are parsed as Float. The single
 * bean is kept for the handler's lifetime, read through getBean and emptied by reInit before the
 * next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_3d_reconstruction;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_reconstructionHandler implements BeanHandler
{
    private Em_3d_reconstruction myBean = new Em_3d_reconstruction();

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
     * Field names match regardless of letter case. Null or blank input, or a name no branch
     * recognises, leaves the bean unchanged.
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
        // Used only by the capped fields; the trimmed length decides whether truncation is needed.
        int len = content.length();
        if (len < 1)
        {
            return;
        }

        /**
         * Handle set field value
         */
        if ("actual_pixel_size".equalsIgnoreCase(fieldName))
        {
            // A non-numeric value throws NumberFormatException from new Float before the setter
            // runs, so actual_pixel_size keeps its earlier value.
            myBean.setActual_pixel_size(new Float(content));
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
        else if ("ctf_correction_method".equalsIgnoreCase(fieldName))
        {
            // Stored without a length cap, like details, magnification_calibration, method and
            // resolution_method.
            myBean.setCtf_correction_method(content);
        }
        else if ("details".equalsIgnoreCase(fieldName))
        {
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
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            // Example: an id of 255 characters passes unchanged; one of 256 is reported and loses
            // its last character.
            myBean.setId_(content);
        }
        else if ("magnification_calibration".equalsIgnoreCase(fieldName))
        {
            myBean.setMagnification_calibration(content);
        }
        else if ("method".equalsIgnoreCase(fieldName))
        {
            myBean.setMethod(content);
        }
        else if ("nominal_pixel_size".equalsIgnoreCase(fieldName))
        {
            myBean.setNominal_pixel_size(new Float(content));
        }
        else if ("resolution".equalsIgnoreCase(fieldName))
        {
            // resolution is parsed as a Float; " 3.5 " becomes 3.5f after trimming.
            myBean.setResolution(new Float(content));
        }
        else if ("resolution_method".equalsIgnoreCase(fieldName))
        {
            myBean.setResolution_method(content);
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
