/*
 * Fills one reused Reflns_shell bean from name/value text pairs, parsing each known name into a
 * Float or an Integer. setField trims the value, skips blank values, picks the branch whose name
 * matches case-insensitively and passes the parsed number to that setter. getBean hands out the
 * same bean the handler writes into. reInit asks it to clear its values between records; otherwise
 * values from an earlier record stay on the bean for names the next record lacks.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Reflns_shell;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Reflns_shellHandler implements BeanHandler {
    private Reflns_shell myBean = new Reflns_shell();

	/**
	 * Returns the single bean held by this handler, not a copy, so a caller that keeps the
	 * reference sees every later setField and the clearing done by reInit.
	 */
	public OrMappingBean getBean() {
		return myBean;
	}	
	public void reInit(){
		myBean.clearValues();
	}
	
	/**
	 * Prints the class, field and value to standard error between banners; no branch in this
	 * handler calls it, since every field here is numeric and has no length cap.
	 */
	public void handleLengthViolation(String aName, String aValue) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + aName);
		System.err.println("Value: " + aValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField(String aName, String aValue) {
		
		// A null or all-blank name is ignored. Matching below uses the untrimmed name, so
		// surrounding spaces make a name match nothing.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		// Trimming lets " 1.25 " parse, and an all-space value falls into the empty check below
		// and is skipped rather than failing in the number parse.
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			// Each branch is tried in order until one name matches case-insensitively, so
		 			// "RMERGE_F_ALL" also reaches this setter; a repeated name just calls the
		 			// setter again with the newer value.
		 			if ("Rmerge_F_all".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_F_all(new Float(aValue));
						} else 
 			if ("Rmerge_F_gt".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_F_gt(new Float(aValue));
						} else 
 			if ("Rmerge_F_obs".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_F_obs(new Float(aValue));
						} else 
 			if ("Rmerge_I_all".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_I_all(new Float(aValue));
						} else 
 			if ("Rmerge_I_gt".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_I_gt(new Float(aValue));
						} else 
 			if ("Rmerge_I_obs".equalsIgnoreCase(aName)) {
				  myBean.setRmerge_I_obs(new Float(aValue));
						} else 
 			if ("d_res_high".equalsIgnoreCase(aName)) {
				  myBean.setD_res_high(new Float(aValue));
						} else 
 			if ("d_res_low".equalsIgnoreCase(aName)) {
				  myBean.setD_res_low(new Float(aValue));
						} else 
 			if ("meanI_over_sigI_all".equalsIgnoreCase(aName)) {
				  myBean.setMeanI_over_sigI_all(new Float(aValue));
						} else 
 			if ("meanI_over_sigI_gt".equalsIgnoreCase(aName)) {
				  myBean.setMeanI_over_sigI_gt(new Float(aValue));
						} else 
 			if ("meanI_over_sigI_obs".equalsIgnoreCase(aName)) {
				  myBean.setMeanI_over_sigI_obs(new Float(aValue));
						} else 
 			if ("meanI_over_uI_all".equalsIgnoreCase(aName)) {
				  myBean.setMeanI_over_uI_all(new Float(aValue));
						} else 
 			if ("meanI_over_uI_gt".equalsIgnoreCase(aName)) {
				  myBean.setMeanI_over_uI_gt(new Float(aValue));
						} else 
 			if ("number_measured_all".equalsIgnoreCase(aName)) {
				  // new Integer accepts only whole numbers, so "1200" parses but "1200.0" or
				  // "1.2e3" throws NumberFormatException out of setField, unlike the Float
				  // branches, which accept all three.
				  myBean.setNumber_measured_all(new Integer(aValue));
						} else 
 			if ("number_measured_gt".equalsIgnoreCase(aName)) {
				  myBean.setNumber_measured_gt(new Integer(aValue));
						} else 
 			if ("number_measured_obs".equalsIgnoreCase(aName)) {
				  myBean.setNumber_measured_obs(new Integer(aValue));
						} else 
 			if ("number_possible".equalsIgnoreCase(aName)) {
				  myBean.setNumber_possible(new Integer(aValue));
						} else 
 			if ("number_unique_all".equalsIgnoreCase(aName)) {
				  myBean.setNumber_unique_all(new Integer(aValue));
						} else 
 			if ("number_unique_gt".equalsIgnoreCase(aName)) {
				  myBean.setNumber_unique_gt(new Integer(aValue));
						} else 
 			if ("number_unique_obs".equalsIgnoreCase(aName)) {
				  myBean.setNumber_unique_obs(new Integer(aValue));
						} else 
 			if ("pdbx_Rsym_value".equalsIgnoreCase(aName)) {
				  myBean.setPdbx_Rsym_value(new Float(aValue));
						} else 
 			if ("pdbx_chi_squared".equalsIgnoreCase(aName)) {
				  myBean.setPdbx_chi_squared(new Float(aValue));
						} else 
 			if ("pdbx_netI_over_sigmaI_all".equalsIgnoreCase(aName)) {
				  myBean.setPdbx_netI_over_sigmaI_all(new Float(aValue));
						} else 
 			if ("pdbx_netI_over_sigmaI_obs".equalsIgnoreCase(aName)) {
				  myBean.setPdbx_netI_over_sigmaI_obs(new Float(aValue));
						} else 
 			if ("pdbx_redundancy".equalsIgnoreCase(aName)) {
				  myBean.setPdbx_redundancy(new Float(aValue));
						} else 
 			if ("percent_possible_all".equalsIgnoreCase(aName)) {
				  myBean.setPercent_possible_all(new Float(aValue));
						} else 
 			if ("percent_possible_gt".equalsIgnoreCase(aName)) {
				  myBean.setPercent_possible_gt(new Float(aValue));
						} else 
 			if ("percent_possible_obs".equalsIgnoreCase(aName)) {
				  // A name that matches no branch falls through to the empty statement after the
				  // last else and is dropped with no message.
				  myBean.setPercent_possible_obs(new Float(aValue));
						} else 
				;
	}

	/**
	 * Accepts child objects but does nothing with them, so setField is the only method here that
	 * changes the bean.
	 */
	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
