/*
 * Copies item values for a Pdbx_entity_src_gen_character record into one bean. setField trims and
 * filters each value, then picks a branch by case-insensitive item name. The seven text items are
 * held to 255 characters, and any longer value is reported through handleLengthViolation before it
 * is cut. step_id is parsed to an Integer. The handler keeps a single bean for its whole life;
 * getBean returns it and reInit calls clearValues on it.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_character;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_characterHandler implements BeanHandler {

    private Pdbx_entity_src_gen_character myBean = new Pdbx_entity_src_gen_character();

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void setField(String pItemName, String pItemVal) {
        if (pItemName == null || pItemName.trim().length() < 1) {return;}
        // Null values are dropped here, so setField never passes null to a setter.
        if (pItemVal == null) {return;}
        pItemVal = pItemVal.trim();
        int pItemLen = pItemVal.length();
        if (pItemLen < 1) {return;}

        if ("date".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	// substring(0,255) keeps indices 0 through 254, so a 256-character details value
            	// loses only its last character.
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setDate(pItemVal);
            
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
            
        } else if ("method".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setMethod(pItemVal);
            
        } else if ("result".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setResult(pItemVal);
            
        } else if ("robot_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setRobot_id(pItemVal);
            
        } else if ("step_id".equalsIgnoreCase(pItemName)) {
        	
            // new Integer parses the trimmed text as a decimal int, and "-3" is accepted. Input
            // such as "2.0" or "two" throws NumberFormatException, which leaves the call without
            // setting step_id.
            myBean.setStep_id(new Integer(pItemVal));
            
        }
    }

    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    /**
     * Output goes to System.err line by line, with banner lines around the class, field and value.
     * Nothing is returned to setField, which goes on to cut the value.
     */
    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
