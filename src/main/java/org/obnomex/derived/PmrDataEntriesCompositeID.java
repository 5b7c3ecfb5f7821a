package org.obnomex.derived;

import java.io.Serializable;

/**
 * Four-part composite key; equals and hashCode are not overridden, so comparison is by identity.
 */
public class PmrDataEntriesCompositeID implements Serializable {

	private String mutPdbid;

	private String mutChain;

	private String mutChain2;

	/**
	 * Boxed, so an unset entry number is null rather than zero.
	 */
	private Integer mutEntryNum;

	public String getMutPdbid() {
		return mutPdbid;
	}

	public void setMutPdbid(String mutPdbid) {
		this.mutPdbid = mutPdbid;
	}

	public String getMutChain() {
		return mutChain;
	}

	public void setMutChain(String mutChain) {
		this.mutChain = mutChain;
	}

	public String getMutChain2() {
		return mutChain2;
	}

	public void setMutChain2(String mutChain2) {
		this.mutChain2 = mutChain2;
	}

	public Integer getMutEntryNum() {
		return mutEntryNum;
	}

	public void setMutEntryNum(Integer mutEntryNum) {
		this.mutEntryNum = mutEntryNum;
	}
	
}
