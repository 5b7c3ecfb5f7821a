package org.obnomex.derived;

import java.io.Serializable;

/**
 * One scored row per structure, chain and term, keyed by a surrogate Long id. The Double fields
 * may be null, and none of them is range-checked, so probabilities outside 0 to 1 or negative
 * percentages are kept as given.
 */
public class GoTermBay implements Serializable {

	/**
	 * Upper-case field name differs from the accessor name goTermBayesRefId; direct field mappings
	 * must use this spelling.
	 */
	private Long GoTermBayesRefId;

	protected String structId;

	/**
	 * Here chainId is a String, whereas GoAssignPK holds it as a Character, so comparing across
	 * the two needs a conversion.
	 */
	protected String chainId;

	protected Integer goTermId;

	protected Double clusteringPercent;

	protected Double bayesianProbability;

	protected Double bayesianLower;

	protected Double pvalue;

	// Constructors

	/** default constructor */
	public GoTermBay() {
	}

	/** constructor with pk */
	public GoTermBay(Long goTermBayesRefId) {
		this.GoTermBayesRefId = goTermBayesRefId;
	}

	// Property accessors

	/**
	 * @return the goTermBayesRefId
	 */
	public Long getGoTermBayesRefId() {
		return GoTermBayesRefId;
	}

	/**
	 * @param goTermBayesRefId the goTermBayesRefId to set
	 */
	public void setGoTermBayesRefId(Long goTermBayesRefId) {
		GoTermBayesRefId = goTermBayesRefId;
	}

	/**
	 * @return the structId
	 */
	public String getStructId() {
		return structId;
	}

	/**
	 * @param structId the structId to set
	 */
	public void setStructId(String structId) {
		this.structId = structId;
	}

	/**
	 * @return the chainId
	 */
	public String getChainId() {
		return chainId;
	}

	/**
	 * @param chainId the chainId to set
	 */
	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	/**
	 * @return the goTermId
	 */
	public Integer getGoTermId() {
		return goTermId;
	}

	/**
	 * @param goTermId the goTermId to set
	 */
	public void setGoTermId(Integer goTermId) {
		this.goTermId = goTermId;
	}

	/**
	 * @return the clusteringPercent
	 */
	public Double getClusteringPercent() {
		return clusteringPercent;
	}

	/**
	 * @param clusteringPercent the clusteringPercent to set
	 */
	public void setClusteringPercent(Double clusteringPercent) {
		this.clusteringPercent = clusteringPercent;
	}

	/**
	 * @return the bayesianProbability
	 */
	public Double getBayesianProbability() {
		return bayesianProbability;
	}

	/**
	 * @param bayesianProbability the bayesianProbability to set
	 */
	public void setBayesianProbability(Double bayesianProbability) {
		this.bayesianProbability = bayesianProbability;
	}

	/**
	 * @return the bayesianLower
	 */
	public Double getBayesianLower() {
		return bayesianLower;
	}

	/**
	 * @param bayesianLower the bayesianLower to set
	 */
	public void setBayesianLower(Double bayesianLower) {
		this.bayesianLower = bayesianLower;
	}

	/**
	 * @return the pvalue
	 */
	public Double getPvalue() {
		return pvalue;
	}

	/**
	 * @param pvalue the pvalue to set
	 */
	public void setPvalue(Double pvalue) {
		this.pvalue = pvalue;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Prints the seven value fields in declaration order, leaving out the surrogate id. A null
		// Double prints as null, and 0.5 prints as 0.5.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("structId").append("='").append(getStructId()).append(
				"' ");
		buffer.append("chainId").append("='").append(getChainId()).append("' ");
		buffer.append("goTermId").append("='").append(getGoTermId()).append(
				"' ");
		buffer.append("clusteringPercent").append("='").append(
				getClusteringPercent()).append("' ");
		buffer.append("bayesianProbability").append("='").append(
				getBayesianProbability()).append("' ");
		buffer.append("bayesianLower").append("='").append(getBayesianLower())
				.append("' ");
		buffer.append("pvalue").append("='").append(getPvalue()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
