/*
 * Turns item pairs into values on one Pdbx_entity_src_gen_clone_ligation bean. setField cleans
 * each value, then dispatches on the case-insensitive item name. Five text items pass through the
 * 255-character report-and-cut guard, step_id becomes an Integer, and temperature and time become
 * Floats. getBean and reInit both use the single bean the handler creates, with reInit calling
 * clearValues on it in place.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_clone_ligation;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_clone_ligationHandler implements BeanHandler {

    private Pdbx_entity_src_gen_clone_ligation myBean = new Pdbx_entity_src_gen_clone_ligation();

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
        int pItemLen = pItemVal.length();
        // Returning here also covers values that were only whitespace, since trim ran first.
        if (pItemLen < 1) {return;}

        if ("cleavage_enzymes".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	// For example, a 260-character cleavage_enzymes value is printed in full, then the
            	// 255 leading characters are kept and 5 are dropped.
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setCleavage_enzymes(pItemVal);
            
        } else if ("details".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setDetails(pItemVal);
            
        } else if ("entity_id".equalsIgnoreCase(pItemName)) {
        	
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
            
        } else if ("ligation_enzymes".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setLigation_enzymes(pItemVal);
            
        } else if ("step_id".equalsIgnoreCase(pItemName)) {
        	
            myBean.setStep_id(new Integer(pItemVal));
            
        } else if ("temperature".equalsIgnoreCase(pItemName)) {
        	
            // new Float takes "37", "37.0" or "-4" alike. A unit suffix such as "37C" throws
            // NumberFormatException, and temperature is not set.
            myBean.setTemperature(new Float(pItemVal));
            
        } else if ("time".equalsIgnoreCase(pItemName)) {
        	
            // time is parsed the same way; "1e40" becomes infinity rather than an error.
            myBean.setTime(new Float(pItemVal));
            
        }
    }

    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    /**
     * Only reports the value; the truncation itself is done by setField after this returns.
     */
    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
