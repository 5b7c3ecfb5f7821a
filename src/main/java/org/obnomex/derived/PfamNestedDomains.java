/*
 * Holds one record of two Integer keys, autoPfama and nestsAutoPfama, plus a Long reference id.
 * Nothing here stops both keys from being equal or checks them against any other record, and
 * toString shows the two keys without the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamNestedDomains implements Serializable {

	// RefId
	private Long PfamNestedDomainsRefId;

	// Fields

	protected Integer autoPfama;

	/**
	 * Stored and printed independently of autoPfama; either may be null.
	 */
	protected Integer nestsAutoPfama;

	// Constructors
	/** default constructor */
	public PfamNestedDomains() {
	}

	/** constructor with id */
	public PfamNestedDomains(Long PfamNestedDomainsRefId) {
		this.PfamNestedDomainsRefId = PfamNestedDomainsRefId;
	}

	public Long getPfamNestedDomainsRefId() {
		return PfamNestedDomainsRefId;
	}

	public void setPfamNestedDomainsRefId(Long PfamNestedDomainsRefId) {
		this.PfamNestedDomainsRefId = PfamNestedDomainsRefId;
	}

	public Integer getAutoPfama() {
		return this.autoPfama;
	}

	public void setAutoPfama(Integer autoPfama) {
		this.autoPfama = autoPfama;
	}

	public Integer getNestsAutoPfama() {
		return this.nestsAutoPfama;
	}

	public void setNestsAutoPfama(Integer nestsAutoPfama) {
		this.nestsAutoPfama = nestsAutoPfama;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// With autoPfama 12 and nestsAutoPfama 40 the bracketed part reads "[autoPfama='12'
		// nestsAutoPfama='40' ]".
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoPfama").append("='").append(getAutoPfama())
				.append("' ");
		toStringValue.append("nestsAutoPfama").append("='").append(
				getNestsAutoPfama()).append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
