/*
 * Holds one record with four shared Integer keys and two mirrored sides, A and B, of eight fields
 * each, plus a Long reference id. Each side mixes Integer keys with String accessions and ids, and
 * nothing here keeps a key consistent with its matching string. All fields are nullable wrappers
 * filled through setters. toString prints the twenty data fields, shared keys first, then side A,
 * then side B, and omits the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamInteractions implements Serializable {

	// RefId
	private Long PfamInteractionsRefId;

	// Fields

	protected Integer autoInt;

	/**
	 * autoDomInt and autoAtomInt share names with keys held by PfamIntPfamas and PfamIntAtoms, but
	 * nothing here links the classes; any match between them is by value alone.
	 */
	protected Integer autoDomInt;

	protected Integer autoAtomInt;

	protected Integer autoPdb;

	/**
	 * Fields from here to PfamseqSeqNumberA describe side A; chainB onward repeats the same eight
	 * names and types for side B, and toString prints both sides in this order.
	 */
	protected String chainA;

	protected Integer pdbSeqNumberA;

	protected Integer autoPfamseqA;

	protected String pfamseqAccA;

	protected Integer autoPfamaA;

	protected String pfamaAccA;

	protected String pfamaIdA;

	/**
	 * Unlike its neighbours this field starts with a capital letter; its accessors are still
	 * getPfamseqSeqNumberA and setPfamseqSeqNumberA, so bean introspection calls the property
	 * pfamseqSeqNumberA while field-based mapping and the toString label use PfamseqSeqNumberA.
	 */
	protected Integer PfamseqSeqNumberA;

	protected String chainB;

	protected Integer pdbSeqNumberB;

	protected Integer autoPfamseqB;

	protected String pfamseqAccB;

	protected Integer autoPfamaB;

	protected String pfamaAccB;

	protected String pfamaIdB;

	/**
	 * Same capital-letter naming as PfamseqSeqNumberA, mirrored for side B.
	 */
	protected Integer PfamseqSeqNumberB;

	// Constructors
	/** default constructor */
	public PfamInteractions() {
	}

	/** constructor with id */
	public PfamInteractions(Long PfamInteractionsRefId) {
		// Sets only the reference id; all twenty data fields stay null until their setters run.
		this.PfamInteractionsRefId = PfamInteractionsRefId;
	}

	/**
	 * Bean introspection reads this as property pfamInteractionsRefId, while the field keeps its
	 * capitalised name PfamInteractionsRefId.
	 */
	public Long getPfamInteractionsRefId() {
		return PfamInteractionsRefId;
	}

	public void setPfamInteractionsRefId(Long PfamInteractionsRefId) {
		this.PfamInteractionsRefId = PfamInteractionsRefId;
	}

	public Integer getAutoInt() {
		return this.autoInt;
	}

	public void setAutoInt(Integer autoInt) {
		this.autoInt = autoInt;
	}

	public Integer getAutoDomInt() {
		return this.autoDomInt;
	}

	public void setAutoDomInt(Integer autoDomInt) {
		this.autoDomInt = autoDomInt;
	}

	public Integer getAutoAtomInt() {
		return this.autoAtomInt;
	}

	public void setAutoAtomInt(Integer autoAtomInt) {
		this.autoAtomInt = autoAtomInt;
	}

	public Integer getAutoPdb() {
		return this.autoPdb;
	}

	public void setAutoPdb(Integer autoPdb) {
		this.autoPdb = autoPdb;
	}

	public String getChainA() {
		return this.chainA;
	}

	public void setChainA(String chainA) {
		this.chainA = chainA;
	}

	public Integer getPdbSeqNumberA() {
		return this.pdbSeqNumberA;
	}

	public void setPdbSeqNumberA(Integer pdbSeqNumberA) {
		this.pdbSeqNumberA = pdbSeqNumberA;
	}

	public Integer getAutoPfamseqA() {
		return this.autoPfamseqA;
	}

	public void setAutoPfamseqA(Integer autoPfamseqA) {
		this.autoPfamseqA = autoPfamseqA;
	}

	public String getPfamseqAccA() {
		return this.pfamseqAccA;
	}

	public void setPfamseqAccA(String pfamseqAccA) {
		this.pfamseqAccA = pfamseqAccA;
	}

	public Integer getAutoPfamaA() {
		return this.autoPfamaA;
	}

	public void setAutoPfamaA(Integer autoPfamaA) {
		this.autoPfamaA = autoPfamaA;
	}

	public String getPfamaAccA() {
		return this.pfamaAccA;
	}

	public void setPfamaAccA(String pfamaAccA) {
		this.pfamaAccA = pfamaAccA;
	}

	public String getPfamaIdA() {
		return this.pfamaIdA;
	}

	public void setPfamaIdA(String pfamaIdA) {
		this.pfamaIdA = pfamaIdA;
	}

	public Integer getPfamseqSeqNumberA() {
		return this.PfamseqSeqNumberA;
	}

	public void setPfamseqSeqNumberA(Integer PfamseqSeqNumberA) {
		this.PfamseqSeqNumberA = PfamseqSeqNumberA;
	}

	public String getChainB() {
		return this.chainB;
	}

	public void setChainB(String chainB) {
		this.chainB = chainB;
	}

	public Integer getPdbSeqNumberB() {
		return this.pdbSeqNumberB;
	}

	public void setPdbSeqNumberB(Integer pdbSeqNumberB) {
		this.pdbSeqNumberB = pdbSeqNumberB;
	}

	public Integer getAutoPfamseqB() {
		return this.autoPfamseqB;
	}

	public void setAutoPfamseqB(Integer autoPfamseqB) {
		this.autoPfamseqB = autoPfamseqB;
	}

	public String getPfamseqAccB() {
		return this.pfamseqAccB;
	}

	public void setPfamseqAccB(String pfamseqAccB) {
		this.pfamseqAccB = pfamseqAccB;
	}

	public Integer getAutoPfamaB() {
		return this.autoPfamaB;
	}

	public void setAutoPfamaB(Integer autoPfamaB) {
		this.autoPfamaB = autoPfamaB;
	}

	public String getPfamaAccB() {
		return this.pfamaAccB;
	}

	public void setPfamaAccB(String pfamaAccB) {
		this.pfamaAccB = pfamaAccB;
	}

	public String getPfamaIdB() {
		return this.pfamaIdB;
	}

	public void setPfamaIdB(String pfamaIdB) {
		this.pfamaIdB = pfamaIdB;
	}

	public Integer getPfamseqSeqNumberB() {
		return this.PfamseqSeqNumberB;
	}

	public void setPfamseqSeqNumberB(Integer PfamseqSeqNumberB) {
		this.PfamseqSeqNumberB = PfamseqSeqNumberB;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Builds one line of twenty name='value' pairs after "class@hex [", each pair followed by
		// a space, so the closing bracket comes after a trailing space; with no field set every
		// pair reads ='null'.
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Shared keys are printed first, in declaration order.
		toStringValue.append("autoInt").append("='").append(getAutoInt())
				.append("' ");
		toStringValue.append("autoDomInt").append("='").append(getAutoDomInt())
				.append("' ");
		toStringValue.append("autoAtomInt").append("='").append(
				getAutoAtomInt()).append("' ");
		toStringValue.append("autoPdb").append("='").append(getAutoPdb())
				.append("' ");
		toStringValue.append("chainA").append("='").append(getChainA())
				.append("' ");
		toStringValue.append("pdbSeqNumberA").append("='").append(
				getPdbSeqNumberA()).append("' ");
		toStringValue.append("autoPfamseqA").append("='").append(
				getAutoPfamseqA()).append("' ");
		toStringValue.append("pfamseqAccA").append("='").append(
				getPfamseqAccA()).append("' ");
		toStringValue.append("autoPfamaA").append("='").append(getAutoPfamaA())
				.append("' ");
		toStringValue.append("pfamaAccA").append("='").append(getPfamaAccA())
				.append("' ");
		toStringValue.append("pfamaIdA").append("='").append(getPfamaIdA())
				.append("' ");
		// The label keeps the field's capital P, not the bean property spelling.
		toStringValue.append("PfamseqSeqNumberA").append("='").append(
				getPfamseqSeqNumberA()).append("' ");
		// Side B follows side A in the same field order.
		toStringValue.append("chainB").append("='").append(getChainB())
				.append("' ");
		toStringValue.append("pdbSeqNumberB").append("='").append(
				getPdbSeqNumberB()).append("' ");
		toStringValue.append("autoPfamseqB").append("='").append(
				getAutoPfamseqB()).append("' ");
		toStringValue.append("pfamseqAccB").append("='").append(
				getPfamseqAccB()).append("' ");
		toStringValue.append("autoPfamaB").append("='").append(getAutoPfamaB())
				.append("' ");
		toStringValue.append("pfamaAccB").append("='").append(getPfamaAccB())
				.append("' ");
		toStringValue.append("pfamaIdB").append("='").append(getPfamaIdB())
				.append("' ");
		toStringValue.append("PfamseqSeqNumberB").append("='").append(
				getPfamseqSeqNumberB()).append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
