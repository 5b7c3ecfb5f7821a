package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pocket residue primary key
 * 
 */
public class PocketResiduePK implements Serializable {

	
	/**
	 * Five-part key; two keys with equal values compare equal.
	 */
	private String structId;
	private String chainId;
	/**
	 * Boxed Integer, so an unset pocket id is null.
	 */
	private Integer pocketId;
	private String residueName;
	/**
	 * Held as a String, not a number, so values are compared and sorted as text.
	 */
	private String residueIndex;
	/**
	 * @return the structId
	 */
	public String getStructId() {
		return structId;
	}
	/**
	 * @param structId the struct_id to set
	 */
	public void setStructId(String structId) {
		this.structId = structId;
	}
	/**
	 * @return the chain_id
	 */
	public String getChainId() {
		return chainId;
	}
	/**
	 * @param chainId the chain_id to set
	 */
	public void setChainId(String chainId) {
		this.chainId = chainId;
	}
	/**
	 * @return the pocketId
	 */
	public Integer getPocketId() {
		return pocketId;
	}
	/**
	 * @param pocketId the pocket_id to set
	 */
	public void setPocketId(Integer pocketId) {
		this.pocketId = pocketId;
	}
	/**
	 * @return the residueName
	 */
	public String getResidueName() {
		return residueName;
	}
	/**
	 * @param residueName the residue_name to set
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
	
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PocketResiduePK)) {
			return false;
		}
		PocketResiduePK other = (PocketResiduePK) o;
		return Objects.equals(structId, other.structId)
				&& Objects.equals(chainId, other.chainId)
				&& Objects.equals(pocketId, other.pocketId)
				&& Objects.equals(residueName, other.residueName)
				&& Objects.equals(residueIndex, other.residueIndex);
	}

	@Override
	public int hashCode() {
		return Objects.hash(structId, chainId, pocketId, residueName, residueIndex);
	}
}
