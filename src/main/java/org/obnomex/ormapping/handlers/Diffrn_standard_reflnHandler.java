/*
 * Collects the fields of one Diffrn_standard_refln bean from name/value strings passed to
 * setField. It trims values, caps the two text fields at 255 characters and parses the three index
 * fields as integers. The handler keeps one bean for its lifetime: getBean returns it and reInit
 * clears it for reuse on the next record, so earlier references see the reset.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_standard_refln;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_standard_reflnHandler implements BeanHandler
{
    private Diffrn_standard_refln myBean = new Diffrn_standard_refln();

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
     * Blank or null names and values are ignored without error, as are names that match none of
     * the branches below; matching ignores case.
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
        if ("code".equalsIgnoreCase(fieldName))
        {
            // A value longer than 255 is first reported in full on standard error, then cut to its
            // first 255 characters before it is stored.
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setCode(content);
        }
        else if ("diffrn_id".equalsIgnoreCase(fieldName))
        {
            if ( len > 255 )
            {
                handleLengthViolation(fieldName, content);
                content = content.substring(0, 255);
            }
            myBean.setDiffrn_id(content);
        }
        else if ("index_h".equalsIgnoreCase(fieldName))
        {
            // new Integer accepts only a whole number with an optional sign. So " -3 ", trimmed to
            // "-3", gives -3, while "3.0" throws NumberFormatException out of setField and the
            // index stays as it was.
            myBean.setIndex_h(new Integer(content));
        }
        else if ("index_k".equalsIgnoreCase(fieldName))
        {
            myBean.setIndex_k(new Integer(content));
        }
        else if ("index_l".equalsIgnoreCase(fieldName))
        {
            myBean.setIndex_l(new Integer(content));
        }
    }

     public void addChild(String methodName, Object objToSet)
     {
    }

    public void addChildren(String collMembName, Set setToAdd)
    {
    }
}
