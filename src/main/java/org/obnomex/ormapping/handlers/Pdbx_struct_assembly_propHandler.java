/*
 * Writes named text values into one Pdbx_struct_assembly_prop bean. setField trims the value and
 * ignores it if blank, then matches the name case-insensitively against four text fields. Any
 * value longer than 255 characters is first reported by handleLengthViolation and then cut to 255.
 * getBean shares the single bean, and reInit clears it through clearValues.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_struct_assembly_prop;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_assembly_propHandler implements BeanHandler {


    /**
     * One bean per handler, shared by getBean, reInit and setField.
     */
    private Pdbx_struct_assembly_prop myBean = new Pdbx_struct_assembly_prop();


    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Writes to standard error and returns normally; the overflowing value is then stored
     * truncated, not rejected.
     */
    public void handleLengthViolation(String pFieldname, String pValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pFieldname);
        System.err.println("Value: " + pValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * The first matching name sets its field and returns; unmatched, null or blank names, and
     * blank values, change nothing.
     */
    public void setField(String pName, String pValue) {
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               if (length < 1) return;

               if ("biol_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBiol_id(pValue);
                            return;
               }

               if ("details".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setDetails(pValue);
                            return;
               }

               if ("type".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setType(pValue);
                            return;
               }

               // The "value" field is stored as text, not parsed, so numeric-looking input such as
               // "12.5" keeps its exact characters, up to 255 of them.
               if ("value".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setValue(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
