/*
 * Serializable bean with a Long id, a gene id, an Integer ecNodeId and two string heads. It has
 * the same field layout as GenomeDiseaseFact with the node id renamed but no shared supertype, so
 * a change to one of these classes is not picked up by the others.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeEnzClassFact implements Serializable
{
	private Long functFactId;
	protected String geneId;
	protected java.lang.Integer ecNodeId;
	protected String clst100Head;
	protected String clst40Head;
	
	public GenomeEnzClassFact()
	{
	}
	
	/**
	 * Sets only the id; the four value fields start as null.
	 */
	public GenomeEnzClassFact(Long functFactId)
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
	
	public java.lang.Integer getEcNodeId()
	{
		return ecNodeId;
	}
	
	public void setEcNodeId(java.lang.Integer ecNodeId)
	{
		this.ecNodeId = ecNodeId;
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
	 * Omits functFactId; geneId "g1" with ecNodeId 3 prints [geneId='g1' ecNodeId='3'
	 * clst100Head='null' clst40Head='null' ].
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
        buffer.append("ecNodeId").append("='").append(getEcNodeId()).append("' ");
        buffer.append("clst100Head").append("='").append(getClst100Head()).append("' ");
        buffer.append("clst40Head").append("='").append(getClst40Head()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
