package org.obnomex.derived;

import java.io.Serializable;

/**
 * Four-String composite key; it overrides neither equals nor hashCode, so two instances compare by
 * identity only.
 */
public class PfamVersionPK implements Serializable{

	private String pfamRelease;
	private String swissProtVersion;
	private String tremblVersion;
	private String hmmerVersion;
	/**
	 * All four parts start as null and no setter checks its argument.
	 */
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
	
	
	
}
