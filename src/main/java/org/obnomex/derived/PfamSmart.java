/*
 * Stores one record made of an Integer reference and two Strings, keyed by a separate Long id that
 * the one-argument constructor or its setter fills in. No method validates or derives anything,
 * and toString is the only behaviour beyond plain access.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamSmart  implements Serializable {
	private Long PfamSmartRefId;
	protected Integer autoSmart;
	protected String smartAcc;
	protected String smartId;
	
	
	public PfamSmart() {
	}
	
	public PfamSmart(Long pfamSmartRefId) {
		this.PfamSmartRefId = pfamSmartRefId;
	}

	public Long getPfamSmartRefId() {
		return PfamSmartRefId;
	}

	public void setPfamSmartRefId(Long pfamSmartRefId) {
		PfamSmartRefId = pfamSmartRefId;
	}

	public Integer getAutoSmart() {
		return autoSmart;
	}

	public void setAutoSmart(Integer autoSmart) {
		this.autoSmart = autoSmart;
	}

	public String getSmartAcc() {
		return smartAcc;
	}

	public void setSmartAcc(String smartAcc) {
		this.smartAcc = smartAcc;
	}

	public String getSmartId() {
		return smartId;
	}

	public void setSmartId(String smartId) {
		this.smartId = smartId;
	}

	/**
	 * Returns a String representation of this object; useful for debugging.
	 * @return The class name followed by the data values.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Because hashCode is not overridden, the hex part differs for each instance even when all
		// printed fields match. The id field is left out of the output.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("autoSmart").append("='").append(getAutoSmart()).append("' ");
		buffer.append("smartAcc").append("='").append(getSmartAcc()).append("' ");
		buffer.append("smartId").append("='").append(getSmartId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	
}
