/*
 * Fills one Chem_link_chir bean from name and text pairs. Six names go to text setters capped at
 * 255 characters, two to Integer setters and two to Float setters. setField trims the value, skips
 * null or empty text, matches the name ignoring case and stops after the first matching setter.
 * Names it does not know are ignored. The bean lives as long as the handler and is reset in place
 * by reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_chir;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_chirHandler implements BeanHandler {
    private Chem_link_chir myBean = new Chem_link_chir(); 

    public Chem_link_chirHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        this.myBean.clearValues();
    }

    /**
     * Only reports; it does not stop setField from storing the truncated value.
     */
    public void handleLengthViolation(String fieldName, String fieldValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + fieldValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    } 

    /**
     * No child handling; both arguments are ignored.
     */
    @Override
    public void addChild(String fieldName, Object child) {
    }

    @Override
    public void addChildren(String fieldName, Set children) {
    }

    /**
     * Parsing failures are not caught here. A bad numeric value aborts only this call and leaves
     * the other fields as they were set.
     */
    public void setField(String fieldName, String fieldValue) {
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_chir

          if ("atom_comp_id".equalsIgnoreCase(fieldName)) { 
              // Each text branch applies the same rule: a value over 255 characters is reported,
              // then truncated to its first 255.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_comp_id(fieldValue); 
              return;
          } 

          if ("atom_config".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_config(fieldValue); 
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

          if ("id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              // The name "id" is stored through setId_.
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
              // Integer parsing accepts only whole decimal numbers within int range. "4" and "+4"
              // both give 4, while "4.0" or "3000000000" throw NumberFormatException.
              myBean.setNumber_atoms_all(new Integer(fieldValue)); 
              return;
          } 

          if ("number_atoms_nh".equalsIgnoreCase(fieldName)) { 
              myBean.setNumber_atoms_nh(new Integer(fieldValue)); 
              return;
          } 

          if ("volume_flag".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              // volume_flag stays text and is not interpreted here.
              myBean.setVolume_flag(fieldValue); 
              return;
          } 

          if ("volume_three".equalsIgnoreCase(fieldName)) { 
              // Parsed as a Float, so "2.5" gives 2.5. No length check applies to numeric fields.
              myBean.setVolume_three(new Float(fieldValue)); 
              return;
          } 

          if ("volume_three_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setVolume_three_esd(new Float(fieldValue)); 
              return;
          } 

        }
    }
}
