/*
 * Makes a key from three Strings, compared field by field. hashCode combines the same three values
 * as equals, so equal keys always hash alike. A key with all three values null is still usable and
 * matches any other all-null key.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three-String composite key; equals and hashCode compare the three values.
 */
public class PmrMorphEntriesCompositeID implements Serializable {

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
	
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The test uses instanceof rather than getClass, so a subclass instance can equal a base
		// instance.
		if (!(o instanceof PmrMorphEntriesCompositeID)) {
			return false;
		}
		PmrMorphEntriesCompositeID other = (PmrMorphEntriesCompositeID) o;
		return Objects.equals(morphKey, other.morphKey)
				&& Objects.equals(mutPdbid, other.mutPdbid)
				&& Objects.equals(mutChain, other.mutChain);
	}

	@Override
	public int hashCode() {
		return Objects.hash(morphKey, mutPdbid, mutChain);
	}
}
