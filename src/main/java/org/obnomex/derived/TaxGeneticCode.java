/*
 * Plain holder of a genetic code's numeric id and its name; both start as null, and the accessors
 * store and return them unchecked.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Genetic code a TaxNode uses.
 */
public class TaxGeneticCode implements Serializable {

	private Integer geneticCodeId;
	private String name;

	public Integer getGeneticCodeId() {
		return geneticCodeId;
	}

	public void setGeneticCodeId(Integer geneticCodeId) {
		this.geneticCodeId = geneticCodeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
