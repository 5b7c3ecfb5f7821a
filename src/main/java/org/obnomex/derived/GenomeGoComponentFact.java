/*
 * Serializable bean holding a Long id plus a gene id, an Integer goComponentNodeId and two string
 * heads. It matches GenomeGoFunctionFact and GenomeGoProcessFact field for field except for the
 * name of the node id. Each copy has its own accessors and toString, so edits must be made to each
 * one separately.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeGoComponentFact implements Serializable
{
	/**
	 * The only private field, and the one field that toString leaves out.
	 */
	private Long functFactId;
	protected String geneId;
	protected java.lang.Integer goComponentNodeId;
	protected String clst100Head;
	protected String clst40Head;
	
	public GenomeGoComponentFact()
	{
	}
	
	public GenomeGoComponentFact(Long functFactId)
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
	
	public java.lang.Integer getGoComponentNodeId()
	{
		return goComponentNodeId;
	}
	
	public void setGoComponentNodeId(java.lang.Integer goComponentNodeId)
	{
		this.goComponentNodeId = goComponentNodeId;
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
	 * Prints the four value fields in order; with goComponentNodeId 40 and the rest unset, the
	 * bracket reads [geneId='null' goComponentNodeId='40' clst100Head='null' clst40Head='null' ].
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
        buffer.append("goComponentNodeId").append("='").append(getGoComponentNodeId()).append("' ");
        buffer.append("clst100Head").append("='").append(getClst100Head()).append("' ");
        buffer.append("clst40Head").append("='").append(getClst40Head()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
