/*
 * Loads one Em_3d_fitting_list bean from name/value strings, treating all four recognised fields
 * as text that is trimmed and limited to 255 characters. An overlong value is first printed in
 * full by handleLengthViolation, then truncated before its setter runs. The handler keeps the same
 * bean across records; reInit clears it and getBean returns it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_3d_fitting_list;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_fitting_listHandler implements BeanHandler
{
    private Em_3d_fitting_list myBean = new Em_3d_fitting_list();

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
     * No field here is numeric, so this method raises no parsing exception; null, blank or unknown
     * input is simply ignored.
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
        if ("_3d_fitting_id".equalsIgnoreCase(fieldName))
        {
            // The input name _3d_fitting_id, leading underscore included, maps to
            // set_3d_fitting_id. A 256-character value is reported and stored as its first 255
            // characters.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.set_3d_fitting_id(content);
        }
        else if ("id".equalsIgnoreCase(fieldName))
        {
            // id is stored through setId_ under the same 255 limit.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setId_(content);
        }
        else if ("pdb_chain_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setPdb_chain_id(content);
        }
        else if ("pdb_entry_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setPdb_entry_id(content);
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
