/*
 * Collects the text fields of one Refine_analyze record into a single bean that is created with
 * the handler and handed out by getBean. The caller passes name/value pairs to setField one at a
 * time, and all of them are written into that same bean. setField trims each value, matches the
 * name against a fixed list without regard to case, and parses numeric fields with Float. Text
 * fields are clipped to a maximum length, and over-long ones are reported to standard error first.
 * reInit clears the bean so the handler can serve the next record, and child values are discarded.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_analyze;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_analyzeHandler implements BeanHandler {
   /**
    * Single bean filled by every setField call; getBean returns this same object, so values set
    * after it is handed out are seen by whoever holds it.
    */
   private Refine_analyze myBean;
   
   public Refine_analyzeHandler() {
      myBean = new Refine_analyze();
   }
   
   public OrMappingBean getBean() {
      return myBean;
   }

   public void reInit() {
      myBean.clearValues();
   }

   /**
    * Only reports the problem: it prints the handler class, the field name and the full,
    * untruncated value between two banner lines on standard error, and setField makes the cut
    * after it returns.
    */
   public void handleLengthViolation(String pField, String pValue) {
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
      System.err.println("Class: " + this.getClass());
      System.err.println("Field: " + pField);
      System.err.println("Value: " + pValue);
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   }

   /**
    * A blank name, a null value or a value that is empty after trimming leaves the bean unchanged.
    * The name is trimmed only for this check, so " entry_id" with a leading space matches no
    * branch below and is ignored.
    */
   public void setField(String pFieldName, String pFieldValue) {
      if (pFieldName == null || pFieldName.trim().length() < 1) {
         return;
      }
      if (pFieldValue == null) {
         return;
      }

      // Trimming before measuring keeps surrounding whitespace out of every length limit: "  AB  "
      // becomes "AB" with dataLength 2.
      pFieldValue = pFieldValue.trim();
      int dataLength = pFieldValue.length();
      if (dataLength < 1) {
         return;
      }

      // Names are compared ignoring case, so "RG_WORK" reaches the same setter as "RG_work", and a
      // name that matches no branch is silently dropped. The Float constructor throws
      // NumberFormatException for text such as "n/a", which leaves the field unset and ends the
      // call.
      if ("Luzzati_coordinate_error_free".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_coordinate_error_free(new Float(pFieldValue));
      }
      else
      if ("Luzzati_coordinate_error_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_coordinate_error_obs(new Float(pFieldValue));
      }
      else
      if ("Luzzati_d_res_low_free".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_d_res_low_free(new Float(pFieldValue));
      }
      else
      if ("Luzzati_d_res_low_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_d_res_low_obs(new Float(pFieldValue));
      }
      else
      if ("Luzzati_sigma_a_free".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_sigma_a_free(new Float(pFieldValue));
      }
      else
      if ("Luzzati_sigma_a_free_details".equalsIgnoreCase(pFieldName)) {
         // 0xff is 255, so a 300-character value is reported and then cut to its first 255
         // characters before it is stored.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setLuzzati_sigma_a_free_details(pFieldValue);
      }
      else
      if ("Luzzati_sigma_a_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setLuzzati_sigma_a_obs(new Float(pFieldValue));
      }
      else
      if ("Luzzati_sigma_a_obs_details".equalsIgnoreCase(pFieldName)) {
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setLuzzati_sigma_a_obs_details(pFieldValue);
      }
      else
      if ("RG_d_res_high".equalsIgnoreCase(pFieldName)) {
         myBean.setRG_d_res_high(new Float(pFieldValue));
      }
      else
      if ("RG_d_res_low".equalsIgnoreCase(pFieldName)) {
         myBean.setRG_d_res_low(new Float(pFieldValue));
      }
      else
      if ("RG_free".equalsIgnoreCase(pFieldName)) {
         myBean.setRG_free(new Float(pFieldValue));
      }
      else
      if ("RG_free_work_ratio".equalsIgnoreCase(pFieldName)) {
         myBean.setRG_free_work_ratio(new Float(pFieldValue));
      }
      else
      if ("RG_work".equalsIgnoreCase(pFieldName)) {
         myBean.setRG_work(new Float(pFieldValue));
      }
      else
      if ("entry_id".equalsIgnoreCase(pFieldName)) {
         // entry_id is limited to 10 characters: "ABCDEFGHIJKL" (12) is reported and stored as
         // "ABCDEFGHIJ".
         if (dataLength > 10) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 10);
         }
         myBean.setEntry_id(pFieldValue);
      }
      else
      if ("number_disordered_residues".equalsIgnoreCase(pFieldName)) {
         myBean.setNumber_disordered_residues(new Float(pFieldValue));
      }
      else
      if ("occupancy_sum_hydrogen".equalsIgnoreCase(pFieldName)) {
         myBean.setOccupancy_sum_hydrogen(new Float(pFieldValue));
      }
      else
      if ("occupancy_sum_non_hydrogen".equalsIgnoreCase(pFieldName)) {
         myBean.setOccupancy_sum_non_hydrogen(new Float(pFieldValue));
      }
      else
      if ("pdbx_Luzzati_d_res_high_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_Luzzati_d_res_high_obs(new Float(pFieldValue));
      }
   }

   /**
    * Does nothing, so any object passed here or set passed to addChildren is not kept.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
