/*
 * Holds one morph entry: a three-part composite key, two Strings for a wild-type structure and
 * chain, a String pmrkey, a comment and a flag. Here pmrkey is a plain String, not a PmrDataNames
 * reference as in PmrDataEntries.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PmrMorphEntries implements Serializable {
	
	private PmrMorphEntriesCompositeID compId;

	private String wtPdbid;

	private String wtChain;

	private String pmrkey;
	
	private String morph_comment;
	
	/**
	 * A primitive boolean, so it defaults to false and can never be null. The accessors are named
	 * isIsAlias and setIsAlias.
	 */
	private boolean isAlias;	

	public PmrMorphEntries(){}
	
	public PmrMorphEntries(PmrMorphEntriesCompositeID compId) {
		this.compId = compId;
	}
	
	public PmrMorphEntriesCompositeID getCompId() {
		return compId;
	}


	public void setCompId(PmrMorphEntriesCompositeID compId) {
		this.compId = compId;
	}


	public String getWtPdbid() {
		return wtPdbid;
	}

	public void setWtPdbid(String wtPdbid) {
		this.wtPdbid = wtPdbid;
	}

	public String getWtChain() {
		return wtChain;
	}

	public void setWtChain(String wtChain) {
		this.wtChain = wtChain;
	}

	public String getPmrkey() {
		return pmrkey;
	}

	public void setPmrkey(String pmrkey) {
		this.pmrkey = pmrkey;
	}

	public String getMorph_comment() {
		return morph_comment;
	}

	public void setMorph_comment(String morph_comment) {
		this.morph_comment = morph_comment;
	}

	public boolean isIsAlias() {
		return isAlias;
	}

	public void setIsAlias(boolean isAlias) {
		this.isAlias = isAlias;
	}
}
