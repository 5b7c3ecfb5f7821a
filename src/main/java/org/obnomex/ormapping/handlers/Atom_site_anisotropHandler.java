/*
 * Fills one Atom_site_anisotrop bean from text name/value pairs. Null or blank names and values
 * are skipped, and values are trimmed. A case-insensitive name test then routes each value to one
 * bean setter: numeric items are parsed into Float or Integer, and text items longer than their
 * limit are reported on standard error and cut. The single bean is created with the handler,
 * handed out live by getBean and cleared in place by reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Atom_site_anisotrop;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Works on no child objects; its whole state is the one bean below.
 */
public class Atom_site_anisotropHandler implements BeanHandler {
  private Atom_site_anisotrop myBean;

  /**
   * Each handler starts with its own new bean, so setField needs no earlier setup call.
   */
  public Atom_site_anisotropHandler() {
    super();
    myBean = new Atom_site_anisotrop();
  }

	/**
	 * Returns the bean itself, so a reference kept by the caller reflects later setField and
	 * reInit calls.
	 */
	public OrMappingBean getBean() {
		return myBean;
	}
	
	/**
	 * Reuses the same bean object by clearing it rather than replacing it.
	 */
	public void reInit() {
		myBean.clearValues();
	}
  
  /**
   * Logs the runtime class, the field and the uncut value to standard error, then returns so the
   * caller can store the cut value.
   */
  public void handleLengthViolation(String field, String value) {
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
      System.err.println("Class: " + this.getClass());
      System.err.println("Field: " + field);
      System.err.println("Value: " + value);
      System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
  }

