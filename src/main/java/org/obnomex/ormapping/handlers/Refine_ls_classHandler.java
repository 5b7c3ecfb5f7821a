/*
 * Fills a Refine_ls_class bean from name/value text pairs, keeping one bean per handler that
 * reInit clears between records. setField trims the value, ignores it if empty, and matches the
 * name case-insensitively. It parses the R factors and resolution limits with Float and clips code
 * to 255 characters after reporting over-long text on standard error.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_ls_class;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_classHandler implements BeanHandler {
   private Refine_ls_class myBean;
   
   public Refine_ls_classHandler() {
      myBean = new Refine_ls_class();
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

      // Name comparison ignores case; a name outside this list, such as a misspelt one, changes
      // nothing and produces no message.
      if ("R_Fsqd_factor".equalsIgnoreCase(pFieldName)) {
         myBean.setR_Fsqd_factor(new Float(pFieldValue));
      }
      else
      if ("R_I_factor".equalsIgnoreCase(pFieldName)) {
         myBean.setR_I_factor(new Float(pFieldValue));
      }
      else
      if ("R_factor_all".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_all(new Float(pFieldValue));
      }
      else
      if ("R_factor_gt".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_gt(new Float(pFieldValue));
      }
      else
      if ("code".equalsIgnoreCase(pFieldName)) {
         // code longer than 255 (0xff) characters is reported in full, then stored as its first
         // 255 characters.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setCode(pFieldValue);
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
      if ("wR_factor_all".equalsIgnoreCase(pFieldName)) {
         // Float parsing accepts forms such as "0.25" or "2.5e-1", both giving 0.25, and throws
         // NumberFormatException on text that is not a number.
         myBean.setWR_factor_all(new Float(pFieldValue));
      }
   }

   /**
    * Does nothing; neither this method nor addChildren stores anything in the bean.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
