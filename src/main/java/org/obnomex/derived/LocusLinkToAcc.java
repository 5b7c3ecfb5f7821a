package org.obnomex.derived;

import java.io.Serializable;

/**
 * Maps a Long locus id to protein and molecule fields under a surrogate Long id.
 */
public class LocusLinkToAcc implements Serializable {

	/**
	 * Upper-case field name differs from the accessor name locToAccRefId; direct field mappings
	 * must use this spelling.
	 */
	private Long LocToAccRefId;

	/**
	 * Long, unlike the Integer locusId in HumanSnp.
	 */
	protected Long locusId;

	/**
	 * Kept as a String, so leading zeros and any other text are stored unchanged.
	 */
	protected String proteinGi;

	protected String molType;

	protected String proteinAcc;

	// Constructors

	/** default constructor */
	public LocusLinkToAcc() {
	}

	/** constructor with pk */
	public LocusLinkToAcc(Long locToAccRefId) {
		this.LocToAccRefId = locToAccRefId;
	}

	// Property accessors

	/**
	 * @return the locToAccRefId
	 */
	public Long getLocToAccRefId() {
		return LocToAccRefId;
	}

	/**
	 * @param locToAccRefId the locToAccRefId to set
	 */
	public void setLocToAccRefId(Long locToAccRefId) {
		LocToAccRefId = locToAccRefId;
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
	 * @return the proteinGi
	 */
	public String getProteinGi() {
		return proteinGi;
	}

	/**
	 * @param proteinGi the proteinGi to set
	 */
	public void setProteinGi(String proteinGi) {
		this.proteinGi = proteinGi;
	}

	/**
	 * @return the molType
	 */
	public String getMolType() {
		return molType;
	}

	/**
	 * @param molType the molType to set
	 */
	public void setMolType(String molType) {
		this.molType = molType;
	}

	/**
	 * @return the proteinAcc
	 */
	public String getProteinAcc() {
		return proteinAcc;
	}

	/**
	 * @param proteinAcc the proteinAcc to set
	 */
	public void setProteinAcc(String proteinAcc) {
		this.proteinAcc = proteinAcc;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Leaves out LocToAccRefId and prints the four value fields in declaration order; nulls
		// print as null.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("locusId").append("='").append(getLocusId()).append("' ");
		buffer.append("proteinGi").append("='").append(getProteinGi()).append(
				"' ");
		buffer.append("molType").append("='").append(getMolType()).append("' ");
		buffer.append("proteinAcc").append("='").append(getProteinAcc())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
