/*
 * Fills a Pdbx_entity_src_gen_clone bean, one item per setField call. After trimming and dropping
 * empty input, the item name picks a setter. Thirteen text items share a guard that reports values
 * over 255 characters through handleLengthViolation and keeps the first 255, while next_step_id
 * and step_id are parsed as Integer. getBean exposes the handler's only bean and reInit calls
 * clearValues on it, so a bean taken from getBean is the same object reInit later acts on.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_clone;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_cloneHandler implements BeanHandler {

    /**
     * Owned by this handler for its lifetime; setField writes into it and reInit acts on it, and
     * no path swaps in another instance.
     */
    private Pdbx_entity_src_gen_clone myBean = new Pdbx_entity_src_gen_clone();

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void setField(String pItemName, String pItemVal) {
        if (pItemName == null || pItemName.trim().length() < 1) {return;}
        // A null value returns early, before the trim below, which would otherwise throw
        // NullPointerException.
        if (pItemVal == null) {return;}
        pItemVal = pItemVal.trim();
        int pItemLen = pItemVal.length();
        if (pItemLen < 1) {return;}

        // Each test uses equalsIgnoreCase on the untrimmed name, so the blank check above accepts
        // " date" but no branch matches it.
        if ("date".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	// pItemVal is reassigned after the report, so the setter receives the cut text; a
            	// 400-character date is printed whole and stored as 255 characters.
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setDate(pItemVal);
            
        } else if ("end_construct_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setEnd_construct_id(pItemVal);
            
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
            
        } else if ("gene_insert_method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setGene_insert_method(pItemVal);
            
        } else if ("marker".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setMarker(pItemVal);
            
        } else if ("next_step_id".equalsIgnoreCase(pItemName)) {
        	
            // Parsed without a length check; "12" sets 12, while an empty value cannot arrive here
            // because it returned earlier.
            myBean.setNext_step_id(new Integer(pItemVal));
            
        } else if ("purification_details".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setPurification_details(pItemVal);
            
        } else if ("robot_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setRobot_id(pItemVal);
            
        } else if ("step_id".equalsIgnoreCase(pItemName)) {
        	
            // An unparsable step_id throws NumberFormatException out of setField, so the rest of
            // that call is skipped and earlier fields stay as they were.
            myBean.setStep_id(new Integer(pItemVal));
            
        } else if ("summary".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setSummary(pItemVal);
            
        } else if ("transformation_method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setTransformation_method(pItemVal);
            
        } else if ("vector_details".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setVector_details(pItemVal);
            
        } else if ("vector_name".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setVector_name(pItemVal);
            
        } else if ("verification_method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            // Last recognised item; names that match none of the tests end here without touching
            // the bean.
            myBean.setVerification_method(pItemVal);
            
        }
    }

    /**
     * Both child hooks are empty, so categories and objects passed in are neither stored nor
     * checked.
     */
    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
