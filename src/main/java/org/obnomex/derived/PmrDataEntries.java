/*
 * Holds one entry row: a composite key object, a reference to the PmrDataNames parent that carries
 * a String key, an Integer position, and two Strings for the from and to values. Every field is
 * null until it is set, and only the key-taking constructor fills one at creation.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PmrDataEntries implements Serializable {

	private PmrDataEntriesCompositeID compId;

	private PmrDataNames pmrkey;

	private Integer wtpos;

	private String changedFrom;

	private String changedTo;
	

	public PmrDataEntries(){}
	
	public PmrDataEntries(PmrDataEntriesCompositeID compId) {	
		
		this.compId = compId;
	}

	public PmrDataEntriesCompositeID getCompId() {
		return compId;
	}

	public void setCompId(PmrDataEntriesCompositeID compId) {
		this.compId = compId;
	}

	public PmrDataNames getPmrkey() {
		return pmrkey;
	}

	public void setPmrkey(PmrDataNames pmrkey) {
		this.pmrkey = pmrkey;
	}

	public Integer getWtpos() {
		return wtpos;
	}

	public void setWtpos(Integer wtpos) {
		this.wtpos = wtpos;
	}

	public String getChangedFrom() {
		return changedFrom;
	}

	public void setChangedFrom(String changedFrom) {
		this.changedFrom = changedFrom;
	}

	public String getChangedTo() {
		return changedTo;
	}

	public void setChangedTo(String changedTo) {
		this.changedTo = changedTo;
	}

	

}
