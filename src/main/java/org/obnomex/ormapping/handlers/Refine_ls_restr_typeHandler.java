/*
 * Fills a Refine_ls_restr_type bean from name/value text pairs, reusing one bean until reInit
 * clears it. setField trims the value and skips empty ones. It parses the two distance cutoffs
 * with Float and stores type clipped to 255 characters, reporting over-long text on standard error
 * first. Other names are ignored.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_ls_restr_type;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_restr_typeHandler implements BeanHandler {
   private Refine_ls_restr_type myBean;
   
   public Refine_ls_restr_typeHandler() {
      myBean = new Refine_ls_restr_type();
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

      // Cutoffs are parsed as Float; unparseable text throws NumberFormatException from setField
      // before any setter runs.
      if ("distance_cutoff_high".equalsIgnoreCase(pFieldName)) {
         myBean.setDistance_cutoff_high(new Float(pFieldValue));
      }
      else
      if ("distance_cutoff_low".equalsIgnoreCase(pFieldName)) {
         myBean.setDistance_cutoff_low(new Float(pFieldValue));
      }
      else
      if ("type".equalsIgnoreCase(pFieldName)) {
         // type longer than 255 (0xff) characters is reported in full and stored as its first 255.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setType(pFieldValue);
      }
   }

   /**
    * Does nothing; child values here and in addChildren are discarded.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
