/*
 * Fills one Pdbx_struct_assembly bean from named string values. setField trims each value, skips
 * blanks, and matches the name case-insensitively to either field. A value over 255 characters is
 * reported through handleLengthViolation and truncated before it is stored. getBean and reInit
 * expose and clear the same bean instance.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_struct_assembly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_assemblyHandler implements BeanHandler {


    /**
     * Single bean reused for the handler's lifetime; reInit clears it rather than replacing it.
     */
    private Pdbx_struct_assembly myBean = new Pdbx_struct_assembly();


    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void handleLengthViolation(String pFieldname, String pValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pFieldname);
        System.err.println("Value: " + pValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * Names other than "details" and "id" are ignored silently, as are null or blank names and
     * values.
     */
    public void setField(String pName, String pValue) {
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               if (length < 1) return;

               if ("details".equalsIgnoreCase(pName)) {
                            // A 400-character details value is printed in full to standard error,
                            // then stored as its first 255 characters.
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setDetails(pValue);
                            return;
               }

               if ("id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            // The name "id" stores through setId_.
                            myBean.setId_(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
