/*
 * Bundles four String values so they act as one key. equals and hashCode both read all four
 * fields, which keeps the rule that equal keys hash alike. The fields are mutable, so changing one
 * after the key is placed in a hash-based collection leaves it in the wrong bucket.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Four-String composite key; two instances with the same values are equal.
 */
public class PfamVersionPK implements Serializable{

	private String pfamRelease;
	private String swissProtVersion;
	private String tremblVersion;
	private String hmmerVersion;
	public String getPfamRelease() {
		return pfamRelease;
	}
	public void setPfamRelease(String pfamRelease) {
		this.pfamRelease = pfamRelease;
	}
	public String getSwissProtVersion() {
		return swissProtVersion;
	}
	public void setSwissProtVersion(String swissProtVersion) {
		this.swissProtVersion = swissProtVersion;
	}
	public String getTremblVersion() {
		return tremblVersion;
	}
	public void setTremblVersion(String tremblVersion) {
		this.tremblVersion = tremblVersion;
	}
	public String getHmmerVersion() {
		return hmmerVersion;
	}
	public void setHmmerVersion(String hmmerVersion) {
		this.hmmerVersion = hmmerVersion;
	}
	
	
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof returns false for null, so equals(null) is false without a separate check.
		// Subclass instances also pass this test.
		if (!(o instanceof PfamVersionPK)) {
			return false;
		}
		PfamVersionPK other = (PfamVersionPK) o;
		return Objects.equals(pfamRelease, other.pfamRelease)
				&& Objects.equals(swissProtVersion, other.swissProtVersion)
				&& Objects.equals(tremblVersion, other.tremblVersion)
				&& Objects.equals(hmmerVersion, other.hmmerVersion);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pfamRelease, swissProtVersion, tremblVersion, hmmerVersion);
	}
}
