/*
 * Fills one Atom_site bean from text name/value pairs. Each setField call checks the pair, trims
 * the value and picks the matching bean setter by a case-insensitive name test. It hands that
 * setter either a Float or Integer parsed from the text, or the text itself cut to a fixed maximum
 * length. Overlong text is reported on standard error before it is cut. The handler keeps one bean
 * for its whole life: getBean hands it out, reInit clears it for reuse, and no call order is
 * enforced.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Atom_site;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Handler for a single bean type; it builds no child objects, so all its state is one Atom_site
 * instance.
 */
public class Atom_siteHandler implements BeanHandler {
  /**
   * Created once in the constructor and never replaced, so every getBean call returns this same
   * object, before and after reInit.
   */
  private Atom_site myBean;

  /**
   * Each handler owns a fresh bean from the start, so setField can be called right away without
   * any setup call.
   */
  public Atom_siteHandler() {
    super();
    myBean = new Atom_site();
  }

	/**
	 * Returns the live bean rather than a copy, so values set later through setField show up in a
	 * reference the caller already holds.
	 */
	public OrMappingBean getBean() {
		return myBean;
	}
	
	/**
	 * Clears the existing bean in place instead of making a new one; any reference taken earlier
	 * from getBean points at the object that clearValues acts on.
	 */
	public void reInit() {
		myBean.clearValues();
	}
  
  /**
   * Prints a five-line block to standard error naming the runtime class, the field and the full
   * value; it throws nothing, so setField carries on and stores the cut value.
   */
  public void handleLengthViolation(String field, String value) {
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
      System.err.println("Class: " + this.getClass());
      System.err.println("Field: " + field);
      System.err.println("Value: " + value);
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
  }

