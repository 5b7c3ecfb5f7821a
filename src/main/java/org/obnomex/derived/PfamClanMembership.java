/*
 * Holds one record of two nullable Integer keys, autoClan and autoPfamA, plus a Long reference id,
 * as a mutable Serializable bean filled through its setters or the id constructor. toString
 * reports both keys but not the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamClanMembership implements Serializable {

	// RefId
	private Long PfamClanMembershipRefId;

	// Fields

	protected Integer autoClan;

	protected Integer autoPfamA;

	// Constructors
	/** default constructor */
	public PfamClanMembership() {
	}

	/** constructor with id */
	public PfamClanMembership(Long PfamClanMembershipRefId) {
		this.PfamClanMembershipRefId = PfamClanMembershipRefId;
	}

	/**
	 * The field name starts with a capital letter, so bean introspection of these accessors names
	 * the property pfamClanMembershipRefId, while field-based mapping sees
	 * PfamClanMembershipRefId.
	 */
	public Long getPfamClanMembershipRefId() {
		return PfamClanMembershipRefId;
	}

	public void setPfamClanMembershipRefId(Long PfamClanMembershipRefId) {
		this.PfamClanMembershipRefId = PfamClanMembershipRefId;
	}

	public Integer getAutoClan() {
		return this.autoClan;
	}

	public void setAutoClan(Integer autoClan) {
		this.autoClan = autoClan;
	}

	public Integer getAutoPfamA() {
		return this.autoPfamA;
	}

	public void setAutoPfamA(Integer autoPfamA) {
		this.autoPfamA = autoPfamA;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// With autoClan 3 and autoPfamA unset this yields
		// "org.obnomex.derived.PfamClanMembership@<hex hashCode> [autoClan='3' autoPfamA='null'
		// ]"; an unset key prints as null rather than failing.
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoClan").append("='").append(getAutoClan())
				.append("' ");
		toStringValue.append("autoPfamA").append("='").append(getAutoPfamA())
				.append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
