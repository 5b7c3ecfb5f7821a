/*
 * Holds one descriptive record keyed by the Integer autoPfama, with String accession and id,
 * free-text description, author, seedSource, alignmentMethod, type and comment, an Integer
 * modelLength, and a Long reference id. All values are nullable and set independently; no field is
 * validated, trimmed or limited in length here. toString prints the ten data fields in declaration
 * order and leaves out the reference id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPfama implements Serializable {

	// RefId
	private Long PfamPfamaRefId;

	// Fields

	protected Integer autoPfama;

	/**
	 * pfamaAcc and pfamaId are separate strings; nothing checks either against autoPfama or keeps
	 * them unique.
	 */
	protected String pfamaAcc;

	protected String pfamaId;

	protected String description;

	/**
	 * An Integer, so zero, negative values and null are all accepted as stored.
	 */
	protected Integer modelLength;

	protected String author;

	protected String seedSource;

	protected String alignmentMethod;

	/**
	 * Free text, with no fixed set of allowed values enforced here.
	 */
	protected String type;

	protected String comment;

	// Constructors
	/** default constructor */
	public PfamPfama() {
	}

	/** constructor with id */
	public PfamPfama(Long PfamPfamaRefId) {
		this.PfamPfamaRefId = PfamPfamaRefId;
	}

	public Long getPfamPfamaRefId() {
		return PfamPfamaRefId;
	}

	public void setPfamPfamaRefId(Long PfamPfamaRefId) {
		this.PfamPfamaRefId = PfamPfamaRefId;
	}

	public Integer getAutoPfama() {
		return this.autoPfama;
	}

	public void setAutoPfama(Integer autoPfama) {
		this.autoPfama = autoPfama;
	}

	public String getPfamaAcc() {
		return this.pfamaAcc;
	}

	public void setPfamaAcc(String pfamaAcc) {
		this.pfamaAcc = pfamaAcc;
	}

	public String getPfamaId() {
		return this.pfamaId;
	}

	public void setPfamaId(String pfamaId) {
		this.pfamaId = pfamaId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getModelLength() {
		return this.modelLength;
	}

	public void setModelLength(Integer modelLength) {
		this.modelLength = modelLength;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getSeedSource() {
		return this.seedSource;
	}

	public void setSeedSource(String seedSource) {
		this.seedSource = seedSource;
	}

	public String getAlignmentMethod() {
		return this.alignmentMethod;
	}

	public void setAlignmentMethod(String alignmentMethod) {
		this.alignmentMethod = alignmentMethod;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Long text fields such as description and comment go into the line in full, so the result
		// grows with them; quotes inside a value are not escaped, so a value containing ' can make
		// the name='value' pairs ambiguous to parse.
		StringBuffer toStringValue = new StringBuffer();
		toStringValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		toStringValue.append("autoPfama").append("='").append(getAutoPfama())
				.append("' ");
		toStringValue.append("pfamaAcc").append("='").append(getPfamaAcc())
				.append("' ");
		toStringValue.append("pfamaId").append("='").append(getPfamaId())
				.append("' ");
		toStringValue.append("description").append("='").append(
				getDescription()).append("' ");
		toStringValue.append("modelLength").append("='").append(
				getModelLength()).append("' ");
		toStringValue.append("author").append("='").append(getAuthor())
				.append("' ");
		toStringValue.append("seedSource").append("='").append(getSeedSource())
				.append("' ");
		toStringValue.append("alignmentMethod").append("='").append(
				getAlignmentMethod()).append("' ");
		toStringValue.append("type").append("='").append(getType())
				.append("' ");
		toStringValue.append("comment").append("='").append(getComment())
				.append("' ");
		toStringValue.append("]");

		return toStringValue.toString();
	}

}
