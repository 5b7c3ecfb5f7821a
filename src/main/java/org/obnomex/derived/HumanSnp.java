package org.obnomex.derived;

import java.io.Serializable;

/**
 * Row of text fields plus an Integer locus id under a surrogate Long id; the locus id is Integer
 * here but Long in LocusLinkToAcc and LocusRefseq, so joins across them need widening.
 */
public class HumanSnp implements Serializable {

	private Long humanSnpRefId;

	protected String chromosome;

	protected String snpId;

	/**
	 * Integer keeps an unset value as null; unboxing it into an int throws NullPointerException.
	 */
	protected Integer locusId;

	protected String gene;

	protected String fxnClass;

	// Constructors

	/** default constructor */
	public HumanSnp() {
	}

	/** constructor with pk */
	public HumanSnp(Long humanSnpRefId) {
		this.humanSnpRefId = humanSnpRefId;
	}

	// Property accessors

	/**
	 * @return the humanSnpRefId
	 */
	public Long getHumanSnpRefId() {
		return humanSnpRefId;
	}

	/**
	 * @param humanSnpRefId the humanSnpRefId to set
	 */
	public void setHumanSnpRefId(Long humanSnpRefId) {
		this.humanSnpRefId = humanSnpRefId;
	}

	/**
	 * @return the chromosome
	 */
	public String getChromosome() {
		return chromosome;
	}

	/**
	 * @param chromosome the chromosome to set
	 */
	public void setChromosome(String chromosome) {
		this.chromosome = chromosome;
	}

	/**
	 * @return the snpId
	 */
	public String getSnpId() {
		return snpId;
	}

	/**
	 * @param snpId the snpId to set
	 */
	public void setSnpId(String snpId) {
		this.snpId = snpId;
	}

	/**
	 * @return the locusId
	 */
	public Integer getLocusId() {
		return locusId;
	}

	/**
	 * @param locusId the locusId to set
	 */
	public void setLocusId(Integer locusId) {
		this.locusId = locusId;
	}

	/**
	 * @return the gene
	 */
	public String getGene() {
		return gene;
	}

	/**
	 * @param gene the gene to set
	 */
	public void setGene(String gene) {
		this.gene = gene;
	}

	/**
	 * @return the fxnClass
	 */
	public String getFxnClass() {
		return fxnClass;
	}

	/**
	 * @param fxnClass the fxnClass to set
	 */
	public void setFxnClass(String fxnClass) {
		this.fxnClass = fxnClass;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Leaves out humanSnpRefId, so two rows with equal content print the same apart from the
		// identity hash.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("chromosome").append("='").append(getChromosome())
				.append("' ");
		buffer.append("snpId").append("='").append(getSnpId()).append("' ");
		buffer.append("locusId").append("='").append(getLocusId()).append("' ");
		buffer.append("gene").append("='").append(getGene()).append("' ");
		buffer.append("fxnClass").append("='").append(getFxnClass())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
