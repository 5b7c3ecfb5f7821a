/*
 * Fills one Chem_link_angle bean from name and text pairs. It has seven text fields, each capped
 * at 255 characters, and four Float fields parsed from the text. setField trims the value and
 * skips null or empty input. It then tests the name against each supported name in turn, ignoring
 * case, and returns after the first match; unrecognized names change nothing. The single bean is
 * held for the handler's lifetime, exposed by getBean and cleared in place by reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Chem_link_angle;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_angleHandler implements BeanHandler {
    private Chem_link_angle myBean = new Chem_link_angle(); 

    public Chem_link_angleHandler() {
    }

    public OrMappingBean getBean() {
        return myBean;
    }

    /**
     * Clears the existing bean rather than creating a new one. A reference obtained earlier from
     * getBean is therefore affected by clearValues too.
     */
    public void reInit() {
        this.myBean.clearValues();
    }

    /**
     * Only reports; the caller does the truncation afterwards.
     */
    public void handleLengthViolation(String fieldName, String fieldValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + fieldName);
        System.err.println("Value: " + fieldValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    } 

    /**
     * Children passed in are dropped.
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
          // A null value returns before trim is called, so it causes no NullPointerException and
          // leaves the bean as it was.
          if (fieldValue == null) return;
          fieldValue = fieldValue.trim(); 
          int fieldValueLength = fieldValue.length();
          if (fieldValueLength < 1) return;

          // here are the bean setters for entity Chem_link_angle

          if ("atom_1_comp_id".equalsIgnoreCase(fieldName)) { 
              // Text over 255 characters is reported with its full content, then shortened to its
              // first 255 characters before the setter sees it.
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

          if ("atom_3_comp_id".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_3_comp_id(fieldValue); 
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

          if ("atom_id_3".equalsIgnoreCase(fieldName)) { 
              if(fieldValueLength > 255) { 
                  handleLengthViolation(fieldName, fieldValue);
                  fieldValue = fieldValue.substring(0, 255);
              } 
              myBean.setAtom_id_3(fieldValue); 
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

          if ("value_angle".equalsIgnoreCase(fieldName)) { 
              // Parses the trimmed text as a Float: "109.5" gives 109.5, and " 90 " gives 90.0
              // because it was trimmed. "n/a" throws NumberFormatException to the caller, and the
              // bean is not changed.
              myBean.setValue_angle(new Float(fieldValue)); 
              return;
          } 

          if ("value_angle_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setValue_angle_esd(new Float(fieldValue)); 
              return;
          } 

          if ("value_dist".equalsIgnoreCase(fieldName)) { 
              myBean.setValue_dist(new Float(fieldValue)); 
              return;
          } 

          // Numeric branches skip the length limit, so a long but valid number is stored without a
          // report.
          if ("value_dist_esd".equalsIgnoreCase(fieldName)) { 
              myBean.setValue_dist_esd(new Float(fieldValue)); 
              return;
          } 

        }
    }
}
