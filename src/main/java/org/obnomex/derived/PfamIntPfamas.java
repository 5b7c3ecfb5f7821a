/*
 * Holds one record of three nullable Integer keys, autoDomInt, autoPfamA and autoPartnerPfamA,
 * plus a Long reference id. Nothing here orders or compares autoPfamA with autoPartnerPfamA, so
 * the same two values may be stored either way round or be equal. toString reports the three keys
 * but not the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamIntPfamas implements Serializable {

	// RefId
	private Long PfamIntPfamasRefId;

	// Fields

	protected Integer autoDomInt;

	protected Integer autoPfamA;

	protected Integer autoPartnerPfamA;

	// Constructors
	/** default constructor */
	public PfamIntPfamas() {
	}

	/** constructor with id */
	public PfamIntPfamas(Long PfamIntPfamasRefId) {
		this.PfamIntPfamasRefId = PfamIntPfamasRefId;
	}

	/**
	 * The reference id is read only through this getter and never appears in toString, so log
	 * output cannot tell records apart by it.
	 */
	public Long getPfamIntPfamasRefId() {
		return PfamIntPfamasRefId;
	}

	public void setPfamIntPfamasRefId(Long PfamIntPfamasRefId) {
		this.PfamIntPfamasRefId = PfamIntPfamasRefId;
	}

	public Integer getAutoDomInt() {
		return this.autoDomInt;
	}

	public void setAutoDomInt(Integer autoDomInt) {
		this.autoDomInt = autoDomInt;
	}

	public Integer getAutoPfamA() {
		return this.autoPfamA;
	}

	public void setAutoPfamA(Integer autoPfamA) {
		this.autoPfamA = autoPfamA;
	}

	public Integer getAutoPartnerPfamA() {
		return this.autoPartnerPfamA;
	}

	public void setAutoPartnerPfamA(Integer autoPartnerPfamA) {
		this.autoPartnerPfamA = autoPartnerPfamA;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Keys print in declaration order; a record with only autoDomInt set to 7 gives
		// "[autoDomInt='7' autoPfamA='null' autoPartnerPfamA='null' ]".
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoDomInt").append("='").append(getAutoDomInt())
				.append("' ");
		toStringValue.append("autoPfamA").append("='").append(getAutoPfamA())
				.append("' ");
		toStringValue.append("autoPartnerPfamA").append("='").append(
				getAutoPartnerPfamA()).append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
