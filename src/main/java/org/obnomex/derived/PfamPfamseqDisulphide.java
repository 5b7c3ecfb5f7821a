/*
 * Holds one disulphide-bond row as plain boxed fields: an Integer sequence reference and the
 * bond's start and end positions, with a separate Long id. The class only stores values. No method
 * checks ranges or relates start to end, and every field stays null until it is set.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPfamseqDisulphide implements Serializable {
	/**
	 * Id field. toString leaves it out, so printed output never shows which row an instance came
	 * from.
	 */
	private Long PfamPfamseqDsRefId;
	protected Integer autoPfamseq;
	protected Integer bondStart;
	protected Integer bondEnd;
	
	
	public PfamPfamseqDisulphide() {
	}
	
	public PfamPfamseqDisulphide(Long pfamPfamseqDsRefId) {
		this.PfamPfamseqDsRefId = pfamPfamseqDsRefId;
	}

	public Long getPfamPfamseqDsRefId() {
		return PfamPfamseqDsRefId;
	}

	public void setPfamPfamseqDsRefId(Long pfamPfamseqDsRefId) {
		PfamPfamseqDsRefId = pfamPfamseqDsRefId;
	}

	public Integer getAutoPfamseq() {
		return autoPfamseq;
	}

	public void setAutoPfamseq(Integer autoPfamseq) {
		this.autoPfamseq = autoPfamseq;
	}

	public Integer getBondStart() {
		return bondStart;
	}

	public void setBondStart(Integer bondStart) {
		this.bondStart = bondStart;
	}

	public Integer getBondEnd() {
		return bondEnd;
	}

	public void setBondEnd(Integer bondEnd) {
		this.bondEnd = bondEnd;
	}

	/**
	 * Returns a String representation of this object; useful for debugging.
	 * @return The class name followed by the data values.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex number is Object's identity hash because hashCode is not overridden, so it tells
		// instances apart rather than values. Null fields print as null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("autoPfamseq").append("='").append(getAutoPfamseq()).append("' ");
		buffer.append("bondStart").append("='").append(getBondStart()).append("' ");
		buffer.append("bondEnd").append("='").append(getBondEnd()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	
}
