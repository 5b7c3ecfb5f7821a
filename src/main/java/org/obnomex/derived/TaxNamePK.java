package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key of TaxName: the taxon, one of its names and the class of that name.
 */
public class TaxNamePK implements Serializable {

	private Integer taxId;
	private String name;
	private String nameClass;

	public Integer getTaxId() {
		return taxId;
	}

	public void setTaxId(Integer taxId) {
		this.taxId = taxId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameClass() {
		return nameClass;
	}

	public void setNameClass(String nameClass) {
		this.nameClass = nameClass;
	}
}
