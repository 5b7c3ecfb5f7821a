/*
 * Seven-field key that is filled one field at a time through setters, with no validation. Its
 * equals and hashCode read the same seven fields, so equal keys always hash alike.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of seven fields. It overrides equals and hashCode, so two keys with equal
 * fields compare equal and hash alike in any Java collection.
 */
public class GoAssignPK implements Serializable {

	// Fields

	private String structId;
	/**
	 * These Character wrappers may be null, and equals compares them by value through
	 * Objects.equals rather than by identity.
	 */
	private Character chainId;
	private Character ontology;
	private Integer goId;
	private String dbReference;
	private String taxonomyId;
	private String assignedBy;

	// Property accessors

	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public Character getChainId() {
		return this.chainId;
	}

	public void setChainId(Character chainId) {
		this.chainId = chainId;
	}

	public Character getOntology() {
		return this.ontology;
	}

	public void setOntology(Character ontology) {
		this.ontology = ontology;
	}

	public Integer getGoId() {
		return this.goId;
	}

	public void setGoId(Integer goId) {
		this.goId = goId;
	}

	public String getDbReference() {
		return this.dbReference;
	}

	public void setDbReference(String dbReference) {
		this.dbReference = dbReference;
	}

	public String getTaxonomyId() {
		return this.taxonomyId;
	}

	public void setTaxonomyId(String taxonomyId) {
		this.taxonomyId = taxonomyId;
	}

	public String getAssignedBy() {
		return this.assignedBy;
	}

	public void setAssignedBy(String assignedBy) {
		this.assignedBy = assignedBy;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// Rejects null and unrelated types. A subclass instance passes this check and is compared
		// on these seven fields only.
		if (!(other instanceof GoAssignPK))
			return false;
		GoAssignPK o = (GoAssignPK) other;
		// Objects.equals counts two nulls as equal, so two keys with every field unset compare
		// equal.
		return Objects.equals(structId, o.getStructId()) && Objects.equals(chainId, o.getChainId())
				&& Objects.equals(ontology, o.getOntology()) && Objects.equals(goId, o.getGoId())
				&& Objects.equals(dbReference, o.getDbReference()) && Objects.equals(taxonomyId, o.getTaxonomyId())
				&& Objects.equals(assignedBy, o.getAssignedBy());
	}

	@Override
	public int hashCode() {
		// Objects.hash combines all seven fields in this order and counts a null as zero; setting
		// any field on a key already stored in a hash collection changes its hash and strands the
		// entry.
		return Objects.hash(structId, chainId, ontology, goId, dbReference, taxonomyId, assignedBy);
	}

}
