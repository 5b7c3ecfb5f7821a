package org.obnomex.derived;

import java.io.Serializable;

/**
 * Pairs two term ids under a surrogate Long id; nothing here checks that the two ids differ or
 * that they are ordered.
 */
public class GoTerm2term implements Serializable {

	/**
	 * Field name starts upper-case while the accessors use goTerm2TermRefId; any mapping that
	 * names the field directly must use this spelling.
	 */
	private Long GoTerm2TermRefId;

	protected Integer goTermId1;

	protected Integer goTermId2;

	// Constructors

	/** default constructor */
	public GoTerm2term() {
	}

	/** constructor with pk */
	public GoTerm2term(Long goTerm2TermRefId) {
		this.GoTerm2TermRefId = goTerm2TermRefId;
	}

	// Property accessors

	/**
	 * @return the goTerm2TermRefId
	 */
	public Long getGoTerm2TermRefId() {
		return GoTerm2TermRefId;
	}

	/**
	 * @param goTerm2TermRefId the goTerm2TermRefId to set
	 */
	public void setGoTerm2TermRefId(Long goTerm2TermRefId) {
		GoTerm2TermRefId = goTerm2TermRefId;
	}

	/**
	 * @return the goTermId1
	 */
	public Integer getGoTermId1() {
		return goTermId1;
	}

	/**
	 * @param goTermId1 the goTermId1 to set
	 */
	public void setGoTermId1(Integer goTermId1) {
		this.goTermId1 = goTermId1;
	}

	/**
	 * @return the goTermId2
	 */
	public Integer getGoTermId2() {
		return goTermId2;
	}

	/**
	 * @param goTermId2 the goTermId2 to set
	 */
	public void setGoTermId2(Integer goTermId2) {
		this.goTermId2 = goTermId2;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Output reads like "GoTerm2term@1a2b [goTermId1='5' goTermId2='null' ]"; null ids print
		// as the word null and the surrogate id is left out.
		StringBuffer buffer = new StringBuffer();

		// hashCode here is Object's identity hash, so the hex part differs between instances that
		// hold the same values.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("goTermId1").append("='").append(getGoTermId1()).append(
				"' ");
		buffer.append("goTermId2").append("='").append(getGoTermId2()).append(
				"' ");
		buffer.append("]");

		return buffer.toString();
	}
}
