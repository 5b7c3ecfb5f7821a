package org.obnomex.derived;

import java.io.Serializable;

/**
 * Links a Long locus id to two accession strings under a surrogate Long id.
 */
public class LocusRefseq implements Serializable {

	/**
	 * Upper-case field name differs from the accessor name locusRefseqRefId; direct field mappings
	 * must use this spelling.
	 */
	private Long LocusRefseqRefId;

	protected Long locusId;

	protected String ntRefseqAcc;

	protected String protRefseqAcc;

	// Constructors

	/** default constructor */
	public LocusRefseq() {
	}

	/** constructor with pk */
	public LocusRefseq(Long locusRefseqRefId) {
		this.LocusRefseqRefId = locusRefseqRefId;
	}

	// Property accessors

	/**
	 * @return the locusRefseqRefId
	 */
	public Long getLocusRefseqRefId() {
		return LocusRefseqRefId;
	}

	/**
	 * @param locusRefseqRefId the locusRefseqRefId to set
	 */
	public void setLocusRefseqRefId(Long locusRefseqRefId) {
		LocusRefseqRefId = locusRefseqRefId;
	}

	/**
	 * @return the locusId
	 */
	public Long getLocusId() {
		return locusId;
	}

	/**
	 * @param locusId the locusId to set
	 */
	public void setLocusId(Long locusId) {
		this.locusId = locusId;
	}

	/**
	 * @return the ntRefseqAcc
	 */
	public String getNtRefseqAcc() {
		return ntRefseqAcc;
	}

	/**
	 * @param ntRefseqAcc the ntRefseqAcc to set
	 */
	public void setNtRefseqAcc(String ntRefseqAcc) {
		this.ntRefseqAcc = ntRefseqAcc;
	}

	/**
	 * @return the protRefseqAcc
	 */
	public String getProtRefseqAcc() {
		return protRefseqAcc;
	}

	/**
	 * @param protRefseqAcc the protRefseqAcc to set
	 */
	public void setProtRefseqAcc(String protRefseqAcc) {
		this.protRefseqAcc = protRefseqAcc;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Leaves out the surrogate id; with both accessions null the output ends in
		// ntRefseqAcc='null' protRefseqAcc='null' ].
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("locusId").append("='").append(getLocusId()).append("' ");
		buffer.append("ntRefseqAcc").append("='").append(getNtRefseqAcc())
				.append("' ");
		buffer.append("protRefseqAcc").append("='").append(getProtRefseqAcc())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
