package org.obnomex.derived;

import java.io.Serializable;

/**
 * Three-String composite key; it does not override equals or hashCode, so instances compare by
 * identity.
 */
public class PmrMorphEntriesCompositeID implements Serializable {

	/**
	 * All three parts start as null and the setters accept any value, including null.
	 */
	private String morphKey;
	
	private String mutPdbid;
	
	private String mutChain;

	public String getMorphKey() {
		return morphKey;
	}

	public void setMorphKey(String morphKey) {
		this.morphKey = morphKey;
	}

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
	
	
}
