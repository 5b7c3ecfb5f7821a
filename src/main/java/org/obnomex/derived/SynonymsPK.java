/*
 * Two-string key compared field by field, so a lookup with a freshly built instance finds an entry
 * stored under an equal one.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also admits subclasses and returns false for null.
		if (!(o instanceof SynonymsPK)) {
			return false;
		}
		SynonymsPK other = (SynonymsPK) o;
		return Objects.equals(name, other.name) && Objects.equals(synonym, other.synonym);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null parts, so an incomplete key still hashes.
		return Objects.hash(name, synonym);
	}
}
