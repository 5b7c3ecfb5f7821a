/*
 * Fills one reused Software bean from name/value text pairs, all stored as strings. setField trims
 * the value, skips blank input, finds the branch whose name matches case-insensitively, cuts the
 * value to that field's character limit and calls the setter. An over-long value is first reported
 * through handleLengthViolation and then truncated, so storage goes on rather than failing.
 * getBean returns the same bean, and reInit asks it to clear its values between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Software;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class SoftwareHandler implements BeanHandler {
    private Software myBean = new Software();

	public OrMappingBean getBean() {
		return myBean;
	}	
	public void reInit(){
		myBean.clearValues();
	}
	
	/**
	 * Called before truncation, so standard error shows the complete value that was cut, along
	 * with the class and field name.
	 */
	public void handleLengthViolation(String aName, String aValue) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + aName);
		System.err.println("Value: " + aValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField(String aName, String aValue) {
		
		// Blank or null names return at once; the name is not trimmed for matching, so " name"
		// matches none of the branches below.
		if (aName == null || aName.trim().length() < 1)
			return;
		if (aValue == null )
			return;
		// After trimming, vlen holds the trimmed length, and every limit check below compares
		// against that, not the raw input length.
		aValue = aValue.trim();
		int vlen = aValue.length();
		if (vlen < 1)
			return;
		 			if ("citation_id".equalsIgnoreCase(aName)) {
				// Values longer than 200 characters are logged and shortened; for example a
				// 250-character value is stored as characters 0 to 199.
				if (vlen > 200) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 200);
				}
				  myBean.setCitation_id(aValue);
						} else 
 			if ("classification".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setClassification(aValue);
						} else 
 			if ("compiler_name".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setCompiler_name(aValue);
						} else 
 			if ("compiler_version".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setCompiler_version(aValue);
						} else 
 			if ("contact_author".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setContact_author(aValue);
						} else 
 			if ("contact_author_email".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setContact_author_email(aValue);
						} else 
 			if ("date".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setDate(aValue);
						} else 
 			if ("dependencies".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setDependencies(aValue);
						} else 
 			if ("description".equalsIgnoreCase(aName)) {
				// This branch has the largest cap in the handler: a 6000-character description is
				// logged in full and stored as its first 5000 characters.
				if (vlen > 5000) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 5000);
				}
				  myBean.setDescription(aValue);
						} else 
 			if ("hardware".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setHardware(aValue);
						} else 
 			if ("language".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setLanguage(aValue);
						} else 
 			if ("location".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setLocation(aValue);
						} else 
 			if ("mods".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setMods(aValue);
						} else 
 			if ("name".equalsIgnoreCase(aName)) {
				if (vlen > 200) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 200);
				}
				  myBean.setName(aValue);
						} else 
 			if ("os".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setOs(aValue);
						} else 
 			if ("os_version".equalsIgnoreCase(aName)) {
				if (vlen > 255) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 255);
				}
				  myBean.setOs_version(aValue);
						} else 
 			if ("type".equalsIgnoreCase(aName)) {
				if (vlen > 80) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 80);
				}
				  myBean.setType(aValue);
						} else 
 			if ("version".equalsIgnoreCase(aName)) {
				// Version text allows up to 500 characters, more than the 255 of the compiler and
				// OS version fields above.
				if (vlen > 500) {
					handleLengthViolation(aName, aValue);
					aValue = aValue.substring(0, 500);
				}
				  // The trailing else with an empty statement makes unknown names a silent no-op
				  // rather than an error.
				  myBean.setVersion(aValue);
						} else 
				;
	}

	/**
	 * Child objects are accepted and discarded; only setField writes to the bean.
	 */
	public void addChild(String name, Object aChild) {
	}


	public void addChildren(String name, Set aChildren) {
	}
}
