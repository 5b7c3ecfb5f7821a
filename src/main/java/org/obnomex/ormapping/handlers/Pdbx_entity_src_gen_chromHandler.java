/*
 * Builds one Pdbx_entity_src_gen_chrom bean from item name/value pairs. setField drops unnamed,
 * null and blank values, then walks a chain of case-insensitive name tests. Text items go through
 * the 255-character report-and-cut step before their setter, measurement items are parsed into
 * Float, and the two step items into Integer. Only the first matching branch runs, and unknown
 * names fall off the end of the chain without effect. getBean and reInit share the single bean
 * field, so filling, reading and clearing all act on the same object.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_chrom;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_chromHandler implements BeanHandler {

    /**
     * Created once with the handler and never reassigned; only its values change through setField
     * and reInit.
     */
    private Pdbx_entity_src_gen_chrom myBean = new Pdbx_entity_src_gen_chrom();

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
        // pItemLen is measured after trimming, so both the empty check and the 255 limit count
        // only the trimmed characters; "  abc  " has length 3.
        int pItemLen = pItemVal.length();
        if (pItemLen < 1) {return;}

        if ("column_temperature".equalsIgnoreCase(pItemName)) {
        	
            // new Float accepts decimal and exponent forms, so "4" gives 4.0 and "2.5e1" gives
            // 25.0. Text such as "4 C" throws NumberFormatException out of setField.
            myBean.setColumn_temperature(new Float(pItemVal));
            
        } else if ("column_type".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setColumn_type(pItemVal);
            
        } else if ("column_volume".equalsIgnoreCase(pItemName)) {
        	
            // Numeric branches have no length check; a long numeric string is parsed whole.
            myBean.setColumn_volume(new Float(pItemVal));
            
        } else if ("date".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setDate(pItemVal);
            
        } else if ("elution_buffer_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setElution_buffer_id(pItemVal);
            
        } else if ("elution_protocol".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setElution_protocol(pItemVal);
            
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
            
        } else if ("equilibration_buffer_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setEquilibration_buffer_id(pItemVal);
            
        } else if ("flow_rate".equalsIgnoreCase(pItemName)) {
        	
            myBean.setFlow_rate(new Float(pItemVal));
            
        } else if ("next_step_id".equalsIgnoreCase(pItemName)) {
        	
            // new Integer rejects "3.0" with NumberFormatException, even though the Float branches
            // would accept it.
            myBean.setNext_step_id(new Integer(pItemVal));
            
        } else if ("post_treatment".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setPost_treatment(pItemVal);
            
        } else if ("robot_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setRobot_id(pItemVal);
            
        } else if ("sample_conc_method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setSample_conc_method(pItemVal);
            
        } else if ("sample_concentration".equalsIgnoreCase(pItemName)) {
        	
            myBean.setSample_concentration(new Float(pItemVal));
            
        } else if ("sample_prep_details".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setSample_prep_details(pItemVal);
            
        } else if ("sample_volume".equalsIgnoreCase(pItemName)) {
        	
            myBean.setSample_volume(new Float(pItemVal));
            
        } else if ("step_id".equalsIgnoreCase(pItemName)) {
        	
            // A step_id above 2147483647, such as "3000000000", does not fit an int and throws
            // NumberFormatException.
            myBean.setStep_id(new Integer(pItemVal));
            
        } else if ("volume_pooled_fractions".equalsIgnoreCase(pItemName)) {
        	
            // Values beyond float range do not throw: "1e40" becomes Float positive infinity, and
            // very small ones such as "1e-50" become 0.0.
            myBean.setVolume_pooled_fractions(new Float(pItemVal));
            
        } else if ("yield_method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setYield_method(pItemVal);
            
        } else if ("yield_pooled_fractions".equalsIgnoreCase(pItemName)) {
        	
            // Last branch of the chain; an item name matching none of the tests, such as "yield",
            // leaves the bean unchanged.
            myBean.setYield_pooled_fractions(new Float(pItemVal));
            
        }
    }

    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    /**
     * Prints the value before setField shortens it, so the report shows every character that is
     * then dropped.
     */
    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
