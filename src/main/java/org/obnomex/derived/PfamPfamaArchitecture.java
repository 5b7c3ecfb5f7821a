/*
 * Holds one record pairing Integer keys autoPfama and autoArchitecture, plus a Long reference id
 * kept out of toString.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPfamaArchitecture implements Serializable {

	// RefId
	private Long PfamPfamaArchRefId;

	// Fields

	protected Integer autoPfama;

	/**
	 * Either key may be null; nothing requires both to be set.
	 */
	protected Integer autoArchitecture;

	// Constructors
	/** default constructor */
	public PfamPfamaArchitecture() {
	}

	/** constructor with id */
	public PfamPfamaArchitecture(Long PfamPfamaArchRefId) {
		this.PfamPfamaArchRefId = PfamPfamaArchRefId;
	}

	/**
	 * The field is PfamPfamaArchRefId, shorter than the class name, so bean introspection calls
	 * the property pfamPfamaArchRefId rather than pfamPfamaArchitectureRefId.
	 */
	public Long getPfamPfamaArchRefId() {
		return PfamPfamaArchRefId;
	}

	public void setPfamPfamaArchRefId(Long PfamPfamaArchRefId) {
		this.PfamPfamaArchRefId = PfamPfamaArchRefId;
	}

	public Integer getAutoPfama() {
		return this.autoPfama;
	}

	public void setAutoPfama(Integer autoPfama) {
		this.autoPfama = autoPfama;
	}

	public Integer getAutoArchitecture() {
		return this.autoArchitecture;
	}

	public void setAutoArchitecture(Integer autoArchitecture) {
		this.autoArchitecture = autoArchitecture;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Yields "org.obnomex.derived.PfamPfamaArchitecture@<hex hashCode> [autoPfama='…'
		// autoArchitecture='…' ]", with null for unset keys.
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoPfama").append("='").append(getAutoPfama())
				.append("' ");
		toStringValue.append("autoArchitecture").append("='").append(
				getAutoArchitecture()).append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
