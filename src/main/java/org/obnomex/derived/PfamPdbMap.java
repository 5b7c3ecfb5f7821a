/*
 * Holds one mapping record that ties Integer keys autoPdb, autoPfam and autoPfamseq to a chain and
 * two start/end residue pairs, one labelled pdb and one labelled pfam, plus pfamRegion, complex
 * and hexColor. Residue bounds are Strings, so they are neither parsed nor compared here and
 * nothing requires start to come before end. The Long reference id stays outside toString, which
 * prints the eleven data fields in declaration order.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPdbMap implements Serializable {

	// RefId
	private Long PfamPdbMapRefId;

	// Fields

	protected Integer autoPdb;

	protected Integer autoPfam;

	protected String chain;

	/**
	 * Stored as a String rather than a number, so any text fits; sorting or range checks on it
	 * would compare text, putting "10" before "9".
	 */
	protected String pdbStartRes;

	protected String pdbEndRes;

	protected Integer pfamRegion;

	protected Integer autoPfamseq;

	protected String pfamStartRes;

	protected String pfamEndRes;

	/**
	 * An Integer, not a boolean, so any int value or null can be stored.
	 */
	protected Integer complex;

	/**
	 * Free text; no format or length is checked when it is set.
	 */
	protected String hexColor;

	// Constructors
	/** default constructor */
	public PfamPdbMap() {
	}

	/** constructor with id */
	public PfamPdbMap(Long PfamPdbMapRefId) {
		this.PfamPdbMapRefId = PfamPdbMapRefId;
	}

	/**
	 * Bean introspection names this property pfamPdbMapRefId.
	 */
	public Long getPfamPdbMapRefId() {
		return PfamPdbMapRefId;
	}

	public void setPfamPdbMapRefId(Long PfamPdbMapRefId) {
		this.PfamPdbMapRefId = PfamPdbMapRefId;
	}

	public Integer getAutoPdb() {
		return this.autoPdb;
	}

	public void setAutoPdb(Integer autoPdb) {
		this.autoPdb = autoPdb;
	}

	public Integer getAutoPfam() {
		return this.autoPfam;
	}

	public void setAutoPfam(Integer autoPfam) {
		this.autoPfam = autoPfam;
	}

	public String getChain() {
		return this.chain;
	}

	public void setChain(String chain) {
		this.chain = chain;
	}

	public String getPdbStartRes() {
		return this.pdbStartRes;
	}

	public void setPdbStartRes(String pdbStartRes) {
		this.pdbStartRes = pdbStartRes;
	}

	public String getPdbEndRes() {
		return this.pdbEndRes;
	}

	public void setPdbEndRes(String pdbEndRes) {
		this.pdbEndRes = pdbEndRes;
	}

	public Integer getPfamRegion() {
		return this.pfamRegion;
	}

	public void setPfamRegion(Integer pfamRegion) {
		this.pfamRegion = pfamRegion;
	}

	public Integer getAutoPfamseq() {
		return this.autoPfamseq;
	}

	public void setAutoPfamseq(Integer autoPfamseq) {
		this.autoPfamseq = autoPfamseq;
	}

	public String getPfamStartRes() {
		return this.pfamStartRes;
	}

	public void setPfamStartRes(String pfamStartRes) {
		this.pfamStartRes = pfamStartRes;
	}

	public String getPfamEndRes() {
		return this.pfamEndRes;
	}

	public void setPfamEndRes(String pfamEndRes) {
		this.pfamEndRes = pfamEndRes;
	}

	public Integer getComplex() {
		return this.complex;
	}

	public void setComplex(Integer complex) {
		this.complex = complex;
	}

	public String getHexColor() {
		return this.hexColor;
	}

	public void setHexColor(String hexColor) {
		this.hexColor = hexColor;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// For a record with chain "A" and everything else unset, the other ten fields print as
		// 'null', e.g. "autoPfam='null' chain='A' pdbStartRes='null'".
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoPdb").append("='").append(getAutoPdb())
				.append("' ");
		toStringValue.append("autoPfam").append("='").append(getAutoPfam())
				.append("' ");
		toStringValue.append("chain").append("='").append(getChain())
				.append("' ");
		toStringValue.append("pdbStartRes").append("='").append(
				getPdbStartRes()).append("' ");
		toStringValue.append("pdbEndRes").append("='").append(getPdbEndRes())
				.append("' ");
		toStringValue.append("pfamRegion").append("='").append(getPfamRegion())
				.append("' ");
		toStringValue.append("autoPfamseq").append("='").append(
				getAutoPfamseq()).append("' ");
		toStringValue.append("pfamStartRes").append("='").append(
				getPfamStartRes()).append("' ");
		toStringValue.append("pfamEndRes").append("='").append(getPfamEndRes())
				.append("' ");
		toStringValue.append("complex").append("='").append(getComplex())
				.append("' ");
		toStringValue.append("hexColor").append("='").append(getHexColor())
				.append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
