/*
 * Fills a Refine_hist bean from name/value text pairs, one field per setField call, into a single
 * bean that lives as long as the handler and is returned by getBean. reInit clears it for the next
 * record. Values are trimmed first and empty ones are ignored. The name then selects,
 * case-insensitively, Float parsing for R factors and resolutions, Integer parsing for atom and
 * reflection counts, or length-clipped storage for the id and detail texts. Unknown names and
 * child objects are dropped.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_hist;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_histHandler implements BeanHandler {
   private Refine_hist myBean;
   
   public Refine_histHandler() {
      myBean = new Refine_hist();
   }
   
   public OrMappingBean getBean() {
      return myBean;
   }

   public void reInit() {
      myBean.clearValues();
   }

   /**
    * Writes five lines to standard error naming this handler's class, the field and the
    * untruncated value; it changes nothing, and setField makes the cut after it returns.
    */
   public void handleLengthViolation(String pField, String pValue) {
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
      System.err.println("Class: " + this.getClass());
      System.err.println("Field: " + pField);
      System.err.println("Value: " + pValue);
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
   }

   /**
    * The name must be non-blank and the value non-null and non-empty after trimming; otherwise the
    * call returns with the bean untouched. Only the first matching branch runs, because each test
    * sits in the else of the one before.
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

      if ("R_factor_R_free".equalsIgnoreCase(pFieldName)) {
         myBean.setR_factor_R_free(new Float(pFieldValue));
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
      if ("cycle_id".equalsIgnoreCase(pFieldName)) {
         // cycle_id is limited to 10 characters: "cycle-00012" (11 characters) is reported and
         // stored as "cycle-0001".
         if (dataLength > 10) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 10);
         }
         myBean.setCycle_id(pFieldValue);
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
      if ("details".equalsIgnoreCase(pFieldName)) {
         // details is limited to 255 (0xff) characters; a longer value is reported in full and
         // stored as its first 255 characters.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setDetails(pFieldValue);
      }
      else
      if ("number_atoms_solvent".equalsIgnoreCase(pFieldName)) {
         // Counts go through the Integer constructor, so a decimal or a number outside the int
         // range throws NumberFormatException out of setField, and the bean keeps any earlier
         // value of that field.
         myBean.setNumber_atoms_solvent(new Integer(pFieldValue));
      }
      else
      if ("number_atoms_total".equalsIgnoreCase(pFieldName)) {
         myBean.setNumber_atoms_total(new Integer(pFieldValue));
      }
      else
      if ("number_reflns_R_free".equalsIgnoreCase(pFieldName)) {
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
      if ("pdbx_number_atoms_carb".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_number_atoms_carb(new Integer(pFieldValue));
      }
      else
      if ("pdbx_number_atoms_ligand".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_number_atoms_ligand(new Integer(pFieldValue));
      }
      else
      if ("pdbx_number_atoms_lipid".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_number_atoms_lipid(new Integer(pFieldValue));
      }
      else
      if ("pdbx_number_atoms_nucleic_acid".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_number_atoms_nucleic_acid(new Integer(pFieldValue));
      }
      else
      if ("pdbx_number_atoms_protein".equalsIgnoreCase(pFieldName)) {
         myBean.setPdbx_number_atoms_protein(new Integer(pFieldValue));
      }
      else
      if ("pdbx_pseudo_atom_details".equalsIgnoreCase(pFieldName)) {
         // Same 255-character limit as details: report first, then store the clipped text.
         if (dataLength > 0xff) {
            handleLengthViolation(pFieldName, pFieldValue);
            pFieldValue = pFieldValue.substring(0, 0xff);
         }
         myBean.setPdbx_pseudo_atom_details(pFieldValue);
      }
   }

   /**
    * Does nothing; this bean takes no child objects here or through addChildren.
    */
   public void addChild(String pFieldName, Object pFieldValue) {
   }

   public void addChildren(String pFieldName, Set pFieldValue) {
   }
}
