/*
 * Sets fields of one Pdbx_struct_assembly_gen bean from name and value strings. Each value is
 * trimmed, skipped if empty, and stored under the field whose name matches ignoring case. Every
 * field here is text, so each one passes the same 255-character check, which reports through
 * handleLengthViolation and then truncates. The bean is created once; getBean returns it and
 * reInit clears it in place.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_struct_assembly_gen;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_assembly_genHandler implements BeanHandler {


    /**
     * Never reassigned, so all calls share this instance and its values carry over until reInit.
     */
    private Pdbx_struct_assembly_gen myBean = new Pdbx_struct_assembly_gen();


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
     * No parsing happens here, so unlike handlers with numeric fields, this method cannot throw on
     * malformed numbers.
     */
    public void setField(String pName, String pValue) {
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               // Blank values return early and leave any earlier value in place.
               if (length < 1) return;

               if ("assembly_id".equalsIgnoreCase(pName)) {
                            // The check uses the trimmed length: 255 characters are kept whole,
                            // and 256 or more lose everything past character 255.
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setAssembly_id(pValue);
                            return;
               }

               if ("asym_id_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setAsym_id_list(pValue);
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

               // Last branch; a name matching none of the four fields returns here with no effect
               // and no message.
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
