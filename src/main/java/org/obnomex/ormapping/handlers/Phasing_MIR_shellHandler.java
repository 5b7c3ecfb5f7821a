/*
 * Fills one Phasing_MIR_shell bean from name/value text pairs passed to setField, one field per
 * call. The bean is created with the handler and reused: getBean returns that same object and
 * reInit clears it in place. setField skips null or blank input, trims the value, and picks the
 * setter by a case-insensitive name match. Every field here is numeric, parsed as Float or
 * Integer, so no branch truncates text. Child nodes are ignored.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR_shell;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR_shellHandler implements BeanHandler {
	private Phasing_MIR_shell myBean=  new Phasing_MIR_shell();
	public OrMappingBean getBean(){return myBean;}
	public void reInit(){
		myBean.clearValues();
	}
	/**
	 * Prints the class, field and value between banner lines on standard error; it changes no
	 * state.
	 */
	public void handleLengthViolation(String fieldName, String value){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + fieldName);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	public void setField(String fName, String val){
		if (fName == null || fName.trim().length() < 1) return;
		if (val == null) return;
		String value = val.trim();
		int len = value.length();
		// Values that are empty after trimming return here, so a whitespace-only cell leaves any
		// earlier value in place.
		if (len < 1) return;
		// Float fields accept anything Float parsing does, including exponent forms like "1e-3";
		// malformed text throws NumberFormatException out of setField.
		if ("FOM".equalsIgnoreCase(fName)){
			myBean.setFOM(new Float(value)) ;
		}else if ("FOM_acentric".equalsIgnoreCase(fName)){
			myBean.setFOM_acentric(new Float(value)) ;
		}else if ("FOM_centric".equalsIgnoreCase(fName)){
			myBean.setFOM_centric(new Float(value)) ;
		}else if ("R_cullis".equalsIgnoreCase(fName)){
			myBean.setR_cullis(new Float(value)) ;
		}else if ("R_kraut".equalsIgnoreCase(fName)){
			myBean.setR_kraut(new Float(value)) ;
		}else if ("d_res_high".equalsIgnoreCase(fName)){
			myBean.setD_res_high(new Float(value)) ;
		}else if ("d_res_low".equalsIgnoreCase(fName)){
			myBean.setD_res_low(new Float(value)) ;
		}else if ("loc".equalsIgnoreCase(fName)){
			myBean.setLoc(new Float(value)) ;
		}else if ("mean_phase".equalsIgnoreCase(fName)){
			myBean.setMean_phase(new Float(value)) ;
		}else if ("pdbx_R_cullis_acentric".equalsIgnoreCase(fName)){
			myBean.setPdbx_R_cullis_acentric(new Float(value)) ;
		}else if ("pdbx_R_cullis_centric".equalsIgnoreCase(fName)){
			myBean.setPdbx_R_cullis_centric(new Float(value)) ;
		}else if ("pdbx_R_kraut_acentric".equalsIgnoreCase(fName)){
			myBean.setPdbx_R_kraut_acentric(new Float(value)) ;
		}else if ("pdbx_R_kraut_centric".equalsIgnoreCase(fName)){
			myBean.setPdbx_R_kraut_centric(new Float(value)) ;
		}else if ("pdbx_loc_acentric".equalsIgnoreCase(fName)){
			myBean.setPdbx_loc_acentric(new Float(value)) ;
		}else if ("pdbx_loc_centric".equalsIgnoreCase(fName)){
			myBean.setPdbx_loc_centric(new Float(value)) ;
		}else if ("pdbx_power_acentric".equalsIgnoreCase(fName)){
			myBean.setPdbx_power_acentric(new Float(value)) ;
		}else if ("pdbx_power_centric".equalsIgnoreCase(fName)){
			myBean.setPdbx_power_centric(new Float(value)) ;
		}else if ("power".equalsIgnoreCase(fName)){
			myBean.setPower(new Float(value)) ;
		}else if ("reflns".equalsIgnoreCase(fName)){
			// Counts are parsed as Integer, so "12.0" or a value past 2147483647 throws
			// NumberFormatException rather than being rounded.
			myBean.setReflns(new Integer(value)) ;
		}else if ("reflns_acentric".equalsIgnoreCase(fName)){
			myBean.setReflns_acentric(new Integer(value)) ;
		}else if ("reflns_anomalous".equalsIgnoreCase(fName)){
			myBean.setReflns_anomalous(new Integer(value)) ;
		}else if ("reflns_centric".equalsIgnoreCase(fName)){
			myBean.setReflns_centric(new Integer(value)) ;
		}
	}
	/**
	 * Both child hooks are no-ops for this flat bean.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
