/*
 * Fills one Phasing_MIR_der bean from name/value strings, mapping each known name to its setter
 * with a case-insensitive match. Numeric fields are parsed with Float or Integer, and text fields
 * are trimmed and capped at 255 characters, with handleLengthViolation writing a report to
 * standard error before the cut. The handler owns a single bean for its whole life; callers read
 * it through getBean and reset it with reInit between records. Unknown names, blank names and
 * empty values change nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR_der;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR_derHandler implements BeanHandler {
	/**
	 * The only bean this handler writes to; it is never replaced, so state carries over between
	 * records unless reInit is called.
	 */
	private Phasing_MIR_der myBean = new Phasing_MIR_der();
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String field, String value) {
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	    System.err.println("Class: " + this.getClass());
	    System.err.println("Field: " + field);
	    System.err.println("Value: " + value);
	    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	public void setField(String name, String value) {
		// Guards run before any branch: a null or blank name, a null value, or a value empty after
		// trimming returns at once, leaving the bean as it was.
		if (name==null || name.trim().length() < 1) return;
		if (value==null) return;
		value = value.trim();
		int len = value.length();
		if (len < 1) return;
		// Example: the name "r_cullis_acentric" with value " 0.52 " is trimmed to "0.52" and
		// stored as Float 0.52. Text that does not parse makes new Float throw
		// NumberFormatException out of setField.
		if ("R_cullis_acentric".equalsIgnoreCase(name)) {
			myBean.setR_cullis_acentric( new Float(value) );
		} else
		if ("R_cullis_anomalous".equalsIgnoreCase(name)) {
			myBean.setR_cullis_anomalous( new Float(value) );
		} else
		if ("R_cullis_centric".equalsIgnoreCase(name)) {
			myBean.setR_cullis_centric( new Float(value) );
		} else
		if ("d_res_high".equalsIgnoreCase(name)) {
			myBean.setD_res_high( new Float(value) );
		} else
		if ("d_res_low".equalsIgnoreCase(name)) {
			myBean.setD_res_low( new Float(value) );
		} else
		if ("der_set_id".equalsIgnoreCase(name)) {
            // A der_set_id of 256 characters triggers the report and keeps characters 0 to 254, so
            // exactly 255 are stored.
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setDer_set_id(value);
		} else
		if ("details".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setDetails(value);
		} else
		if ("id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setId_(value);
		} else
		if ("native_set_id".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setNative_set_id(value);
		} else
		if ("number_of_sites".equalsIgnoreCase(name)) {
			// Parsed as Integer, so "7" is stored but "7.5" or "seven" throws
			// NumberFormatException.
			myBean.setNumber_of_sites( new Integer(value) );
		} else
		if ("pdbx_R_cullis".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_cullis( new Float(value) );
		} else
		if ("pdbx_R_kraut".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_kraut( new Float(value) );
		} else
		if ("pdbx_R_kraut_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_kraut_acentric( new Float(value) );
		} else
		if ("pdbx_R_kraut_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_kraut_centric( new Float(value) );
		} else
		if ("pdbx_fom".equalsIgnoreCase(name)) {
			myBean.setPdbx_fom( new Float(value) );
		} else
		if ("pdbx_fom_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_fom_acentric( new Float(value) );
		} else
		if ("pdbx_fom_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_fom_centric( new Float(value) );
		} else
		if ("pdbx_loc".equalsIgnoreCase(name)) {
			myBean.setPdbx_loc( new Float(value) );
		} else
		if ("pdbx_loc_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_loc_acentric( new Float(value) );
		} else
		if ("pdbx_loc_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_loc_centric( new Float(value) );
		} else
		if ("pdbx_power".equalsIgnoreCase(name)) {
			myBean.setPdbx_power( new Float(value) );
		} else
		if ("pdbx_reflns".equalsIgnoreCase(name)) {
			myBean.setPdbx_reflns( new Integer(value) );
		} else
		if ("power_acentric".equalsIgnoreCase(name)) {
			myBean.setPower_acentric( new Float(value) );
		} else
		if ("power_centric".equalsIgnoreCase(name)) {
			myBean.setPower_centric( new Float(value) );
		} else
		if ("reflns_acentric".equalsIgnoreCase(name)) {
			myBean.setReflns_acentric( new Integer(value) );
		} else
		if ("reflns_anomalous".equalsIgnoreCase(name)) {
			myBean.setReflns_anomalous( new Integer(value) );
		} else
		if ("reflns_centric".equalsIgnoreCase(name)) {
			myBean.setReflns_centric( new Integer(value) );
		} else
		if ("reflns_criteria".equalsIgnoreCase(name)) {
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setReflns_criteria(value);
		}

	}
	
	public void addChild(String name, Object obj) {
	}
	public void addChildren(String name, Set list) {
	}
}
