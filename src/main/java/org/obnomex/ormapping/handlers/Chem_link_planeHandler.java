/*
 * Fills one Chem_link_plane bean from name and text pairs. Two names go to text setters capped at
 * 255 characters, and two go to Integer setters. Values are trimmed and empty ones skipped before
 * a case-insensitive name match picks one setter. The handler owns the bean, which is read through
 * getBean and cleared in place by reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_plane;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_planeHandler implements BeanHandler {
    private Chem_link_plane myBean = new Chem_link_plane(); 

    public Chem_link_planeHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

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

    @Override
    public void addChildren(String fieldName, Set children) {
    }

    public void setField(String fieldName, String fieldValue) {
        // A blank or null name makes the whole call a no-op.
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_plane

          if ("id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              // The name "id" is stored through setId_, after the same 255-character cap as the
              // other text fields.
              myBean.setId_(fieldValue); 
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

          if ("number_atoms_all".equalsIgnoreCase(fieldName)) { 
              // The trimmed text must be a whole number within int range. "6" gives 6, but "6.0"
              // or "-" throws NumberFormatException out of setField.
              myBean.setNumber_atoms_all(new Integer(fieldValue)); 
              return;
          } 

          if ("number_atoms_nh".equalsIgnoreCase(fieldName)) { 
              // As with number_atoms_all, no length check applies; the parsed Integer is passed
              // straight to the setter.
              myBean.setNumber_atoms_nh(new Integer(fieldValue)); 
              return;
          } 

        }
    }
}
