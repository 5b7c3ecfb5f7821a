/*
 * Composite key of a structure id, a chain id and an integer sequence number. equals and hashCode
 * use all three parts through Objects.equals and Objects.hash, so null parts are tolerated and two
 * keys with every part null are equal.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

public class ResidueTranslatorPK implements Serializable {
	
    private String structId;
	private String cifChainId;
	private Integer cifSeqId;
    
	public String getStructId() {
		return structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getCifChainId() {
		return cifChainId;
	}

	public void setCifChainId(String cifChainId) {
		this.cifChainId = cifChainId;
	}

	public Integer getCifSeqId() {
		return cifSeqId;
	}

	public void setCifSeqId(Integer cifSeqId) {
		this.cifSeqId = cifSeqId;
	}

	/**
	 * The fields are mutable: changing any part after the key is placed in a HashMap or HashSet
	 * leaves it in the wrong bucket.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ResidueTranslatorPK)) {
			return false;
		}
		ResidueTranslatorPK other = (ResidueTranslatorPK) o;
		return Objects.equals(structId, other.structId)
				&& Objects.equals(cifChainId, other.cifChainId)
				&& Objects.equals(cifSeqId, other.cifSeqId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(structId, cifChainId, cifSeqId);
	}
}
