package org.obnomex.derived;

import java.io.Serializable;

/**
 * Three-part key. Without equals or hashCode, instances compare and hash by identity, not by
 * value.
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
}
