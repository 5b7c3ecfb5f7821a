/*
 * Maps the fields of one Diffrn_refln record from strings into a single held bean. Each setField
 * call matches the name case-insensitively against a fixed list, trims the value and ignores it if
 * empty. It then either stores text, cut to 255 chars with a standard-error report when longer, or
 * converts the value with new Float or new Integer. Only the first matching branch runs, and
 * unknown names fall through with no effect. getBean returns the held bean itself, and reInit
 * clears it via clearValues so the handler can be reused for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Diffrn_refln;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_reflnHandler implements BeanHandler {


	/**
	 * Created once with the handler; every branch of setField writes into this instance.
	 */
	private Diffrn_refln myBean = new Diffrn_refln();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	public void reInit(){
		myBean.clearValues();
	}

	/**
	 * Called before truncation, so the log shows the whole over-long value.
	 */
	public void handleLengthViolation(String name, String fldata) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + name);
		System.err.println("Value: " + fldata);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	
	}

	public void setField(String fieldName, String fldata) {
		// Null or blank names and null values return at once without touching the bean.
		if(fieldName ==null || fieldName.trim().length() <1) return;
		if(fldata == null) return;
		// Values are trimmed first, so "  1.5 " parses as 1.5 and padding never triggers a length
		// report.
		fldata = fldata.trim();
		int len = fldata.length();
		if(len <1) return;
		
		

		if("angle_chi".equalsIgnoreCase(fieldName)){
		
			// Real-valued fields go through new Float, which accepts forms like "12.5" or "1e-3";
			// a malformed value throws NumberFormatException out of setField.
			myBean.setAngle_chi(new Float(fldata));
		}
		else if("angle_kappa".equalsIgnoreCase(fieldName)){
		
			myBean.setAngle_kappa(new Float(fldata));
		}
		else if("angle_omega".equalsIgnoreCase(fieldName)){
		
			myBean.setAngle_omega(new Float(fldata));
		}
		else if("angle_phi".equalsIgnoreCase(fieldName)){
		
			myBean.setAngle_phi(new Float(fldata));
		}
		else if("angle_psi".equalsIgnoreCase(fieldName)){
		
			myBean.setAngle_psi(new Float(fldata));
		}
		else if("angle_theta".equalsIgnoreCase(fieldName)){
		
			myBean.setAngle_theta(new Float(fldata));
		}
		else if("attenuator_code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setAttenuator_code(fldata);
		}
		else if("class_code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setClass_code(fldata);
		}
		else if("counts_bg_1".equalsIgnoreCase(fieldName)){
		
			// Counts use new Integer, so a decimal like "12.0" is rejected with
			// NumberFormatException, as is anything past the int range such as "3000000000".
			myBean.setCounts_bg_1(new Integer(fldata));
		}
		else if("counts_bg_2".equalsIgnoreCase(fieldName)){
		
			myBean.setCounts_bg_2(new Integer(fldata));
		}
		else if("counts_net".equalsIgnoreCase(fieldName)){
		
			myBean.setCounts_net(new Integer(fldata));
		}
		else if("counts_peak".equalsIgnoreCase(fieldName)){
		
			myBean.setCounts_peak(new Integer(fldata));
		}
		else if("counts_total".equalsIgnoreCase(fieldName)){
		
			myBean.setCounts_total(new Integer(fldata));
		}
		else if("detect_slit_horiz".equalsIgnoreCase(fieldName)){
		
			myBean.setDetect_slit_horiz(new Float(fldata));
		}
		else if("detect_slit_vert".equalsIgnoreCase(fieldName)){
		
			myBean.setDetect_slit_vert(new Float(fldata));
		}
		else if("diffrn_id".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setDiffrn_id(fldata);
		}
		else if("elapsed_time".equalsIgnoreCase(fieldName)){
		
			myBean.setElapsed_time(new Float(fldata));
		}
		else if("id".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			// The id setter name ends in an underscore; text ids here may run to 255 chars, unlike
			// the 10-char id in the wavelength handler.
			myBean.setId_(fldata);
		}
		else if("index_h".equalsIgnoreCase(fieldName)){
		
			// Index values must be whole numbers: "-3" parses, while "-3.0" throws
			// NumberFormatException.
			myBean.setIndex_h(new Integer(fldata));
		}
		else if("index_k".equalsIgnoreCase(fieldName)){
		
			myBean.setIndex_k(new Integer(fldata));
		}
		else if("index_l".equalsIgnoreCase(fieldName)){
		
			myBean.setIndex_l(new Integer(fldata));
		}
		else if("intensity_net".equalsIgnoreCase(fieldName)){
		
			myBean.setIntensity_net(new Float(fldata));
		}
		else if("intensity_sigma".equalsIgnoreCase(fieldName)){
		
			myBean.setIntensity_sigma(new Float(fldata));
		}
		else if("intensity_u".equalsIgnoreCase(fieldName)){
		
			myBean.setIntensity_u(new Float(fldata));
		}
		else if("scale_group_code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setScale_group_code(fldata);
		}
		else if("scan_mode".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setScan_mode(fldata);
		}
		else if("scan_mode_backgd".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setScan_mode_backgd(fldata);
		}
		else if("scan_rate".equalsIgnoreCase(fieldName)){
		
			myBean.setScan_rate(new Float(fldata));
		}
		else if("scan_time_backgd".equalsIgnoreCase(fieldName)){
		
			myBean.setScan_time_backgd(new Float(fldata));
		}
		else if("scan_width".equalsIgnoreCase(fieldName)){
		
			myBean.setScan_width(new Float(fldata));
		}
		else if("sint_over_lambda".equalsIgnoreCase(fieldName)){
		
			myBean.setSint_over_lambda(new Float(fldata));
		}
		else if("standard_code".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setStandard_code(fldata);
		}
		else if("wavelength".equalsIgnoreCase(fieldName)){
		
			myBean.setWavelength(new Float(fldata));
		}
		else if("wavelength_id".equalsIgnoreCase(fieldName)){
		  if(len > 255) {
		    handleLengthViolation(fieldName, fldata);
		    fldata=fldata.substring(0,255);
		  }
			myBean.setWavelength_id(fldata);
		}
	}

	/**
	 * Child hooks do nothing, so nested objects are never attached to this bean.
	 */
	public void addChildren(String fieldName, Set childrenSet) {


	}
	public void addChild(String fieldName, Object childrenObject) {


	}


}
