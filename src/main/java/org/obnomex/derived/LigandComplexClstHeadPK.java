package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key with no equals or hashCode override, so equal field values still compare unequal
 * under Object identity.
 */
public class LigandComplexClstHeadPK implements Serializable {

	// Fields

	private String structId;
	private String chainId;
	private Integer clstId;
	/**
	 * Integer, so an unset cutoff is null rather than zero.
	 */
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

}
