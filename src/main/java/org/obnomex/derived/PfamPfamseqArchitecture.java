/*
 * Holds one record linking Integer keys autoPfamseq and autoArchitecture with an Integer frag
 * value, plus a Long reference id. The id is set by its constructor or setter and is left out of
 * toString, which prints the three data fields in declaration order.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPfamseqArchitecture implements Serializable {

	// RefId
	private Long PfamPfamseqArchitectureRefId;

	// Fields

	protected Integer autoPfamseq;

	protected Integer autoArchitecture;

	/**
	 * frag is an Integer rather than a boolean, so any int and null are accepted; nothing here
	 * restricts its range.
	 */
	protected Integer frag;

	// Constructors
	/** default constructor */
	public PfamPfamseqArchitecture() {
	}

	/** constructor with id */
	public PfamPfamseqArchitecture(Long PfamPfamseqArchitectureRefId) {
		this.PfamPfamseqArchitectureRefId = PfamPfamseqArchitectureRefId;
	}

	public Long getPfamPfamseqArchitectureRefId() {
		return PfamPfamseqArchitectureRefId;
	}

	public void setPfamPfamseqArchitectureRefId(
			Long PfamPfamseqArchitectureRefId) {
		this.PfamPfamseqArchitectureRefId = PfamPfamseqArchitectureRefId;
	}

	public Integer getAutoPfamseq() {
		return this.autoPfamseq;
	}

	public void setAutoPfamseq(Integer autoPfamseq) {
		this.autoPfamseq = autoPfamseq;
	}

	public Integer getAutoArchitecture() {
		return this.autoArchitecture;
	}

	public void setAutoArchitecture(Integer autoArchitecture) {
		this.autoArchitecture = autoArchitecture;
	}

	public Integer getFrag() {
		return this.frag;
	}

	public void setFrag(Integer frag) {
		this.frag = frag;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// With autoPfamseq 5, autoArchitecture 9 and frag 0 the bracketed part is
		// "[autoPfamseq='5' autoArchitecture='9' frag='0' ]".
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoPfamseq").append("='").append(
				getAutoPfamseq()).append("' ");
		toStringValue.append("autoArchitecture").append("='").append(
				getAutoArchitecture()).append("' ");
		toStringValue.append("frag").append("='").append(getFrag()).append(
				"' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
