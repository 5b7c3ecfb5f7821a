/*
 * Two-string key compared by value, so two separately built instances with equal structId and
 * chainId match in equals and give the same hash.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of PolyStatsChain: the structure and its chain.
 */
public class PolyStatsChainPK implements Serializable {

	private String structId;
	private String chainId;

	public String getStructId() {
		return structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PolyStatsChainPK)) {
			return false;
		}
		PolyStatsChainPK other = (PolyStatsChainPK) o;
		// Objects.equals treats two nulls as equal, so keys with both parts unset compare equal.
		return Objects.equals(structId, other.structId) && Objects.equals(chainId, other.chainId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(structId, chainId);
	}
}
