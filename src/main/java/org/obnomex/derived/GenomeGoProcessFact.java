/*
 * Serializable bean of a Long id, a gene id, an Integer goProcessNodeId and two string heads. It
 * has no equals or hashCode of its own, so two instances with equal fields are still distinct in
 * sets and maps.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeGoProcessFact implements Serializable
{
	/**
	 * Private, while the four value fields are protected and so reachable from subclasses and from
	 * this package.
	 */
	private Long functFactId;
	protected String geneId;
	protected java.lang.Integer goProcessNodeId;
	protected String clst100Head;
	protected String clst40Head;
	
	public GenomeGoProcessFact()
	{
	}
	
	public GenomeGoProcessFact(Long functFactId)
	{
		this.functFactId = functFactId;
	}
	
	public Long getFunctFactId()
	{
		return functFactId;
	}
	
	public void setFunctFactId(Long functFactId)
	{
		this.functFactId = functFactId;
	}
	
	public String getGeneId()
	{
		return geneId;
	}
	
	public void setGeneId(String geneId)
	{
		this.geneId = geneId;
	}
	
	public java.lang.Integer getGoProcessNodeId()
	{
		return goProcessNodeId;
	}
	
	public void setGoProcessNodeId(java.lang.Integer goProcessNodeId)
	{
		this.goProcessNodeId = goProcessNodeId;
	}
	
	public String getClst100Head()
	{
		return clst100Head;
	}
	
	public void setClst100Head(String clst100Head)
	{
		this.clst100Head = clst100Head;
	}
	
	public String getClst40Head()
	{
		return clst40Head;
	}
	
	public void setClst40Head(String clst40Head)
	{
		this.clst40Head = clst40Head;
	}
	
	/**
	 * Prints geneId, goProcessNodeId and both heads in declaration order and skips functFactId; a
	 * null node id prints as goProcessNodeId='null'.
	 */
	public String toString()
	{
        StringBuffer buffer = new StringBuffer();
        buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        buffer.append("geneId").append("='").append(getGeneId()).append("' ");
        buffer.append("goProcessNodeId").append("='").append(getGoProcessNodeId()).append("' ");
        buffer.append("clst100Head").append("='").append(getClst100Head()).append("' ");
        buffer.append("clst40Head").append("='").append(getClst40Head()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
