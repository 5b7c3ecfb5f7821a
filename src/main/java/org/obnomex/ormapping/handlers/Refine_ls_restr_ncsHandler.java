/*
 * Fills a Refine_ls_restr_ncs bean from name/value text pairs, writing each recognised field into
 * the one bean this handler owns until reInit clears it. setField trims the value, skips empty
 * ones, and selects the field by a case-insensitive name match. Numeric fields are parsed with
 * Integer or Float. Each text field has its own maximum length (20, 255 or 1000), and a value over
 * it is reported on standard error and then truncated.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_ls_restr_ncs;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_restr_ncsHandler implements BeanHandler {
   private Refine_ls_restr_ncs myBean;
   
   public Refine_ls_restr_ncsHandler() {
      myBean = new Refine_ls_restr_ncs();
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

      // dom_id is limited to 20 characters: a 25-character id is reported and stored as its first
      // 20 characters.
      if ("dom_id".equalsIgnoreCase(pFieldName)) {
         if (dataLength > 20) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 20);
         }
         myBean.setDom_id(pFieldValue);
      }
      else
      if ("ncs_model_details".equalsIgnoreCase(pFieldName)) {
         // ncs_model_details allows 1000 characters; a 1200-character text is reported in full and
         // stored as its first 1000.
         if (dataLength > 1000) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 1000);
         }
         myBean.setNcs_model_details(pFieldValue);
      }
      else
      if ("pdbx_asym_id".equalsIgnoreCase(pFieldName)) {
         // pdbx_asym_id is clipped at 255 (0xff) characters after the report.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setPdbx_asym_id(pFieldValue);
      }
      else
      if ("pdbx_number".equalsIgnoreCase(pFieldName)) {
         // pdbx_number is parsed as Integer, so decimal text throws NumberFormatException and the
         // field stays unchanged.
         myBean.setPdbx_number(new Integer(pFieldValue));
      }
      else
      if ("pdbx_rms".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_rms(new Float(pFieldValue));
      }
      else
      if ("pdbx_type".equalsIgnoreCase(pFieldName)) {
         // pdbx_type shares the 255-character limit with pdbx_asym_id.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setPdbx_type(pFieldValue);
      }
      else
      if ("pdbx_weight".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_weight(new Float(pFieldValue));
      }
      else
      if ("rms_dev_B_iso".equalsIgnoreCase(pFieldName)) {
         myBean.setRms_dev_B_iso(new Float(pFieldValue));
      }
      else
      if ("rms_dev_position".equalsIgnoreCase(pFieldName)) {
         myBean.setRms_dev_position(new Float(pFieldValue));
      }
      else
      if ("weight_B_iso".equalsIgnoreCase(pFieldName)) {
         myBean.setWeight_B_iso(new Float(pFieldValue));
      }
      else
      if ("weight_position".equalsIgnoreCase(pFieldName)) {
         myBean.setWeight_position(new Float(pFieldValue));
      }
   }

   /**
    * Does nothing; this handler keeps no child objects, here or in addChildren.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
