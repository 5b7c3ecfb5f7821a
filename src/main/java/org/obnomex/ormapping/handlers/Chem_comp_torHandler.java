/*
 * Fills one Chem_comp_tor bean from pairs of field name and text value, one field per setField
 * call. setField trims the value and skips null or empty input. It then matches the name ignoring
 * case and passes the text to the matching bean setter. Text longer than 255 characters is first
 * reported through handleLengthViolation and then cut to 255. The handler keeps the same bean for
 * its whole lifetime: getBean hands it out, and reInit clears it in place for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_comp_tor;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_torHandler implements BeanHandler {
    /**
     * Never reassigned, so getBean returns this same object both before and after reInit.
     */
    private Chem_comp_tor myBean = new Chem_comp_tor(); 

    public Chem_comp_torHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    public void reInit() {
        this.myBean.clearValues();
    }

    /**
     * Runs before truncation, so it prints the full over-long value. It only writes to standard
     * error and neither rejects nor changes the value.
     */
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

    /**
     * Names are matched ignoring case but are not trimmed. So "ID" sets the id, while " id" or an
     * unknown name is silently ignored.
     */
    public void setField(String fieldName, String fieldValue) {
        if (fieldName == null || fieldName.trim().length() < 1) { 
        } else {
          if (fieldValue == null) return;
          // Trimmed first, so a value of only spaces returns at the next check and leaves any
          // earlier bean value unchanged.
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_comp_tor

          if ("atom_id_1".equalsIgnoreCase(fieldName)) { 
              // The limit counts trimmed characters. A 300-character value is reported, then its
              // first 255 characters are kept and the last 45 dropped.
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

          if ("atom_id_3".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id_3(fieldValue); 
              return;
          } 

          if ("atom_id_4".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id_4(fieldValue); 
              return;
          } 

          if ("comp_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setComp_id(fieldValue); 
              return;
          } 

          if ("id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setId_(fieldValue); 
              return;
          } 

        }
    }
}
