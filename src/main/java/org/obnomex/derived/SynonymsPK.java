package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key of Synonyms: a name and one of its synonyms.
 */
public class SynonymsPK implements Serializable {

	private String name;
	private String synonym;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSynonym() {
		return synonym;
	}

	public void setSynonym(String synonym) {
		this.synonym = synonym;
	}
}
