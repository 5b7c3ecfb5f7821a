/*
 * Loads values into one Pdbx_soln_scatter_model bean by field name through setField. Each value is
 * trimmed and ignored if empty, and its name is matched to a bean field regardless of case. Text
 * longer than 255 characters is reported through handleLengthViolation and then truncated; the two
 * conformer counts are parsed as Integer. getBean and reInit both work on the one bean created
 * with the handler, so values accumulate across calls until reInit clears them.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_soln_scatter_model;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_soln_scatter_modelHandler implements BeanHandler {


    /**
     * Fixed at construction; getBean, reInit and setField all act on this one object.
     */
    private Pdbx_soln_scatter_model myBean = new Pdbx_soln_scatter_model();


    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Reports the overflow on standard error with the full value and returns, leaving the decision
     * to truncate to setField.
     */
    public void handleLengthViolation(String pFieldname, String pValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pFieldname);
        System.err.println("Value: " + pValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    public void setField(String pName, String pValue) {
               // The trimmed name is used only for this emptiness test; the comparisons below use
               // the name exactly as passed, apart from case.
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               // Values that are blank after trimming are skipped, so they never clear a field
               // that was already set.
               if (length < 1) return;

               // The first branch whose name matches runs its setter and returns; unknown names
               // reach the end with no effect and no message.
               if ("conformer_selection_criteria".equalsIgnoreCase(pName)) {
                            // Length is measured after trimming: 255 characters pass unchanged,
                            // and 256 or more are reported and cut to the first 255.
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setConformer_selection_criteria(pValue);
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

               if ("entry_fitting_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEntry_fitting_list(pValue);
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

               if ("method".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setMethod(pValue);
                            return;
               }

               if ("num_conformers_calculated".equalsIgnoreCase(pName)) {
                            // Count fields are not length-checked; "10" stores 10, while "ten" or
                            // "10.5" makes new Integer throw NumberFormatException out of
                            // setField.
                            myBean.setNum_conformers_calculated(new Integer(pValue));
                            return;
               }

               if ("num_conformers_submitted".equalsIgnoreCase(pName)) {
                            myBean.setNum_conformers_submitted(new Integer(pValue));
                            return;
               }

               if ("scatter_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setScatter_id(pValue);
                            return;
               }

               if ("software_author_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSoftware_author_list(pValue);
                            return;
               }

               // List-like fields are stored as a single string, capped at 255 characters like any
               // other text field.
               if ("software_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSoftware_list(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