  /**
   * The trimmed length computed here drives every length check. A value that does not parse as a
   * number throws NumberFormatException out to the caller, and unknown names are silently ignored.
   */
  public void setField(String fieldName, String fieldValue) {
    int length=0;
    
    if (fieldName == null) 
      return;
    
    if (fieldName.trim().length() < 1 ) 
      return;
    
    if (fieldValue == null) 
      return;
    
    // Trimming before parsing lets values padded with spaces, such as " 0.02 ", still parse as
    // numbers.
    fieldValue = fieldValue.trim();
    
    length = fieldValue.length();
    if (length < 1 ) 
      return;
    
    // Tensor components and their esd values become Float via Float(String); for example, "0.0123"
    // becomes 0.0123f, while "." throws NumberFormatException.
    if ("B11".equalsIgnoreCase(fieldName)) {
      myBean.setB11(new Float(fieldValue));
    }
    else 
    if ("B11_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB11_esd(new Float(fieldValue));
    }
    else 
    if ("B12".equalsIgnoreCase(fieldName)) {
      myBean.setB12(new Float(fieldValue));
    }
    else 
    if ("B12_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB12_esd(new Float(fieldValue));
    }
    else 
    if ("B13".equalsIgnoreCase(fieldName)) {
      myBean.setB13(new Float(fieldValue));
    }
    else 
    if ("B13_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB13_esd(new Float(fieldValue));
    }
    else 
    if ("B22".equalsIgnoreCase(fieldName)) {
      myBean.setB22(new Float(fieldValue));
    }
    else 
    if ("B22_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB22_esd(new Float(fieldValue));
    }
    else 
    if ("B23".equalsIgnoreCase(fieldName)) {
      myBean.setB23(new Float(fieldValue));
    }
    else 
    if ("B23_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB23_esd(new Float(fieldValue));
    }
    else 
    if ("B33".equalsIgnoreCase(fieldName)) {
      myBean.setB33(new Float(fieldValue));
    }
    else 
    if ("B33_esd".equalsIgnoreCase(fieldName)) {
      myBean.setB33_esd(new Float(fieldValue));
    }
    else 
    if ("U11".equalsIgnoreCase(fieldName)) {
      myBean.setU11(new Float(fieldValue));
    }
    else 
    if ("U11_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU11_esd(new Float(fieldValue));
    }
    else 
    if ("U12".equalsIgnoreCase(fieldName)) {
      myBean.setU12(new Float(fieldValue));
    }
    else 
    if ("U12_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU12_esd(new Float(fieldValue));
    }
    else 
    if ("U13".equalsIgnoreCase(fieldName)) {
      myBean.setU13(new Float(fieldValue));
    }
    else 
    if ("U13_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU13_esd(new Float(fieldValue));
    }
    else 
    if ("U22".equalsIgnoreCase(fieldName)) {
      myBean.setU22(new Float(fieldValue));
    }
    else 
    if ("U22_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU22_esd(new Float(fieldValue));
    }
    else 
    if ("U23".equalsIgnoreCase(fieldName)) {
      myBean.setU23(new Float(fieldValue));
    }
    else 
    if ("U23_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU23_esd(new Float(fieldValue));
    }
    else 
    if ("U33".equalsIgnoreCase(fieldName)) {
      myBean.setU33(new Float(fieldValue));
    }
    else 
    if ("U33_esd".equalsIgnoreCase(fieldName)) {
      myBean.setU33_esd(new Float(fieldValue));
    }
    else 
    if ("id".equalsIgnoreCase(fieldName)) {
      // The "id" item is stored through setId_ and limited to 10 characters.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setId_(fieldValue);
    }
    else 
    if ("pdbx_PDB_ins_code".equalsIgnoreCase(fieldName)) {
      // Here the insertion code may be up to 255 characters, while the atom-site handler cuts it
      // at 10.
      if (length > 255) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 255);
      }
      myBean.setPdbx_PDB_ins_code(fieldValue);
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
    if ("pdbx_auth_asym_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_auth_asym_id(fieldValue);
    }
    else 
    if ("pdbx_auth_atom_id".equalsIgnoreCase(fieldName)) {
      // Atom ids are limited to 6 characters; for example, "HD21ABC" has length 7, so it is logged
      // in full and stored as "HD21AB".
      if (length > 6) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 6);
      }
      myBean.setPdbx_auth_atom_id(fieldValue);
    }
    else 
    if ("pdbx_auth_comp_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_auth_comp_id(fieldValue);
    }
    else 
    if ("pdbx_auth_seq_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_auth_seq_id(fieldValue);
    }
    else 
    if ("pdbx_label_alt_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_label_alt_id(fieldValue);
    }
    else 
    if ("pdbx_label_asym_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_label_asym_id(fieldValue);
    }
    else 
    if ("pdbx_label_atom_id".equalsIgnoreCase(fieldName)) {
      if (length > 6) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 6);
      }
      myBean.setPdbx_label_atom_id(fieldValue);
    }
    else 
    if ("pdbx_label_comp_id".equalsIgnoreCase(fieldName)) {
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setPdbx_label_comp_id(fieldValue);
    }
    else 
    if ("pdbx_label_seq_id".equalsIgnoreCase(fieldName)) {
      // Must be an integer; "12" becomes 12, while "12A" throws NumberFormatException.
      myBean.setPdbx_label_seq_id(new Integer(fieldValue));
    }
    else 
    if ("ratio".equalsIgnoreCase(fieldName)) {
      // The ratio is parsed as a Float like the tensor components.
      myBean.setRatio(new Float(fieldValue));
    }
    else 
    if ("type_symbol".equalsIgnoreCase(fieldName)) {
      // Final branch; any name after this point, matched or not, ends the call with no change.
      if (length > 10) {
        handleLengthViolation(fieldName, fieldValue);
        fieldValue = fieldValue.substring(0, 10);
      }
      myBean.setType_symbol(fieldValue);
    }
  }

  /**
   * Ignores both arguments; this handler attaches no children to its bean.
   */
  public void addChild(String name, Object child) {
     return;
  }


	/**
	 * Ignores the set it is given, so passing children has no effect.
	 */
	public void addChildren(String name, Set children) {
    return;
  }


}
