/*
 * Fills one Chem_link_chir_atom bean from name and text pairs. Three names go to text setters
 * capped at 255 characters, and one goes to a Float setter. setField trims the value, skips empty
 * input and picks the setter by name, ignoring case. The single bean is read with getBean and
 * reset in place with reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_chir_atom;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_chir_atomHandler implements BeanHandler {
    private Chem_link_chir_atom myBean = new Chem_link_chir_atom(); 

    public Chem_link_chir_atomHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    /**
     * Reuses the same bean object, so a reference taken earlier from getBean is the one being
     * cleared.
     */
    public void reInit() {
        this.myBean.clearValues();
    }

    public void handleLengthViolation(String fieldName, String fieldValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + fieldValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    } 

    @Override
    public void addChild(String fieldName, Object child) {
    }

    /**
     * Sets of children are ignored.
     */
    @Override
    public void addChildren(String fieldName, Set children) {
    }

    public void setField(String fieldName, String fieldValue) {
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          // Empty or all-space values return here, so they never overwrite an earlier value.
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_chir_atom

          if ("atom_comp_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_comp_id(fieldValue); 
              return;
          } 

          if ("atom_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id(fieldValue); 
              return;
          } 

          if ("chir_id".equalsIgnoreCase(fieldName)) { 
              // A chir_id over 255 characters is printed in full to standard error, then stored
              // cut to 255 characters.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setChir_id(fieldValue); 
              return;
          } 

          if ("dev".equalsIgnoreCase(fieldName)) { 
              // Float parsing: "0.02" gives 0.02, while "-" throws NumberFormatException from
              // setField without changing the bean.
              myBean.setDev(new Float(fieldValue)); 
              return;
          } 

        }
    }
}
