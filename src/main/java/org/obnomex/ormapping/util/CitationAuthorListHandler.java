/*
 * Wraps a Citation_authorHandler and forwards every BeanHandler call to it. Each "name" field is
 * also appended to a comma-separated author list. getCitationAuthorMaster packs that list, the
 * bean's citation id and a shortened upper-case structure id into a CitationAuthorMaster, and
 * reInit clears the list and the master.
 */
package org.obnomex.ormapping.util;

import java.util.Set;

import org.obnomex.derived.CitationAuthorMaster;
import org.obnomex.ormapping.Citation_author;
import org.obnomex.ormapping.handlers.Citation_authorHandler;

/**
 * 
 * Wrapper invoking Citation_authorHandler that also collects the author names
 * into a CitationAuthorMaster.
 *
 */
public class CitationAuthorListHandler implements BeanHandler {
	
	protected Citation_authorHandler subHandler = new Citation_authorHandler();
	protected CitationAuthorMaster cam = new CitationAuthorMaster();
	protected StringBuffer authors = new StringBuffer();
	/**
	 * Fetched once at construction; getCitationAuthorMaster reads the citation id through this
	 * reference.
	 */
	protected Citation_author subBean = (Citation_author)subHandler.getBean();
	protected String structId = null;

	public CitationAuthorListHandler(String structId) {
		String id = structId.toUpperCase();
		// For example, "1abcxyz" becomes "1ABC", and ids of four characters or fewer are kept
		// whole.
		if (id.length() > 4) id = id.substring(0,4);
		this.structId = id;
	}
	
	
	/**
	 * Fills in and returns the CitationAuthorMaster for the collected authors.
	 */
	public CitationAuthorMaster getCitationAuthorMaster() {
		// Each name is preceded by ", ", so substring(2) drops the leading separator: names A and
		// B give ", A, B", which becomes "A, B".
		if (authors.length() > 2) {
			cam.setAuthors(authors.substring(2));
		} else {
			cam.setAuthors("");
		}
		cam.setCitationOrder(subBean.getCitation_id());
		cam.setStructId(structId);
		return cam;
	}
	
	public void setField (String field, String value) {
		// The match ignores case, so "NAME" also counts.
		if (field.equalsIgnoreCase("name")) {
			authors.append(", ");
			authors.append(value);
		}
		subHandler.setField(field, value);
	}
	
	
	public void addChild(String childName, Object child) {
		subHandler.addChild(childName, child);
	}
	
	
	public void addChildren(String childName, Set children) {
		subHandler.addChildren(childName, children);
	}
	
	
	public boolean equals(Object other) {
		return subHandler.equals(other);
	}
	
	
	public OrMappingBean getBean() {
		return subHandler.getBean();
	}
	
	
	public int hashCode() {
		return subHandler.hashCode();
	}
	
	
	public void reInit() {
		subHandler.reInit();
		authors = new StringBuffer();
		cam = new CitationAuthorMaster();
	}
	
	
	public String toString() {
		return subHandler.toString();
	}
	
	
}
