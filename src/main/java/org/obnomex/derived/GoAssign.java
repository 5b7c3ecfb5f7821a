/*
 * Holds a GoAssignPK key together with an accession string and a date, through plain getters and
 * setters with no checks; the one-argument constructor sets only the key, leaving the other two
 * fields null.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class GoAssign implements Serializable {

	// Fields

	private GoAssignPK comp_key;
	private String spAccession;
	private Date annotationDate;

	// Constructors

	/** default constructor */
	public GoAssign() {
	}

	/** minimal constructor */
	public GoAssign(GoAssignPK comp_key) {
		this.comp_key = comp_key;
	}

	// Property accessors

	public GoAssignPK getComp_key() {
		return this.comp_key;
	}

	public void setComp_key(GoAssignPK comp_key) {
		this.comp_key = comp_key;
	}

	public String getSpAccession() {
		return this.spAccession;
	}

	public void setSpAccession(String spAccession) {
		this.spAccession = spAccession;
	}

	public Date getAnnotationDate() {
		return this.annotationDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date show through
	 * getAnnotationDate.
	 */
	public void setAnnotationDate(Date annotationDate) {
		this.annotationDate = annotationDate;
	}

}
