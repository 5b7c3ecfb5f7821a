/*
 * Fills one Chem_link_bond bean from name and text pairs. Six names map to text setters capped at
 * 255 characters, and two map to Float setters. Each setField call trims the value and ignores it
 * when null or empty. It then finds the first name that matches ignoring case and returns after
 * calling that one setter. getBean exposes the one bean this handler owns, and reInit clears it so
 * the handler can fill another record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_bond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_bondHandler implements BeanHandler {
    /**
     * One bean per handler; every setField call writes into it until reInit clears it.
     */
    private Chem_link_bond myBean = new Chem_link_bond(); 

    public Chem_link_bondHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        this.myBean.clearValues();
    }

    /**
     * Writes a banner, the handler class, the field name and the untruncated value to standard
     * error.
     */
    public void handleLengthViolation(String fieldName, String fieldValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + fieldValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    } 

    /**
     * Child objects are not stored by this handler.
     */
    @Override
    public void addChild(String fieldName, Object child) {
    }

    @Override
    public void addChildren(String fieldName, Set children) {
    }

    public void setField(String fieldName, String fieldValue) {
        // A null or blank name is ignored without touching the bean.
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          // Measured after trimming, so surrounding spaces never count toward the 255-character
          // limit.
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_bond

          if ("atom_1_comp_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_1_comp_id(fieldValue); 
              return;
          } 

          if ("atom_2_comp_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_2_comp_id(fieldValue); 
              return;
          } 

          if ("atom_id_1".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id_1(fieldValue); 
              return;
          } 

          if ("atom_id_2".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id_2(fieldValue); 
              return;
          } 

          if ("link_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setLink_id(fieldValue); 
              return;
          } 

          if ("value_dist".equalsIgnoreCase(fieldName)) { 
              // "1.33" is stored as 1.33. Non-numeric text such as "long" makes the Float
              // constructor throw NumberFormatException, which propagates out of setField.
              myBean.setValue_dist(new Float(fieldValue)); 
              return;
          } 

          if ("value_dist_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setValue_dist_esd(new Float(fieldValue)); 
              return;
          } 

          if ("value_order".equalsIgnoreCase(fieldName)) { 
              // value_order is kept as text and not parsed, so any non-empty string up to 255
              // characters is accepted. Longer ones are reported and cut to 255 characters.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setValue_order(fieldValue); 
              return;
          } 

        }
    }
}
