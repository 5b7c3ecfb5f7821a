/*
 * Copies named text values into one Pdbx_sequence_range bean, one field per setField call. Each
 * call trims the value and drops it if it is empty. It then picks the setter whose field name
 * matches the given name, ignoring case. Text is stored as is, or cut to 255 characters after
 * handleLengthViolation reports the overflow; the two label sequence fields are parsed into an
 * Integer instead. The handler keeps one bean for its whole life: getBean hands out that instance,
 * and reInit calls clearValues on it instead of making a new one, so values set earlier stay in it
 * until then.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_sequence_range;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_sequence_rangeHandler implements BeanHandler {


    /**
     * Created with the handler and never reassigned, so every getBean call returns this same
     * object, and a caller holding it sees later setField changes.
     */
    private Pdbx_sequence_range myBean = new Pdbx_sequence_range();


    public OrMappingBean getBean() {
        return myBean;
    }

    /**
     * Clears the existing bean in place, so a reference obtained earlier from getBean is the
     * object being cleared.
     */
    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Only reports: it writes the runtime class, the field name and the full value before
     * truncation to standard error, then returns without throwing, so setField goes on to cut and
     * store the value.
     */
    public void handleLengthViolation(String pFieldname, String pValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pFieldname);
        System.err.println("Value: " + pValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    public void setField(String pName, String pValue) {
               // A null, empty or whitespace-only name is ignored without output. The name is
               // trimmed only for this test, so matching below uses it as given: " seq_range_id"
               // with a leading space matches no branch.
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               // Trimming happens before the length is taken, so surrounding whitespace neither
               // counts toward the 255 limit nor reaches the bean; "  A  " is stored as "A".
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               // A value that is empty after trimming leaves the bean field as it was rather than
               // clearing it.
               if (length < 1) return;

               // Each branch returns after its setter, so at most one field is set per call; a
               // name matching no branch falls through and the value is dropped silently.
               if ("beg_auth_asym_id".equalsIgnoreCase(pName)) {
                            // The limit applies to the trimmed length: a 300-character value is
                            // reported, then its first 255 characters are stored and the last 45
                            // are lost.
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_auth_asym_id(pValue);
                            return;
               }

               if ("beg_auth_comp_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_auth_comp_id(pValue);
                            return;
               }

               if ("beg_auth_seq_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_auth_seq_id(pValue);
                            return;
               }

               if ("beg_label_alt_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_label_alt_id(pValue);
                            return;
               }

               if ("beg_label_asym_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_label_asym_id(pValue);
                            return;
               }

               if ("beg_label_comp_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBeg_label_comp_id(pValue);
                            return;
               }

               if ("beg_label_seq_id".equalsIgnoreCase(pName)) {
                            // Numeric fields skip the length check. "12" stores 12, but text such
                            // as "12a", "1.0" or a number beyond the int range makes the Integer
                            // constructor throw NumberFormatException out of setField, and this
                            // field keeps its old value.
                            myBean.setBeg_label_seq_id(new Integer(pValue));
                            return;
               }

               if ("end_auth_asym_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_auth_asym_id(pValue);
                            return;
               }

               if ("end_auth_comp_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_auth_comp_id(pValue);
                            return;
               }

               if ("end_auth_seq_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_auth_seq_id(pValue);
                            return;
               }

               if ("end_label_alt_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_label_alt_id(pValue);
                            return;
               }

               if ("end_label_asym_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_label_asym_id(pValue);
                            return;
               }

               if ("end_label_comp_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEnd_label_comp_id(pValue);
                            return;
               }

               if ("end_label_seq_id".equalsIgnoreCase(pName)) {
                            // Parsed like beg_label_seq_id, with the same NumberFormatException on
                            // text that is not a whole int.
                            myBean.setEnd_label_seq_id(new Integer(pValue));
                            return;
               }

               if ("seq_range_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSeq_range_id(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
