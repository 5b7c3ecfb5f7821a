/*
 * Fills a Refine_ls_shell bean from name/value text pairs, writing into one bean that lives as
 * long as the handler and is cleared by reInit between records. Every field this setField accepts
 * is numeric, so no value is clipped. R factors, resolutions, percentages and redundancies are
 * parsed with Float, and reflection and bin counts with Integer. Names match without regard to
 * case, and unknown names and child objects are dropped.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_ls_shell;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_shellHandler implements BeanHandler {
   private Refine_ls_shell myBean;
   
   public Refine_ls_shellHandler() {
      myBean = new Refine_ls_shell();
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

   /**
    * A blank name, a null value, or a value that is empty after trimming returns early, so the
    * bean keeps its previous value for that field.
    */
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

      // Each R factor is parsed with Float; text such as "0.2a" throws NumberFormatException out
      // of setField and no setter runs.
      if ("R_factor_R_free".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_R_free(new Float(pFieldValue));
      }
      else
      if ("R_factor_R_free_error".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_R_free_error(new Float(pFieldValue));
      }
      else
      if ("R_factor_R_work".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_R_work(new Float(pFieldValue));
      }
      else
      if ("R_factor_all".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_all(new Float(pFieldValue));
      }
      else
      if ("R_factor_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_obs(new Float(pFieldValue));
      }
      else
      if ("d_res_high".equalsIgnoreCase(pFieldName)) {
         myBean.setD_res_high(new Float(pFieldValue));
      }
      else
      if ("d_res_low".equalsIgnoreCase(pFieldName)) {
         myBean.setD_res_low(new Float(pFieldValue));
      }
      else
      if ("number_reflns_R_free".equalsIgnoreCase(pFieldName)) {
         // Reflection counts go through Integer, which rejects decimals such as "1500.0" and
         // values beyond the int range with NumberFormatException.
         myBean.setNumber_reflns_R_free(new Integer(pFieldValue));
      }
      else
      if ("number_reflns_R_work".equalsIgnoreCase(pFieldName)) {
         myBean.setNumber_reflns_R_work(new Integer(pFieldValue));
      }
      else
      if ("number_reflns_all".equalsIgnoreCase(pFieldName)) {
         myBean.setNumber_reflns_all(new Integer(pFieldValue));
      }
      else
      if ("number_reflns_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setNumber_reflns_obs(new Integer(pFieldValue));
      }
      else
      if ("pdbx_total_number_of_bins_used".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_total_number_of_bins_used(new Integer(pFieldValue));
      }
      else
      if ("percent_reflns_R_free".equalsIgnoreCase(pFieldName)) {
         // Percentages are stored exactly as parsed, with no range check, so "105" is kept as
         // 105.0.
         myBean.setPercent_reflns_R_free(new Float(pFieldValue));
      }
      else
      if ("percent_reflns_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setPercent_reflns_obs(new Float(pFieldValue));
      }
      else
      if ("redundancy_reflns_all".equalsIgnoreCase(pFieldName)) {
         myBean.setRedundancy_reflns_all(new Float(pFieldValue));
      }
      else
      if ("redundancy_reflns_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setRedundancy_reflns_obs(new Float(pFieldValue));
      }
      else
      if ("wR_factor_R_free".equalsIgnoreCase(pFieldName)) {
         myBean.setWR_factor_R_free(new Float(pFieldValue));
      }
      else
      if ("wR_factor_R_work".equalsIgnoreCase(pFieldName)) {
         myBean.setWR_factor_R_work(new Float(pFieldValue));
      }
      else
      if ("wR_factor_all".equalsIgnoreCase(pFieldName)) {
         myBean.setWR_factor_all(new Float(pFieldValue));
      }
      else
      if ("wR_factor_obs".equalsIgnoreCase(pFieldName)) {
         myBean.setWR_factor_obs(new Float(pFieldValue));
      }
   }

   /**
    * Does nothing; neither this method nor addChildren changes the bean.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
