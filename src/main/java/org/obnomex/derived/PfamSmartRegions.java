/*
 * Describes one matched region: two Integer references, a start and end position on the sequence,
 * a numeric bit score and an e-value kept as a String. The Long id sits apart from the data fields
 * and is absent from toString. Nothing orders start before end or parses the e-value, so callers
 * get raw stored values.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamSmartRegions  implements Serializable {
	private Long PfamSmartRegionsRefId;
	protected Integer autoSmart;
	protected Integer autoPfamseq;
	protected Integer seqStart;
	protected Integer seqEnd; 
	/**
	 * This is a boxed Double, so an unset score is null rather than 0.0, and unboxing a null score
	 * throws NullPointerException.
	 */
	protected Double domainBitScore;
	/**
	 * Kept as text rather than a number, so it compares and sorts as a String unless a caller
	 * parses it.
	 */
	protected String domainEvalueScore;
	
	public PfamSmartRegions() {
	}
	
	public PfamSmartRegions(Long pfamSmartRegionsRefId) {
		this.PfamSmartRegionsRefId = pfamSmartRegionsRefId;
	}

	public Long getPfamSmartRegionsRefId() {
		return PfamSmartRegionsRefId;
	}

	public void setPfamSmartRegionsRefId(Long pfamSmartRegionsRefId) {
		PfamSmartRegionsRefId = pfamSmartRegionsRefId;
	}

	public Integer getAutoSmart() {
		return autoSmart;
	}

	public void setAutoSmart(Integer autoSmart) {
		this.autoSmart = autoSmart;
	}

	public Integer getAutoPfamseq() {
		return autoPfamseq;
	}

	public void setAutoPfamseq(Integer autoPfamseq) {
		this.autoPfamseq = autoPfamseq;
	}

	public Integer getSeqStart() {
		return seqStart;
	}

	public void setSeqStart(Integer seqStart) {
		this.seqStart = seqStart;
	}

	public Integer getSeqEnd() {
		return seqEnd;
	}

	public void setSeqEnd(Integer seqEnd) {
		this.seqEnd = seqEnd;
	}

	public Double getDomainBitScore() {
		return domainBitScore;
	}

	public void setDomainBitScore(Double domainBitScore) {
		this.domainBitScore = domainBitScore;
	}

	public String getDomainEvalueScore() {
		return domainEvalueScore;
	}

	public void setDomainEvalueScore(String domainEvalueScore) {
		this.domainEvalueScore = domainEvalueScore;
	}

	/**
	 * Returns a String representation of this object; useful for debugging.
	 * @return The class name followed by the data values.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("autoSmart").append("='").append(getAutoSmart()).append("' ");
		buffer.append("autoPfamseq").append("='").append(getAutoPfamseq()).append("' ");
		buffer.append("seqStart").append("='").append(getSeqStart()).append("' ");
		buffer.append("seqEnd").append("='").append(getSeqEnd()).append("' ");
		// A Double prints through its own toString, for example 12.5 prints as 12.5, and a null
		// score prints as null.
		buffer.append("domainBitScore").append("='").append(getDomainBitScore()).append("' ");
		buffer.append("domainEvalueScore").append("='").append(getDomainEvalueScore()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	
	
	
	

}
