/*
 * Three-part key compared by value: two instances match only when taxId, name and nameClass all
 * agree, and equal keys share a hash.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TaxNamePK)) {
			return false;
		}
		TaxNamePK other = (TaxNamePK) o;
		// Objects.equals compares the Integer taxId by value, not by reference, so boxed ids
		// outside the small cached range still match.
		return Objects.equals(taxId, other.taxId)
				&& Objects.equals(name, other.name)
				&& Objects.equals(nameClass, other.nameClass);
	}

	@Override
	public int hashCode() {
		return Objects.hash(taxId, name, nameClass);
	}
}
