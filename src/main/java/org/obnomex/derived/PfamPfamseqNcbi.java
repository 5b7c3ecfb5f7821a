/*
 * Pairs an Integer sequence reference with an Integer code under a separate Long id, as a plain
 * serializable value holder. With the no-argument constructor all fields start null, and they are
 * read and written only through the matching getters and setters.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamPfamseqNcbi  implements Serializable {
	private Long PfamPfamseqNcbiRefId;
	protected Integer autoPfamseq;
	protected Integer ncbiCode;
	
	
	public PfamPfamseqNcbi() {
	}
	
	public PfamPfamseqNcbi(Long pfamPfamseqNcbiRefId) {
		this.PfamPfamseqNcbiRefId = pfamPfamseqNcbiRefId;
	}

	public Long getPfamPfamseqNcbiRefId() {
		return PfamPfamseqNcbiRefId;
	}

	public void setPfamPfamseqNcbiRefId(Long pfamPfamseqNcbiRefId) {
		PfamPfamseqNcbiRefId = pfamPfamseqNcbiRefId;
	}

	public Integer getAutoPfamseq() {
		return autoPfamseq;
	}

	public void setAutoPfamseq(Integer autoPfamseq) {
		this.autoPfamseq = autoPfamseq;
	}

	public Integer getNcbiCode() {
		return ncbiCode;
	}

	public void setNcbiCode(Integer ncbiCode) {
		this.ncbiCode = ncbiCode;
	}

	/**
	 * Returns a String representation of this object; useful for debugging.
	 * @return The class name followed by the data values.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The header is the class name, @ and the identity hash in hex. Each field then prints as
		// name='value', with null shown as null. The id is not printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("autoPfamseq").append("='").append(getAutoPfamseq()).append("' ");
		buffer.append("ncbiCode").append("='").append(getNcbiCode()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	
}
