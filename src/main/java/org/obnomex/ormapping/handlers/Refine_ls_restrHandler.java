/*
 * Fills a Refine_ls_restr bean from name/value text pairs, one field per setField call, into a
 * bean created with the handler and cleared by reInit. Values are trimmed and empty ones are
 * skipped. Names match case-insensitively, deviations and weight are parsed with Float, and number
 * and rejects with Integer. The texts criterion and type are clipped to different limits after a
 * report on standard error.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_ls_restr;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_restrHandler implements BeanHandler {
   private Refine_ls_restr myBean;
   
   public Refine_ls_restrHandler() {
      myBean = new Refine_ls_restr();
   }
   
   public OrMappingBean getBean() {
      return myBean;
   }

   public void reInit() {
      myBean.clearValues();
   }

   public void handleLengthViolation(String pField, String pValue) {
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
      System.err.println("Class: " + this.getClass());
      System.err.println("Field: " + pField);
      System.err.println("Value: " + pValue);
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   }

   public void setField(String pFieldName, String pFieldValue) {
      if (pFieldName == null || pFieldName.trim().length() < 1) {
         return;
      }
      if (pFieldValue == null) {
         return;
      }

      pFieldValue = pFieldValue.trim();
      int dataLength = pFieldValue.length();
      if (dataLength < 1) {
         return;
      }

      // criterion allows up to 255 (0xff) characters; longer text is reported and then cut to that
      // length.
      if ("criterion".equalsIgnoreCase(pFieldName)) {
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setCriterion(pFieldValue);
      }
      else
      if ("dev_ideal".equalsIgnoreCase(pFieldName)) {
         myBean.setDev_ideal(new Float(pFieldValue));
      }
      else
      if ("dev_ideal_target".equalsIgnoreCase(pFieldName)) {
         myBean.setDev_ideal_target(new Float(pFieldValue));
      }
      else
      if ("number".equalsIgnoreCase(pFieldName)) {
         // Integer parsing accepts only whole numbers in int range; "3.0" throws
         // NumberFormatException out of setField.
         myBean.setNumber(new Integer(pFieldValue));
      }
      else
      if ("rejects".equalsIgnoreCase(pFieldName)) {
         myBean.setRejects(new Integer(pFieldValue));
      }
      else
      if ("type".equalsIgnoreCase(pFieldName)) {
         // type has a tighter limit than criterion: 80 characters, so a 100-character type is
         // reported and stored as its first 80 characters.
         if (dataLength > 80) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 80);
         }
         myBean.setType(pFieldValue);
      }
      else
      if ("weight".equalsIgnoreCase(pFieldName)) {
         myBean.setWeight(new Float(pFieldValue));
      }
   }

   /**
    * Does nothing; child values passed here or to addChildren are dropped.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
