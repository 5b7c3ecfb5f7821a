/*
 * Fills one Phasing_MIR_der_shell bean from name/value strings, parsing most fields as Float, the
 * reflection counts with Integer or Float as each branch shows, and der_id as a trimmed string of
 * at most 255 characters. The bean is created with the handler and reused, so callers read it via
 * getBean and clear it with reInit between records. A der_id over the limit is reported on
 * standard error by handleLengthViolation and then truncated.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR_der_shell;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR_der_shellHandler implements BeanHandler {
	/**
	 * Never reassigned, so getBean always hands back this one instance.
	 */
	private Phasing_MIR_der_shell myBean = new Phasing_MIR_der_shell();
	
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
		// Null or blank names and values that trim to nothing return early, so the bean keeps
		// whatever it already held for that field.
		if (name==null || name.trim().length() < 1) return;
		if (value==null) return;
		value = value.trim();
		int len = value.length();
		if (len < 1) return;
		// Names are matched ignoring case, so "r_cullis" selects this branch; a name matching no
		// branch leaves the bean unchanged. Non-numeric text makes new Float throw
		// NumberFormatException.
		if ("R_cullis".equalsIgnoreCase(name)) {
			myBean.setR_cullis( new Float(value) );
		} else
		if ("R_kraut".equalsIgnoreCase(name)) {
			myBean.setR_kraut( new Float(value) );
		} else
		if ("d_res_high".equalsIgnoreCase(name)) {
			myBean.setD_res_high( new Float(value) );
		} else
		if ("d_res_low".equalsIgnoreCase(name)) {
			myBean.setD_res_low( new Float(value) );
		} else
		if ("der_id".equalsIgnoreCase(name)) {
            // Example: a 270-character der_id is printed in full, then its first 255 characters
            // are stored.
            if (len > 255) {
                handleLengthViolation(name,value);
                value = value.substring(0,255);
            }
			myBean.setDer_id(value);
		} else
		if ("fom".equalsIgnoreCase(name)) {
			myBean.setFom( new Float(value) );
		} else
		if ("ha_ampl".equalsIgnoreCase(name)) {
			myBean.setHa_ampl( new Float(value) );
		} else
		if ("loc".equalsIgnoreCase(name)) {
			myBean.setLoc( new Float(value) );
		} else
		if ("pdbx_R_cullis_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_cullis_acentric( new Float(value) );
		} else
		if ("pdbx_R_cullis_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_cullis_centric( new Float(value) );
		} else
		if ("pdbx_R_kraut_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_kraut_acentric( new Float(value) );
		} else
		if ("pdbx_R_kraut_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_R_kraut_centric( new Float(value) );
		} else
		if ("pdbx_fom_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_fom_acentric( new Float(value) );
		} else
		if ("pdbx_fom_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_fom_centric( new Float(value) );
		} else
		if ("pdbx_loc_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_loc_acentric( new Float(value) );
		} else
		if ("pdbx_loc_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_loc_centric( new Float(value) );
		} else
		if ("pdbx_power_acentric".equalsIgnoreCase(name)) {
			myBean.setPdbx_power_acentric( new Float(value) );
		} else
		if ("pdbx_power_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_power_centric( new Float(value) );
		} else
		if ("pdbx_reflns_acentric".equalsIgnoreCase(name)) {
			// Parsed with Integer, so "15" is stored while "15.0" throws NumberFormatException.
			myBean.setPdbx_reflns_acentric( new Integer(value) );
		} else
		if ("pdbx_reflns_centric".equalsIgnoreCase(name)) {
			myBean.setPdbx_reflns_centric( new Float(value) );
		} else
		if ("phase".equalsIgnoreCase(name)) {
			myBean.setPhase( new Float(value) );
		} else
		if ("power".equalsIgnoreCase(name)) {
			myBean.setPower( new Float(value) );
		} else
		if ("reflns".equalsIgnoreCase(name)) {
			myBean.setReflns( new Integer(value) );
		}

	}
	
	public void addChild(String name, Object obj) {
	}
	public void addChildren(String name, Set list) {
	}
}
