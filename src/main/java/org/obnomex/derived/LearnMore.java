/*
 * Holds an Integer id and four strings, reached only through getters and setters; the one-argument
 * constructor sets just the id, leaving the other four fields null.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class LearnMore implements Serializable {

	// Fields

	private Integer learnMoreId;
	private String structId;
	private String typeId;
	/**
	 * Stored exactly as given, with no format check.
	 */
	private String pageLink;
	private String description;

	// Constructors

	/** default constructor */
	public LearnMore() {
	}

	/** minimal constructor */
	public LearnMore(Integer learnMoreId) {
		this.learnMoreId = learnMoreId;
	}

	// Property accessors

	public Integer getLearnMoreId() {
		// Null for an object built with the default constructor until setLearnMoreId is called.
		return this.learnMoreId;
	}

	public void setLearnMoreId(Integer learnMoreId) {
		this.learnMoreId = learnMoreId;
	}

	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getTypeId() {
		return this.typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getPageLink() {
		return this.pageLink;
	}

	public void setPageLink(String pageLink) {
		this.pageLink = pageLink;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
