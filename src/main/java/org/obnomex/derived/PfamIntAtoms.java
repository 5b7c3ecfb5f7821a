/*
 * Holds one record of two atom strings, pdbAtom and partnerPdbAtom, and two Integer keys,
 * autoAtomInt and autoBonds, alongside a Long reference id. Every value is a nullable wrapper set
 * independently through its setter, and nothing checks the values against each other. toString
 * lists the four data fields in declaration order and omits the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamIntAtoms implements Serializable {

	// RefId
	private Long PfamIntAtomsRefId;

	// Fields

	protected Integer autoAtomInt;

	protected String pdbAtom;

	protected String partnerPdbAtom;

	protected Integer autoBonds;

	// Constructors
	/** default constructor */
	public PfamIntAtoms() {
	}

	/** constructor with id */
	public PfamIntAtoms(Long PfamIntAtomsRefId) {
		this.PfamIntAtomsRefId = PfamIntAtomsRefId;
	}

	/**
	 * Bean introspection names this property pfamIntAtomsRefId, while the field itself keeps the
	 * capitalised name PfamIntAtomsRefId.
	 */
	public Long getPfamIntAtomsRefId() {
		return PfamIntAtomsRefId;
	}

	public void setPfamIntAtomsRefId(Long PfamIntAtomsRefId) {
		this.PfamIntAtomsRefId = PfamIntAtomsRefId;
	}

	public Integer getAutoAtomInt() {
		return this.autoAtomInt;
	}

	public void setAutoAtomInt(Integer autoAtomInt) {
		this.autoAtomInt = autoAtomInt;
	}

	public String getPdbAtom() {
		return this.pdbAtom;
	}

	public void setPdbAtom(String pdbAtom) {
		this.pdbAtom = pdbAtom;
	}

	public String getPartnerPdbAtom() {
		return this.partnerPdbAtom;
	}

	public void setPartnerPdbAtom(String partnerPdbAtom) {
		this.partnerPdbAtom = partnerPdbAtom;
	}

	public Integer getAutoBonds() {
		return this.autoBonds;
	}

	public void setAutoBonds(Integer autoBonds) {
		this.autoBonds = autoBonds;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// With only pdbAtom set to "CA", the result ends "[autoAtomInt='null' pdbAtom='CA'
		// partnerPdbAtom='null' autoBonds='null' ]".
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoAtomInt").append("='").append(
				getAutoAtomInt()).append("' ");
		toStringValue.append("pdbAtom").append("='").append(getPdbAtom())
				.append("' ");
		toStringValue.append("partnerPdbAtom").append("='").append(
				getPartnerPdbAtom()).append("' ");
		toStringValue.append("autoBonds").append("='").append(getAutoBonds())
				.append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
