/*
 * Keeps the descriptive Strings for one named record, keyed by pmrkey, along with a raw Set of
 * entries. PmrDataEntries points back here through its own pmrkey field. The Set and those back
 * references are two sides of one link, and no method here keeps them in step.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

public class PmrDataNames implements Serializable {

	public PmrDataNames(){}
	
	public PmrDataNames(String pmrkey) {		
		this.pmrkey = pmrkey;
	}
	private String pmrkey;

	private String proteinclass;

	private String species;

	private String wtpdbid;

	private String wtpdbchain;

	private String wtpdbchain2;

	private String longname;

	private String shortname;

	/**
	 * A raw Set with no element type, so any object can be added and reads need a cast. The setter
	 * stores the caller's Set as given, and the getter hands back that same reference.
	 */
	private Set entries;

	public String getPmrkey() {
		return pmrkey;
	}

	public void setPmrkey(String pmrkey) {
		this.pmrkey = pmrkey;
	}

	public String getProteinclass() {
		return proteinclass;
	}

	public void setProteinclass(String proteinclass) {
		this.proteinclass = proteinclass;
	}

	public String getSpecies() {
		return species;
	}

	public void setSpecies(String species) {
		this.species = species;
	}

	public String getWtpdbid() {
		return wtpdbid;
	}

	public void setWtpdbid(String wtpdbid) {
		this.wtpdbid = wtpdbid;
	}

	public String getWtpdbchain() {
		return wtpdbchain;
	}

	public void setWtpdbchain(String wtpdbchain) {
		this.wtpdbchain = wtpdbchain;
	}

	public String getWtpdbchain2() {
		return wtpdbchain2;
	}

	public void setWtpdbchain2(String wtpdbchain2) {
		this.wtpdbchain2 = wtpdbchain2;
	}

	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public Set getEntries() {
		return entries;
	}

	public void setEntries(Set entries) {
		this.entries = entries;
	}
	
	
}
