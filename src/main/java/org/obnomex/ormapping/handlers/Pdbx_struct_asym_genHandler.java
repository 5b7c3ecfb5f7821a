/*
 * Fills one Pdbx_struct_asym_gen bean with text values by field name. setField trims each value,
 * drops blanks, matches the name ignoring case, and caps text at 255 characters after reporting an
 * overflow through handleLengthViolation. The same bean is returned by getBean and cleared in
 * place by reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_struct_asym_gen;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_asym_genHandler implements BeanHandler {


    /**
     * Allocated once with the handler; later setField calls add to or overwrite this object's
     * fields.
     */
    private Pdbx_struct_asym_gen myBean = new Pdbx_struct_asym_gen();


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
     * All three fields are text, so a non-blank value for a known name is always stored, truncated
     * if needed.
     */
    public void setField(String pName, String pValue) {
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               if (length < 1) return;

               // Matching ignores case, so "ASYM_ID" also reaches setAsym_id, but surrounding
               // spaces in the name prevent a match.
               if ("asym_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setAsym_id(pValue);
                            return;
               }

               if ("entity_inst_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEntity_inst_id(pValue);
                            return;
               }

               // A 260-character expression is reported, then stored as its first 255 characters.
               if ("oper_expression".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setOper_expression(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
