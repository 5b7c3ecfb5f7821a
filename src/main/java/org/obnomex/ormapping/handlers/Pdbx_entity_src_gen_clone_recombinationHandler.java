/*
 * Maps item pairs onto a single Pdbx_entity_src_gen_clone_recombination bean. setField ignores
 * unnamed, null and blank values, trims the rest, and matches the name case-insensitively. Five
 * text items are held to 255 characters after a report to standard error, and step_id is parsed to
 * an Integer. getBean returns the handler's one bean, and reInit calls clearValues on it without
 * replacing it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_clone_recombination;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_clone_recombinationHandler implements BeanHandler {

    private Pdbx_entity_src_gen_clone_recombination myBean = new Pdbx_entity_src_gen_clone_recombination();

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void setField(String pItemName, String pItemVal) {
        if (pItemName == null || pItemName.trim().length() < 1) {return;}
        if (pItemVal == null) {return;}
        pItemVal = pItemVal.trim();
        // Length is taken after trimming, so surrounding spaces never push a value over the limit.
        int pItemLen = pItemVal.length();
        if (pItemLen < 1) {return;}

        if ("details".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setDetails(pItemVal);
            
        } else if ("entity_id".equalsIgnoreCase(pItemName)) {
        	
            // A 255-character entity_id passes unchanged; only 256 or more characters trigger the
            // report and cut.
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setEntity_id(pItemVal);
            
        } else if ("entry_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setEntry_id(pItemVal);
            
        } else if ("recombination_enzymes".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setRecombination_enzymes(pItemVal);
            
        } else if ("step_id".equalsIgnoreCase(pItemName)) {
        	
            // new Integer("05") yields 5, while "5.0" or a value above 2147483647 throws
            // NumberFormatException out of setField.
            myBean.setStep_id(new Integer(pItemVal));
            
        } else if ("system".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setSystem(pItemVal);
            
        }
    }

    /**
     * These child hooks do nothing; whatever category, object or set is passed is ignored.
     */
    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    /**
     * The printed class line comes from getClass, so it names the runtime class of the handler
     * doing the reporting.
     */
    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
