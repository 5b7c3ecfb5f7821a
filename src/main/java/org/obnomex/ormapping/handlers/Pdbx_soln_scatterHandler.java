/*
 * Fills one Pdbx_soln_scatter bean from name and value strings, one field per setField call.
 * setField trims the value and skips it if empty, then matches the name against the bean's fields,
 * ignoring case. Text fields are capped at 255 characters after handleLengthViolation prints the
 * overflow. Numeric fields are parsed to Float or Integer with no length check. getBean always
 * returns the single bean this handler owns, and reInit clears that same instance through
 * clearValues, so a caller reusing the handler must take what it needs from the bean before
 * calling reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_soln_scatter;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_soln_scatterHandler implements BeanHandler {


    /**
     * The only bean this handler writes to; it is never replaced, so its state persists across
     * setField calls until reInit.
     */
    private Pdbx_soln_scatter myBean = new Pdbx_soln_scatter();


    public OrMappingBean getBean() {
        return myBean;
    }

    /**
     * Keeps the same bean instance and asks it to clear its values; nothing new is allocated.
     */
    public void reInit() {
        myBean.clearValues();
    }

    /**
     * Prints a five-line block to standard error naming the class, field and complete value, then
     * returns normally so the caller can continue with truncation.
     */
    public void handleLengthViolation(String pFieldname, String pValue) {
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + pFieldname);
        System.err.println("Value: " + pValue);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /**
     * The chain of if blocks acts as a case-insensitive switch: "SAMPLE_PH" and "sample_ph" both
     * reach setSample_pH. Blocks are checked top to bottom and each returns, so the first match
     * wins.
     */
    public void setField(String pName, String pValue) {
               // Only blank-ness of the name is tested here; the name itself is compared
               // untrimmed, so stray spaces around it make it match nothing.
               if (pName == null || pName.trim().length() < 1) return;
               if (pValue == null) return;
               // After this line the value carries no leading or trailing whitespace, and all
               // later length checks and parsing use this trimmed form.
               pValue = pValue.trim();
               int length = 0;
               length = pValue.length();
               // Empty or all-whitespace values never overwrite a field; they return before any
               // setter is reached.
               if (length < 1) return;

               if ("buffer_name".equalsIgnoreCase(pName)) {
                            // For a 256-character value the check fires, the full text is
                            // reported, and the first 255 characters are kept.
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setBuffer_name(pValue);
                            return;
               }

               if ("concentration_range".equalsIgnoreCase(pName)) {
                            // Float parsing accepts forms such as "7.4", "1e2" (stored as 100.0)
                            // and "-0.5"; non-numeric text throws NumberFormatException out of
                            // setField. A magnitude too large for a float, such as "3.5e40",
                            // becomes Infinity instead of failing.
                            myBean.setConcentration_range(new Float(pValue));
                            return;
               }

               if ("data_analysis_software_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setData_analysis_software_list(pValue);
                            return;
               }

               if ("data_reduction_software_list".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setData_reduction_software_list(pValue);
                            return;
               }

               if ("detector_specific".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setDetector_specific(pValue);
                            return;
               }

               if ("detector_type".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setDetector_type(pValue);
                            return;
               }

               if ("entry_id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setEntry_id(pValue);
                            return;
               }

               // The field name "id" is routed to setId_; only an exact case-insensitive "id"
               // reaches it, not names that merely contain it.
               if ("id".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setId_(pValue);
                            return;
               }

               // This name and the "_esd" name below are distinct strings, and equalsIgnoreCase
               // compares whole strings, so neither can catch the other.
               if ("max_mean_cross_sectional_radii_gyration".equalsIgnoreCase(pName)) {
                            myBean.setMax_mean_cross_sectional_radii_gyration(new Float(pValue));
                            return;
               }

               if ("max_mean_cross_sectional_radii_gyration_esd".equalsIgnoreCase(pName)) {
                            myBean.setMax_mean_cross_sectional_radii_gyration_esd(new Float(pValue));
                            return;
               }

               if ("mean_guiner_radius".equalsIgnoreCase(pName)) {
                            myBean.setMean_guiner_radius(new Float(pValue));
                            return;
               }

               if ("mean_guiner_radius_esd".equalsIgnoreCase(pName)) {
                            myBean.setMean_guiner_radius_esd(new Float(pValue));
                            return;
               }

               if ("min_mean_cross_sectional_radii_gyration".equalsIgnoreCase(pName)) {
                            myBean.setMin_mean_cross_sectional_radii_gyration(new Float(pValue));
                            return;
               }

               if ("min_mean_cross_sectional_radii_gyration_esd".equalsIgnoreCase(pName)) {
                            myBean.setMin_mean_cross_sectional_radii_gyration_esd(new Float(pValue));
                            return;
               }

               if ("num_time_frames".equalsIgnoreCase(pName)) {
                            // Integer parsing rejects decimals: "3" stores 3, while "3.0" throws
                            // NumberFormatException.
                            myBean.setNum_time_frames(new Integer(pValue));
                            return;
               }

               // Kept as text rather than parsed, so it goes through the 255-character cap and
               // accepts any characters.
               if ("protein_length".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setProtein_length(pValue);
                            return;
               }

               if ("sample_pH".equalsIgnoreCase(pName)) {
                            myBean.setSample_pH(new Float(pValue));
                            return;
               }

               if ("source_beamline".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSource_beamline(pValue);
                            return;
               }

               if ("source_beamline_instrument".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSource_beamline_instrument(pValue);
                            return;
               }

               if ("source_class".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSource_class(pValue);
                            return;
               }

               if ("source_type".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setSource_type(pValue);
                            return;
               }

               // Parsed as a Float like the other measured values, with no range check on the
               // result.
               if ("temperature".equalsIgnoreCase(pName)) {
                            myBean.setTemperature(new Float(pValue));
                            return;
               }

               if ("type".equalsIgnoreCase(pName)) {
                            if (length > 255) {
                                     handleLengthViolation(pName, pValue);
                                     pValue = pValue.substring(0, 255);
                            }
                            myBean.setType(pValue);
                            return;
               }
    }

    public void addChild(String pName, Object pChild) {
               
    }
    public void addChildren(String pName, Set pChildren) {
               
    }


}
