/*
 * Fills one held Diffrn_reflns bean from string name/value pairs supplied one at a time through
 * setField. The name is matched without regard to case, and the value is trimmed and skipped when
 * empty. diffrn_id and reduction_process are capped at 255 chars, with a standard-error report
 * when cut. Every other listed field is parsed as Float or Integer. getBean gives back the same
 * bean instance, and reInit clears it with clearValues so the next record starts from a cleared
 * bean.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_reflns;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_reflnsHandler implements BeanHandler {


	private Diffrn_reflns myBean = new Diffrn_reflns();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	public void reInit(){
		myBean.clearValues();
	}

	public void handleLengthViolation(String name, String fldata) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + name);
		System.err.println("Value: " + fldata);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	
	}

	/**
	 * Returns without change for a null or blank name, a null value, or a value that is blank
	 * after trimming.
	 */
	public void setField(String fieldName, String fldata) {
		if(fieldName ==null || fieldName.trim().length() <1) return;
		if(fldata == null) return;
		fldata = fldata.trim();
		int len = fldata.length();
		if(len <1) return;
		
		

		// Names are compared with equalsIgnoreCase, so "AV_R_EQUIVALENTS" also lands in this
		// branch.
		if("av_R_equivalents".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_R_equivalents(new Float(fldata));
		}
		else if("av_sigmaI_over_netI".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_sigmaI_over_netI(new Float(fldata));
		}
		else if("av_unetI_over_netI".equalsIgnoreCase(fieldName)){
		
			myBean.setAv_unetI_over_netI(new Float(fldata));
		}
		else if("diffrn_id".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setDiffrn_id(fldata);
		}
		else if("limit_h_max".equalsIgnoreCase(fieldName)){
		
			// Limits are parsed as int: "-10" works, while "10.5" throws NumberFormatException,
			// which is not caught here.
			myBean.setLimit_h_max(new Integer(fldata));
		}
		else if("limit_h_min".equalsIgnoreCase(fieldName)){
		
			myBean.setLimit_h_min(new Integer(fldata));
		}
		else if("limit_k_max".equalsIgnoreCase(fieldName)){
		
			myBean.setLimit_k_max(new Integer(fldata));
		}
		else if("limit_k_min".equalsIgnoreCase(fieldName)){
		
			myBean.setLimit_k_min(new Integer(fldata));
		}
		else if("limit_l_max".equalsIgnoreCase(fieldName)){
		
			myBean.setLimit_l_max(new Integer(fldata));
		}
		else if("limit_l_min".equalsIgnoreCase(fieldName)){
		
			myBean.setLimit_l_min(new Integer(fldata));
		}
		else if("number".equalsIgnoreCase(fieldName)){
		
			// Stored as Integer, so the value must be a whole number that fits in an int, at most
			// 2147483647.
			myBean.setNumber(new Integer(fldata));
		}
		else if("reduction_process".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setReduction_process(fldata);
		}
		else if("theta_max".equalsIgnoreCase(fieldName)){
		
			myBean.setTheta_max(new Float(fldata));
		}
		else if("theta_min".equalsIgnoreCase(fieldName)){
		
			myBean.setTheta_min(new Float(fldata));
		}
		else if("transf_matrix11".equalsIgnoreCase(fieldName)){
		
			// The nine transf_matrix fields are set independently, one call each; a record that
			// supplies only some of them leaves the rest as they already were in the bean.
			myBean.setTransf_matrix11(new Float(fldata));
		}
		else if("transf_matrix12".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix12(new Float(fldata));
		}
		else if("transf_matrix13".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix13(new Float(fldata));
		}
		else if("transf_matrix21".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix21(new Float(fldata));
		}
		else if("transf_matrix22".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix22(new Float(fldata));
		}
		else if("transf_matrix23".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix23(new Float(fldata));
		}
		else if("transf_matrix31".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix31(new Float(fldata));
		}
		else if("transf_matrix32".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix32(new Float(fldata));
		}
		else if("transf_matrix33".equalsIgnoreCase(fieldName)){
		
			myBean.setTransf_matrix33(new Float(fldata));
		}
	}

	/**
	 * Child hooks are empty, so this bean never receives nested objects through this handler.
	 */
	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
