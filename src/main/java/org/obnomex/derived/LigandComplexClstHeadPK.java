/*
 * Mutable four-field key whose equals and hashCode both read structId, chainId, clstId and
 * clstCutoff, which keeps the two consistent.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key; equal field values compare equal.
 */
public class LigandComplexClstHeadPK implements Serializable {

	// Fields

	private String structId;
	private String chainId;
	private Integer clstId;
	private Integer clstCutoff;

	// Property accessors

	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getChainId() {
		return this.chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	public Integer getClstId() {
		return this.clstId;
	}

	public void setClstId(Integer clstId) {
		this.clstId = clstId;
	}

	public Integer getClstCutoff() {
		return this.clstCutoff;
	}

	public void setClstCutoff(Integer clstCutoff) {
		this.clstCutoff = clstCutoff;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Rejects null and foreign types. The cast that follows reads the other key's private
		// fields directly, which Java allows within the same class.
		if (!(o instanceof LigandComplexClstHeadPK)) {
			return false;
		}
		LigandComplexClstHeadPK other = (LigandComplexClstHeadPK) o;
		return Objects.equals(structId, other.structId)
				&& Objects.equals(chainId, other.chainId)
				&& Objects.equals(clstId, other.clstId)
				&& Objects.equals(clstCutoff, other.clstCutoff);
	}

	@Override
	public int hashCode() {
		// Objects.hash builds the hash from all four fields in order and counts a null as zero;
		// changing a field of a key already held in a HashMap strands its entry.
		return Objects.hash(structId, chainId, clstId, clstCutoff);
	}
}
