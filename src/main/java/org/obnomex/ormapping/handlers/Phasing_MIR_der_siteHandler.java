/*
 * Fills one Phasing_MIR_der_site bean from name/value text pairs, one field per setField call. The
 * handler creates the bean once and keeps it for its whole life. getBean hands out that same
 * instance, and reInit clears it in place so the next record can reuse it; a caller holding a
 * returned bean across reInit sees it emptied. setField trims the value, parses numeric fields as
 * Float, and caps text fields at 255 characters, reporting any cut through handleLengthViolation.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MIR_der_site;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR_der_siteHandler implements BeanHandler {
	/**
	 * Single bean instance; it is never replaced, only cleared by reInit.
	 */
	private Phasing_MIR_der_site myBean=  new Phasing_MIR_der_site();
	public OrMappingBean getBean(){return myBean;}
	public void reInit(){
		myBean.clearValues();
	}
	/**
	 * Only reports to standard error; the caller does the truncation itself.
	 */
	public void handleLengthViolation(String fieldName, String value){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + fieldName);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	public void setField(String fName, String val){
		// Blank or null names, null values and values that are empty after trimming leave the bean
		// untouched, so an empty cell never overwrites an earlier value.
		if (fName == null || fName.trim().length() < 1) return;
		if (val == null) return;
		String value = val.trim();
		int len = value.length();
		if (len < 1) return;
		// Names are matched ignoring case, so "b_iso" and "B_ISO" reach the same setter; a name
		// matching no branch is silently ignored.
		if ("B_iso".equalsIgnoreCase(fName)){
			// new Float throws NumberFormatException on text such as "1.2(3)", which propagates to
			// the caller and leaves this field unset.
			myBean.setB_iso(new Float(value)) ;
		}else if ("B_iso_esd".equalsIgnoreCase(fName)){
			myBean.setB_iso_esd(new Float(value)) ;
		}else if ("Cartn_x".equalsIgnoreCase(fName)){
			myBean.setCartn_x(new Float(value)) ;
		}else if ("Cartn_x_esd".equalsIgnoreCase(fName)){
			myBean.setCartn_x_esd(new Float(value)) ;
		}else if ("Cartn_y".equalsIgnoreCase(fName)){
			myBean.setCartn_y(new Float(value)) ;
		}else if ("Cartn_y_esd".equalsIgnoreCase(fName)){
			myBean.setCartn_y_esd(new Float(value)) ;
		}else if ("Cartn_z".equalsIgnoreCase(fName)){
			myBean.setCartn_z(new Float(value)) ;
		}else if ("Cartn_z_esd".equalsIgnoreCase(fName)){
			myBean.setCartn_z_esd(new Float(value)) ;
		}else if ("atom_type_symbol".equalsIgnoreCase(fName)){
			// The limit applies to the trimmed text: a 300-character value is logged, then stored
			// as its first 255 characters.
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setAtom_type_symbol(value) ;
		}else if ("der_id".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setDer_id(value) ;
		}else if ("details".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setDetails(value) ;
		}else if ("fract_x".equalsIgnoreCase(fName)){
			myBean.setFract_x(new Float(value)) ;
		}else if ("fract_x_esd".equalsIgnoreCase(fName)){
			myBean.setFract_x_esd(new Float(value)) ;
		}else if ("fract_y".equalsIgnoreCase(fName)){
			myBean.setFract_y(new Float(value)) ;
		}else if ("fract_y_esd".equalsIgnoreCase(fName)){
			myBean.setFract_y_esd(new Float(value)) ;
		}else if ("fract_z".equalsIgnoreCase(fName)){
			myBean.setFract_z(new Float(value)) ;
		}else if ("fract_z_esd".equalsIgnoreCase(fName)){
			myBean.setFract_z_esd(new Float(value)) ;
		}else if ("id".equalsIgnoreCase(fName)){
			if (len > 255){
				handleLengthViolation(fName,value);
				value = value.substring(0,255);
			}
			myBean.setId_(value) ;
		}else if ("occupancy".equalsIgnoreCase(fName)){
			myBean.setOccupancy(new Float(value)) ;
		}else if ("occupancy_anom".equalsIgnoreCase(fName)){
			myBean.setOccupancy_anom(new Float(value)) ;
		}else if ("occupancy_anom_su".equalsIgnoreCase(fName)){
			myBean.setOccupancy_anom_su(new Float(value)) ;
		}else if ("occupancy_iso".equalsIgnoreCase(fName)){
			myBean.setOccupancy_iso(new Float(value)) ;
		}else if ("occupancy_iso_su".equalsIgnoreCase(fName)){
			myBean.setOccupancy_iso_su(new Float(value)) ;
		}
	}
	/**
	 * Nested elements are not kept; both child hooks discard what they get.
	 */
	public void addChild(String nodeName, Object obj) {}
	public void addChildren(String nodeName, Set objs) {}
}
