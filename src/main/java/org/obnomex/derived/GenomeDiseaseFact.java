/*
 * Serializable bean keyed by a Long id that holds a gene id, an Integer node id and two string
 * heads, with plain getters and setters and a summarising toString. GenomeEnzClassFact and the
 * three Go fact classes use the same field layout apart from the name of the node id, but there is
 * no shared supertype, so each copy is edited on its own.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeDiseaseFact implements Serializable
{
	/**
	 * Private, unlike the protected value fields, so subclasses reach the id only through its
	 * getter and setter.
	 */
	private Long functFactId;
	protected String geneId;
	protected java.lang.Integer diseaseNodeId;
	protected String clst100Head;
	protected String clst40Head;
	
	public GenomeDiseaseFact()
	{
	}
	
	public GenomeDiseaseFact(Long functFactId)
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
	
	public java.lang.Integer getDiseaseNodeId()
	{
		return diseaseNodeId;
	}
	
	public void setDiseaseNodeId(java.lang.Integer diseaseNodeId)
	{
		this.diseaseNodeId = diseaseNodeId;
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
	 * Prints the four value fields but not functFactId; diseaseNodeId 12 with the rest unset gives
	 * [geneId='null' diseaseNodeId='12' clst100Head='null' clst40Head='null' ].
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
        buffer.append("diseaseNodeId").append("='").append(getDiseaseNodeId()).append("' ");
        buffer.append("clst100Head").append("='").append(getClst100Head()).append("' ");
        buffer.append("clst40Head").append("='").append(getClst40Head()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