  /**
   * Numeric items that do not parse throw NumberFormatException out of this method, and the bean
   * setter is not called for that item. Names that match no branch fall through the whole chain
   * and are ignored without any message.
   */
  public void setField(String fieldName, String fieldValue) {
    int length=0;
    
    // A null name is ignored rather than raising an error, so callers may pass through items whose
    // name is missing.
    if (fieldName == null) 
      return;
    
    // A name made only of whitespace also counts as missing; the name itself is not trimmed for
    // matching, so " occupancy " would match no branch.
    if (fieldName.trim().length() < 1 ) 
      return;
    
    // A null value is skipped before trim, which would otherwise throw NullPointerException.
    if (fieldValue == null) 
      return;
    
    // Trimming first means both the number parsing and the length limits see the value without
    // surrounding whitespace.
    fieldValue = fieldValue.trim();
    
    // This length is measured once, after trim, and each text branch compares against it. It is
    // not recomputed after truncation, because each branch stores and returns straight after
    // cutting.
    length = fieldValue.length();
    // Values that are empty or all whitespace are dropped, so the bean setter is never called with
    // an empty string.
    if (length < 1 ) 
      return;
    
    // Float fields are parsed with the Float(String) constructor, which follows Float.parseFloat.
    // For example, "12.5" becomes 12.5f and "1e2" becomes 100.0f. Text such as "?" throws
    // NumberFormatException.
    if ("B_equiv_geom_mean".equalsIgnoreCase(fieldName)) {
      myBean.setB_equiv_geom_mean(new Float(fieldValue));
    }
    else 
    if ("B_equiv_geom_mean_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB_equiv_geom_mean_esd(new Float(fieldValue));
    }
    else 
    if ("B_iso_or_equiv".equalsIgnoreCase(fieldName)) {
      myBean.setB_iso_or_equiv(new Float(fieldValue));
    }
    else 
    if ("B_iso_or_equiv_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB_iso_or_equiv_esd(new Float(fieldValue));
    }
    else 
    if ("Cartn_x".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_x(new Float(fieldValue));
    }
    else 
    if ("Cartn_x_esd".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_x_esd(new Float(fieldValue));
    }
    else 
    if ("Cartn_y".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_y(new Float(fieldValue));
    }
    else 
    if ("Cartn_y_esd".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_y_esd(new Float(fieldValue));
    }
    else 
    if ("Cartn_z".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_z(new Float(fieldValue));
    }
    else 
    if ("Cartn_z_esd".equalsIgnoreCase(fieldName)) {
      myBean.setCartn_z_esd(new Float(fieldValue));
    }
    else 
    if ("U_equiv_geom_mean".equalsIgnoreCase(fieldName)) {
      myBean.setU_equiv_geom_mean(new Float(fieldValue));
    }
    else 
    if ("U_equiv_geom_mean_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU_equiv_geom_mean_esd(new Float(fieldValue));
    }
    else 
    if ("U_iso_or_equiv".equalsIgnoreCase(fieldName)) {
      myBean.setU_iso_or_equiv(new Float(fieldValue));
    }
    else 
    if ("U_iso_or_equiv_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU_iso_or_equiv_esd(new Float(fieldValue));
    }
    else 
    if ("Wyckoff_symbol".equalsIgnoreCase(fieldName)) {
      // Text fields are cut to a per-field maximum of 255, 10 or 6 characters. The violation is
      // reported with the uncut value first, then substring keeps the leading characters. For
      // example, a 300-character symbol is logged in full and stored as its first 255.
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      // Stores the trimmed and possibly cut text; only the trimmed string reaches the bean, never
      // the raw input.
      myBean.setWyckoff_symbol(fieldValue);
    }
    else 
    if ("adp_type".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setAdp_type(fieldValue);
    }
    else 
    if ("aniso_B11".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B11(new Float(fieldValue));
    }
    else 
    if ("aniso_B11_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B11_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_B12".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B12(new Float(fieldValue));
    }
    else 
    if ("aniso_B12_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B12_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_B13".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B13(new Float(fieldValue));
    }
    else 
    if ("aniso_B13_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B13_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_B22".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B22(new Float(fieldValue));
    }
    else 
    if ("aniso_B22_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B22_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_B23".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B23(new Float(fieldValue));
    }
    else 
    if ("aniso_B23_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B23_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_B33".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B33(new Float(fieldValue));
    }
    else 
    if ("aniso_B33_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_B33_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U11".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U11(new Float(fieldValue));
    }
    else 
    if ("aniso_U11_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U11_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U12".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U12(new Float(fieldValue));
    }
    else 
    if ("aniso_U12_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U12_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U13".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U13(new Float(fieldValue));
    }
    else 
    if ("aniso_U13_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U13_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U22".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U22(new Float(fieldValue));
    }
    else 
    if ("aniso_U22_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U22_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U23".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U23(new Float(fieldValue));
    }
    else 
    if ("aniso_U23_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U23_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_U33".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U33(new Float(fieldValue));
    }
    else 
    if ("aniso_U33_esd".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_U33_esd(new Float(fieldValue));
    }
    else 
    if ("aniso_ratio".equalsIgnoreCase(fieldName)) {
      myBean.setAniso_ratio(new Float(fieldValue));
    }
    else 
    if ("attached_hydrogens".equalsIgnoreCase(fieldName)) {
      // Integer fields go through Integer(String), which follows Integer.parseInt. "3" becomes 3,
      // but "3.0" or any value beyond 2147483647 throws NumberFormatException.
      myBean.setAttached_hydrogens(new Integer(fieldValue));
    }
    else 
    if ("auth_asym_id".equalsIgnoreCase(fieldName)) {
      // Author identifiers here are limited to 10 characters, unlike the 255-character free-text
      // fields below.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setAuth_asym_id(fieldValue);
    }
    else 
    if ("auth_atom_id".equalsIgnoreCase(fieldName)) {
      // Atom names have the tightest limit, 6. For example, "CA1234X" has length 7, so it is
      // reported and then stored as "CA1234".
      if (length > 6) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 6);
      }
      myBean.setAuth_atom_id(fieldValue);
    }
    else 
    if ("auth_comp_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setAuth_comp_id(fieldValue);
    }
    else 
    if ("auth_seq_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setAuth_seq_id(fieldValue);
    }
    else 
    if ("calc_attached_atom".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setCalc_attached_atom(fieldValue);
    }
    else 
    if ("calc_flag".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setCalc_flag(fieldValue);
    }
    else 
    if ("chemical_conn_number".equalsIgnoreCase(fieldName)) {
      // Parsed as an Integer like attached_hydrogens, so a decimal or non-numeric value throws
      // rather than being stored.
      myBean.setChemical_conn_number(new Integer(fieldValue));
    }
    else 
    if ("constraints".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setConstraints(fieldValue);
    }
    else 
    if ("details".equalsIgnoreCase(fieldName)) {
      // The details text is held to the same 255-character limit as the other descriptive fields,
      // so longer remarks are cut.
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setDetails(fieldValue);
    }
    else 
    if ("disorder_assembly".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setDisorder_assembly(fieldValue);
    }
    else 
    if ("disorder_group".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setDisorder_group(fieldValue);
    }
    else 
    if ("footnote_id".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setFootnote_id(fieldValue);
    }
    else 
    if ("fract_x".equalsIgnoreCase(fieldName)) {
      // Fractional coordinates and their esd values are parsed as Float like the Cartesian ones,
      // with the same exception on text that is not a number.
      myBean.setFract_x(new Float(fieldValue));
    }
    else 
    if ("fract_x_esd".equalsIgnoreCase(fieldName)) {
      myBean.setFract_x_esd(new Float(fieldValue));
    }
    else 
    if ("fract_y".equalsIgnoreCase(fieldName)) {
      myBean.setFract_y(new Float(fieldValue));
    }
    else 
    if ("fract_y_esd".equalsIgnoreCase(fieldName)) {
      myBean.setFract_y_esd(new Float(fieldValue));
    }
    else 
    if ("fract_z".equalsIgnoreCase(fieldName)) {
      myBean.setFract_z(new Float(fieldValue));
    }
    else 
    if ("fract_z_esd".equalsIgnoreCase(fieldName)) {
      myBean.setFract_z_esd(new Float(fieldValue));
    }
    else 
    if ("group_PDB".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setGroup_PDB(fieldValue);
    }
    else 
    if ("id".equalsIgnoreCase(fieldName)) {
      // The item named "id" is routed to setId_, not to a setter called setId.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setId_(fieldValue);
    }
    else 
    if ("label_alt_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setLabel_alt_id(fieldValue);
    }
    else 
    if ("label_asym_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setLabel_asym_id(fieldValue);
    }
    else 
    if ("label_atom_id".equalsIgnoreCase(fieldName)) {
      if (length > 6) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 6);
      }
      myBean.setLabel_atom_id(fieldValue);
    }
    else 
    if ("label_comp_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setLabel_comp_id(fieldValue);
    }
    else 
    if ("label_entity_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setLabel_entity_id(fieldValue);
    }
    else 
    if ("label_seq_id".equalsIgnoreCase(fieldName)) {
      // Unlike the author sequence id above, which is kept as text of up to 10 characters, this
      // label sequence id must be an integer.
      myBean.setLabel_seq_id(new Integer(fieldValue));
    }
    else 
    if ("occupancy".equalsIgnoreCase(fieldName)) {
      // Occupancy and its esd are stored as Float; for example, "0.50" becomes 0.5f.
      myBean.setOccupancy(new Float(fieldValue));
    }
    else 
    if ("occupancy_esd".equalsIgnoreCase(fieldName)) {
      myBean.setOccupancy_esd(new Float(fieldValue));
    }
    else 
    if ("pdbx_PDB_atom_name".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_PDB_atom_name(fieldValue);
    }
    else 
    if ("pdbx_PDB_ins_code".equalsIgnoreCase(fieldName)) {
      // Insertion codes in this handler are cut at 10 characters.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_PDB_ins_code(fieldValue);
    }
    else 
    if ("pdbx_PDB_model_num".equalsIgnoreCase(fieldName)) {
      // The model number must parse as an Integer; "1" becomes 1.
      myBean.setPdbx_PDB_model_num(new Integer(fieldValue));
    }
    else 
    if ("pdbx_PDB_residue_name".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_PDB_residue_name(fieldValue);
    }
    else 
    if ("pdbx_PDB_residue_no".equalsIgnoreCase(fieldName)) {
      // This residue number is stored as text of up to 255 characters, so non-numeric values are
      // kept.
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_PDB_residue_no(fieldValue);
    }
    else 
    if ("pdbx_PDB_strand_id".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_PDB_strand_id(fieldValue);
    }
    else 
    if ("pdbx_auth_alt_id".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_auth_alt_id(fieldValue);
    }
    else 
    if ("pdbx_auth_atom_name".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_auth_atom_name(fieldValue);
    }
    else 
    if ("refinement_flags".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setRefinement_flags(fieldValue);
    }
    else 
    if ("refinement_flags_adp".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setRefinement_flags_adp(fieldValue);
    }
    else 
    if ("refinement_flags_occupancy".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setRefinement_flags_occupancy(fieldValue);
    }
    else 
    if ("refinement_flags_posn".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setRefinement_flags_posn(fieldValue);
    }
    else 
    if ("restraints".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setRestraints(fieldValue);
    }
    else 
    if ("symmetry_multiplicity".equalsIgnoreCase(fieldName)) {
      // Parsed as an Integer, so the same NumberFormatException rule applies as for the other
      // integer items.
      myBean.setSymmetry_multiplicity(new Integer(fieldValue));
    }
    else 
    if ("thermal_displace_type".equalsIgnoreCase(fieldName)) {
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setThermal_displace_type(fieldValue);
    }
    else 
    if ("type_symbol".equalsIgnoreCase(fieldName)) {
      // Last branch of the chain; a name that reaches past it, for example "charge", leaves the
      // bean unchanged.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setType_symbol(fieldValue);
    }
  }

  /**
   * Takes no children: both arguments are ignored and the bean is not touched.
   */
  public void addChild(String name, Object child) {
     return;
  }


	/**
	 * Also ignores its arguments; a set of children passed here has no effect on the bean.
	 */
	public void addChildren(String name, Set children) {
    return;
  }


}
