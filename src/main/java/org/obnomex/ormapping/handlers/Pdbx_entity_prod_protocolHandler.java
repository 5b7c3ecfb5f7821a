/*
 * Maps item pairs onto a single Pdbx_entity_prod_protocol bean. All four recognised items are text
 * and take the same path in setField: trim, drop if empty, report and cut to 255 characters if
 * longer, then pass to the matching setter. getBean and reInit both work on the one bean created
 * with the handler, so the bean returned by getBean is the one reInit later acts on.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_prod_protocol;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_prod_protocolHandler implements BeanHandler {

    private Pdbx_entity_prod_protocol myBean = new Pdbx_entity_prod_protocol();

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
        // Trimming happens before this test, so a value of only spaces counts as empty and leaves
        // the field as it was.
        if (pItemLen < 1) {return;}

        // equalsIgnoreCase lets "ENTITY_ID" or "Entity_Id" reach this branch. The name itself is
        // not trimmed, so " entity_id" passes the blank check above yet matches nothing.
        if ("entity_id".equalsIgnoreCase(pItemName)) {
        	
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
            
        } else if ("protocol".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setProtocol(pItemVal);
            
        } else if ("protocol_type".equalsIgnoreCase(pItemName)) {
        	
            if (pItemLen > 255) {
            	handleLengthViolation(pItemName, pItemVal);
            	pItemVal = pItemVal.substring(0,255);
            }
            myBean.setProtocol_type(pItemVal);
            
        }
    }

    public void addChild(String pCategoryName, Object pObj) {}
    public void addChildren(String pCategoryName, Set pSet) {}

    /**
     * Writes the untruncated value to standard error, since setField calls it before substring; it
     * neither throws nor changes the bean.
     */
    public void handleLengthViolation(String pItemName, String pItemValue) {

        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pItemName);
        System.err.println("Value: " + pItemValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

    }

}
