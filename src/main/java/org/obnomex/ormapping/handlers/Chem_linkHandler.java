/*
 * Fills one Chem_link bean from name and text pairs; both of its mapped fields are text capped at
 * 255 characters. Values are trimmed and empty ones skipped before the name, compared ignoring
 * case, selects a setter. The bean is reused across records through reInit and read back with
 * getBean.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_linkHandler implements BeanHandler {
    private Chem_link myBean = new Chem_link(); 

    public Chem_linkHandler() {
    }

    /**
     * Returns the field itself, so later setField or reInit calls change the object a caller
     * already holds.
     */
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
     * Ignores children; nothing is stored.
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
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link

          if ("details".equalsIgnoreCase(fieldName)) { 
              // A 256-character details value triggers the report and keeps its first 255
              // characters. A value of exactly 255 characters passes untouched.
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setDetails(fieldValue); 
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

        }
    }
}
