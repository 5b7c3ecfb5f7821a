/*
 * Fills one Phasing_set bean from name/value text pairs, mixing numeric fields parsed as Float
 * with text fields capped at 255 characters. The handler owns a single bean for its lifetime:
 * getBean returns it and reInit clears it in place. A caller that fills several records in turn
 * therefore has to finish with the bean before calling reInit. Names match case-insensitively;
 * unknown names and empty values are skipped, and child nodes are ignored.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_set;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_setHandler implements BeanHandler {
	/**
	 * Created once; reInit never replaces it.
	 */
	private Phasing_set myBean=  new Phasing_set();
	public OrMappingBean getBean(){return myBean;}
	public void reInit(){
		myBean.clearValues();
	}
	public void handleLengthViolation(String fieldName, String value){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + fieldName);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	public void setField(String fName, String val){
		// Early returns leave the bean unchanged for blank names and for null or whitespace-only
		// values.
		if (fName == null || fName.trim().length() < 1) return;
		if (val == null) return;
		String value = val.trim();
		int len = value.length();
		if (len < 1) return;
		if ("cell_angle_alpha".equalsIgnoreCase(fName)){
			// Malformed numbers make new Float throw NumberFormatException; an out-of-range one
			// such as "1e40" becomes infinity rather than failing.
			myBean.setCell_angle_alpha(new Float(value)) ;
		}else if ("cell_angle_beta".equalsIgnoreCase(fName)){
			myBean.setCell_angle_beta(new Float(value)) ;
		}else if ("cell_angle_gamma".equalsIgnoreCase(fName)){
			myBean.setCell_angle_gamma(new Float(value)) ;
		}else if ("cell_length_a".equalsIgnoreCase(fName)){
			myBean.setCell_length_a(new Float(value)) ;
		}else if ("cell_length_b".equalsIgnoreCase(fName)){
			myBean.setCell_length_b(new Float(value)) ;
		}else if ("cell_length_c".equalsIgnoreCase(fName)){
			myBean.setCell_length_c(new Float(value)) ;
		}else if ("detector_specific".equalsIgnoreCase(fName)){
			// Over-long text is reported first and then cut: 400 characters in, 255 kept.
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setDetector_specific(value) ;
		}else if ("detector_type".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setDetector_type(value) ;
		}else if ("id".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			// The "id" name is stored through setId_.
			myBean.setId_(value) ;
		}else if ("pdbx_d_res_high".equalsIgnoreCase(fName)){
			myBean.setPdbx_d_res_high(new Float(value)) ;
		}else if ("pdbx_d_res_low".equalsIgnoreCase(fName)){
			myBean.setPdbx_d_res_low(new Float(value)) ;
		}else if ("pdbx_temp_details".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setPdbx_temp_details(value) ;
		}else if ("radiation_source_specific".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setRadiation_source_specific(value) ;
		}else if ("radiation_wavelength".equalsIgnoreCase(fName)){
			myBean.setRadiation_wavelength(new Float(value)) ;
		}else if ("temp".equalsIgnoreCase(fName)){
			myBean.setTemp(new Float(value)) ;
		}
	}
	/**
	 * Neither child hook stores anything.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
