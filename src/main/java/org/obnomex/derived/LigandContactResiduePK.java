package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Six-field composite key; lookups match on value.
 */
public class LigandContactResiduePK implements Serializable {

	// Fields

	private String structId;
	private String structChainId;
	private String ligandId;
	private String ligandChainId;
	private String residueName;
	/**
	 * Index is a String, so "10" sorts before "9" in text order; unlike the fields above it is
	 * protected.
	 */
	protected String residueIndex;

	// Property accessors

	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getStructChainId() {
		return this.structChainId;
	}

	public void setStructChainId(String structChainId) {
		this.structChainId = structChainId;
	}

	public String getLigandId() {
		return this.ligandId;
	}

	public void setLigandId(String ligandId) {
		this.ligandId = ligandId;
	}

	public String getLigandChainId() {
		return this.ligandChainId;
	}

	public void setLigandChainId(String ligandChainId) {
		this.ligandChainId = ligandChainId;
	}

	/**
	 * @return the residueName
	 */
	public String getResidueName() {
		return residueName;
	}

	/**
	 * @param residueName the residueName to set
	 */
	public void setResidueName(String residueName) {
		this.residueName = residueName;
	}

	/**
	 * @return the residueIndex
	 */
	public String getResidueIndex() {
		return residueIndex;
	}

	/**
	 * @param residueIndex the residueIndex to set
	 */
	public void setResidueIndex(String residueIndex) {
		this.residueIndex = residueIndex;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Outputs only the residue index.
	 */
	public String toString() {
		// Prints only residueIndex, so keys differing in the other five fields print alike apart
		// from the hash.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("residueIndex").append("='").append(getResidueIndex())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LigandContactResiduePK)) {
			return false;
		}
		LigandContactResiduePK other = (LigandContactResiduePK) o;
		return Objects.equals(structId, other.structId)
				&& Objects.equals(structChainId, other.structChainId)
				&& Objects.equals(ligandId, other.ligandId)
				&& Objects.equals(ligandChainId, other.ligandChainId)
				&& Objects.equals(residueName, other.residueName)
				&& Objects.equals(residueIndex, other.residueIndex);
	}

	@Override
	public int hashCode() {
		return Objects.hash(structId, structChainId, ligandId, ligandChainId, residueName, residueIndex);
	}
}
