/*
 * Fills one Pdbx_entity_nonpoly bean from item name/value pairs. setField trims each value and
 * skips unnamed or empty input. It reports comp_id or entity_id values longer than 255 characters,
 * cuts them to that length, and then passes the value to the bean's setter. getBean hands out the
 * one bean the handler owns, and reInit calls clearValues on that same instance rather than
 * building a new one.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_nonpoly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_nonpolyHandler implements BeanHandler {

    private Pdbx_entity_nonpoly myBean = new Pdbx_entity_nonpoly();

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        myBean.clearValues();
    }

    public void setField(String pItemName, String pItemVal) {
        // A null or all-blank item name ends the call with the bean untouched; names that match no
        // branch below are ignored the same way.
        if (pItemName == null || pItemName.trim().length() < 1) {return;}
        if (pItemVal == null) {return;}
        pItemVal = pItemVal.trim();
        int pItemLen = pItemVal.length();
        if (pItemLen < 1) {return;}

        if ("comp_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	// For example, a 300-character comp_id is reported in full, then stored as its
            	// first 255 characters.
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setComp_id(pItemVal);
            
        } else if ("entity_id".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setEntity_id(pItemVal);
            
        } else if ("name".equalsIgnoreCase(pItemName)) {
        	
            // name has no length limit here, so it is stored at whatever length it arrived.
            myBean.setName(pItemVal);
            
        }
    }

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
