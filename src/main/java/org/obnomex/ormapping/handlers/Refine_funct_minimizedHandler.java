/*
 * Fills one Refine_funct_minimized bean from name/value text pairs and keeps reusing it until
 * reInit clears it. setField trims the value, matches the name without regard to case, and parses
 * number_terms as Integer and residual and weight as Float. It clips type to 255 characters after
 * reporting the full value on standard error.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_funct_minimized;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_funct_minimizedHandler implements BeanHandler {
   private Refine_funct_minimized myBean;
   
   public Refine_funct_minimizedHandler() {
      myBean = new Refine_funct_minimized();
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

      if ("number_terms".equalsIgnoreCase(pFieldName)) {
         // The Integer constructor accepts only whole numbers, so "12.0" throws
         // NumberFormatException and the field keeps whatever it held before.
         myBean.setNumber_terms(new Integer(pFieldValue));
      }
      else
      if ("residual".equalsIgnoreCase(pFieldName)) {
         myBean.setResidual(new Float(pFieldValue));
      }
      else
      if ("type".equalsIgnoreCase(pFieldName)) {
         // Above 255 (0xff) characters, the full value is reported first, then only its first 255
         // characters are stored.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setType(pFieldValue);
      }
      else
      if ("weight".equalsIgnoreCase(pFieldName)) {
         myBean.setWeight(new Float(pFieldValue));
      }
   }

   /**
    * Child values are not kept by this handler; this method and addChildren ignore their
    * arguments.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
