package org.obnomex.derived;

import java.io.Serializable;

/**
 * A contact row keyed by LigandContactResiduePK, holding the name, index and distance of the
 * closest atom.
 */
public class LigandContactResidue implements Serializable {

	private LigandContactResiduePK ligContactResKey;

	protected String closestAtomName;

	protected Integer closestAtomIndex;

	/**
	 * Double allows null when no distance is set; nothing checks for negative values.
	 */
	protected Double closestAtomDist;

	// Constructors

	/** default constructor */
	public LigandContactResidue() {
	}

	/** constructor with pk */
	public LigandContactResidue(LigandContactResiduePK ligContactResKey) {
		// The key is held by reference, so later changes to the key object show up in this row.
		this.ligContactResKey = ligContactResKey;
	}

	// Property accessors

	/**
	 * @return the ligContactResKey
	 */
	public LigandContactResiduePK getLigContactResKey() {
		return ligContactResKey;
	}

	/**
	 * @param ligContactResKey the ligContactResKey to set
	 */
	public void setLigContactResKey(LigandContactResiduePK ligContactResKey) {
		this.ligContactResKey = ligContactResKey;
	}

	/**
	 * @return the closestAtomName
	 */
	public String getClosestAtomName() {
		return closestAtomName;
	}

	/**
	 * @param closestAtomName the closestAtomName to set
	 */
	public void setClosestAtomName(String closestAtomName) {
		this.closestAtomName = closestAtomName;
	}

	/**
	 * @return the closestAtomIndex
	 */
	public Integer getClosestAtomIndex() {
		return closestAtomIndex;
	}

	/**
	 * @param closestAtomIndex the closestAtomIndex to set
	 */
	public void setClosestAtomIndex(Integer closestAtomIndex) {
		this.closestAtomIndex = closestAtomIndex;
	}

	/**
	 * @return the closestAtomDist
	 */
	public Double getClosestAtomDist() {
		return closestAtomDist;
	}

	/**
	 * @param closestAtomDist the closestAtomDist to set
	 */
	public void setClosestAtomDist(Double closestAtomDist) {
		this.closestAtomDist = closestAtomDist;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Prints only the three closest-atom fields. For example, name CA, index 12 and distance
		// 3.4 print as closestAtomName='CA' closestAtomIndex='12' closestAtomDist='3.4'.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("closestAtomName").append("='").append(
				getClosestAtomName()).append("' ");
		buffer.append("closestAtomIndex").append("='").append(
				getClosestAtomIndex()).append("' ");
		buffer.append("closestAtomDist").append("='").append(
				getClosestAtomDist()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
