/*
 * Composite key of a sequence id, a residue name and a residue index; equality and hash both
 * depend on all three parts, and any part may be null.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

public class ResidueEvolutionPropPK implements Serializable {
	
	private Integer seqId;
	
	private String residueName;
	
	/**
	 * Stored as a String, so keys compare textually: index '7' and '07' are different keys.
	 */
	private String residueIndex;
	
	public Integer getSeqId() {
		return seqId;
	}

	public void setSeqId(Integer seqId) {
		this.seqId = seqId;
	}

	public String getResidueName() {
		return residueName;
	}

	public void setResidueName(String residueName) {
		this.residueName = residueName;
	}

	public String getResidueIndex() {
		return residueIndex;
	}

	public void setResidueIndex(String residueIndex) {
		this.residueIndex = residueIndex;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ResidueEvolutionPropPK)) {
			return false;
		}
		ResidueEvolutionPropPK other = (ResidueEvolutionPropPK) o;
		return Objects.equals(seqId, other.seqId)
				&& Objects.equals(residueName, other.residueName)
				&& Objects.equals(residueIndex, other.residueIndex);
	}

	/**
	 * The fields are mutable, so a key must not change while it sits in a hash-based collection,
	 * or its bucket no longer matches its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(seqId, residueName, residueIndex);
	}
}
