/*
 * Plain holder of a division's numeric id and its name, set and read through accessors with no
 * validation or defaults.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Taxonomy division a TaxNode belongs to.
 */
public class TaxDivision implements Serializable {

	private Integer divisionId;
	private String name;

	public Integer getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
