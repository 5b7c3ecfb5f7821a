/*
 * Fills one Chem_link_plane_atom bean from name and text pairs; all three mapped names go to text
 * setters, each capped at 255 characters. setField trims the value and skips null or empty input.
 * It matches the name ignoring case and returns after one setter runs; unknown names are ignored.
 * The bean is kept for the handler's lifetime, read through getBean and cleared in place by
 * reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_plane_atom;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_plane_atomHandler implements BeanHandler {
    private Chem_link_plane_atom myBean = new Chem_link_plane_atom(); 

    public Chem_link_plane_atomHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        this.myBean.clearValues();
    }

    /**
     * Prints the class, the field name and the full value before truncation; nothing is thrown.
     */
    public void handleLengthViolation(String fieldName, String fieldValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + fieldValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    } 

    /**
     * Children are ignored.
     */
    @Override
    public void addChild(String fieldName, Object child) {
    }

    @Override
    public void addChildren(String fieldName, Set children) {
    }

    public void setField(String fieldName, String fieldValue) {
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          // Trimmed before measuring, so " A " is stored as "A". A 257-character value with one
          // space at each end trims to 255 characters and fits.
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_plane_atom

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

          if ("plane_id".equalsIgnoreCase(fieldName)) { 
              // A plane_id over 255 characters keeps only its first 255 characters.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setPlane_id(fieldValue); 
              return;
          } 

        }
    }
}
