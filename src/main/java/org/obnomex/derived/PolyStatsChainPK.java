package org.obnomex.derived;

import java.io.Serializable;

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
}
