package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key of seven fields. It does not override equals or hashCode, so two keys with equal
 * fields compare unequal and hash apart in any Java collection.
 */
public class GoAssignPK implements Serializable {

	// Fields

	private String structId;
	/**
	 * Character wrappers allow null, which a primitive char field would not.
	 */
	private Character chainId;
	private Character ontology;
	/**
	 * Integer rather than int, so an unset id reads as null instead of zero.
	 */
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

}
