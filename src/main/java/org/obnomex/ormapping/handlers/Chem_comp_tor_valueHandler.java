/*
 * Fills one Chem_comp_tor_value bean from name and text pairs. Four of its values are parsed into
 * Float objects, and two are kept as text capped at 255 characters. setField trims the value and
 * skips empty input; the first name matched ignoring case then decides the setter. getBean and
 * reInit work on the single bean the handler holds for its whole life.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_comp_tor_value;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_tor_valueHandler implements BeanHandler {
    private Chem_comp_tor_value myBean = new Chem_comp_tor_value(); 

    public Chem_comp_tor_valueHandler() {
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

    /**
     * Supplied children are discarded; this handler keeps no child state.
     */
    @Override
    public void addChild(String fieldName, Object child) {
    }

    @Override
    public void addChildren(String fieldName, Set children) {
    }

    public void setField(String fieldName, String fieldValue) {
        // A null or blank name falls into the empty branch, so the call does nothing.
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_comp_tor_value

          if ("angle".equalsIgnoreCase(fieldName)) { 
              // Parses the trimmed text as a Float, so "1.5" gives 1.5 and "1e2" gives 100.0.
              // Non-numeric text throws NumberFormatException out of setField and leaves the bean
              // unchanged.
              myBean.setAngle(new Float(fieldValue)); 
              return;
          } 

          if ("angle_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setAngle_esd(new Float(fieldValue)); 
              return;
          } 

          if ("comp_id".equalsIgnoreCase(fieldName)) { 
              // Only the text fields are length-checked. The Float fields above accept text of any
              // length, as long as it parses.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setComp_id(fieldValue); 
              return;
          } 

          if ("dist".equalsIgnoreCase(fieldName)) { 
              myBean.setDist(new Float(fieldValue)); 
              return;
          } 

          if ("dist_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setDist_esd(new Float(fieldValue)); 
              return;
          } 

          if ("tor_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setTor_id(fieldValue); 
              return;
          } 

        }
    }
}
