/*
 * Bundles two strings and an Integer into a mutable key with matching equals and hashCode. Only
 * the implicit no-argument constructor exists, so the fields are filled one by one through the
 * setters.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three-part key. Instances compare and hash by value.
 */
public class EnzInfoPK implements Serializable
{
	private String ecNumber;
	private String line_code;
	private java.lang.Integer seq_no;
		
	public String getEcNumber()
	{
		return ecNumber;
	}
	
	public void setEcNumber(String ecNumber)
	{
		this.ecNumber = ecNumber;
	}
	
	public String getLine_code()
	{
		return line_code;
	}
	
	public void setLine_code(String line_code)
	{
		this.line_code = line_code;
	}
	
	public java.lang.Integer getSeq_no()
	{
		return seq_no;
	}
	
	public void setSeq_no(java.lang.Integer seq_no)
	{
		this.seq_no = seq_no;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EnzInfoPK)) {
			return false;
		}
		EnzInfoPK other = (EnzInfoPK) o;
		// Null fields match only null fields, so two keys with seq_no unset and the same two
		// strings are equal and hash alike.
		return Objects.equals(ecNumber, other.ecNumber)
				&& Objects.equals(line_code, other.line_code)
				&& Objects.equals(seq_no, other.seq_no);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ecNumber, line_code, seq_no);
	}
}
