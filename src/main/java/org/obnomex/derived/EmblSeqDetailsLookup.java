/*
 * Pairs a string id with an Integer detail id under its own Integer reference id in a serializable
 * bean. The one-argument constructor sets only the reference id, so the other two fields stay null
 * until their setters run.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class EmblSeqDetailsLookup implements Serializable
{
	private java.lang.Integer emblSeqDetailsLookupRefId;
	protected String emblId;
	protected java.lang.Integer emblDetailId;
		
	public EmblSeqDetailsLookup()
	{
	}
	
	public EmblSeqDetailsLookup(java.lang.Integer emblSeqDetailsLookupRefId)
	{
		this.emblSeqDetailsLookupRefId = emblSeqDetailsLookupRefId;
	}
	
	public java.lang.Integer getEmblSeqDetailsLookupRefId()
	{
		return emblSeqDetailsLookupRefId;
	}
	
	public void setEmblSeqDetailsLookupRefId(java.lang.Integer emblSeqDetailsLookupRefId)
	{
		this.emblSeqDetailsLookupRefId = emblSeqDetailsLookupRefId;
	}
	
	public String getEmblId()
	{
		return emblId;
	}
	
	public void setEmblId(String emblId)
	{
		this.emblId = emblId;
	}
	
	public java.lang.Integer getEmblDetailId()
	{
		return emblDetailId;
	}
	
	public void setEmblDetailId(java.lang.Integer emblDetailId)
	{
		this.emblDetailId = emblDetailId;
	}
	
	/**
	 * Prints the class name, the identity hash and the two value fields, but not the reference id;
	 * emblId "X1" with emblDetailId 7 gives [emblId='X1' emblDetailId='7' ] after the header.
	 */
	public String toString()
	{
        StringBuffer buffer = new StringBuffer();
        buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        buffer.append("emblId").append("='").append(getEmblId()).append("' ");
        buffer.append("emblDetailId").append("='").append(getEmblDetailId()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
