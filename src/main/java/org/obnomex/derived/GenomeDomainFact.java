/*
 * Serializable bean keyed by a Long id that holds a gene id, two Integer node ids and five Integer
 * domain counts, with getters, setters and a toString that prints every field except the id. Each
 * count is stored independently. Nothing here sums them, checks that they are non-negative, or
 * relates totalDomains to the others, so any consistency must come from the code that fills them.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeDomainFact implements Serializable
{
	/**
	 * Private, whereas all value fields are protected and so visible to subclasses and to classes
	 * in this package.
	 */
	private Long domainFactId;
	protected String geneId;
	protected java.lang.Integer organismNodeId;
	protected java.lang.Integer scopNodeId;
	/**
	 * Boxed Integer, so an unset count reads as null rather than zero, and unboxing it into an int
	 * throws NullPointerException.
	 */
	protected java.lang.Integer totalDomains;
	protected java.lang.Integer structDomains;
	protected java.lang.Integer pdbDomains;
	protected java.lang.Integer targetDomains;
	protected java.lang.Integer modelDomains;

	public GenomeDomainFact()
	{
	}
	
	/**
	 * Sets only the id; every count and node id stays null.
	 */
	public GenomeDomainFact(Long domainFactId)
	{
		this.domainFactId = domainFactId;
	}
	
	public Long getDomainFactId()
	{
		return domainFactId;
	}
	
	public void setDomainFactId(Long domainFactId)
	{
		this.domainFactId = domainFactId;
	}
	
	public String getGeneId()
	{
		return geneId;
	}
	
	public void setGeneId(String geneId)
	{
		this.geneId = geneId;
	}
	
	public java.lang.Integer getOrganismNodeId()
	{
		return organismNodeId;
	}
	
	public void setOrganismNodeId(java.lang.Integer organismNodeId)
	{
		this.organismNodeId = organismNodeId;
	}
	
	public java.lang.Integer getScopNodeId()
	{
		return scopNodeId;
	}
	
	public void setScopNodeId(java.lang.Integer scopNodeId)
	{
		this.scopNodeId = scopNodeId;
	}
	
	public java.lang.Integer getTotalDomains()
	{
		return totalDomains;
	}
	
	public void setTotalDomains(java.lang.Integer totalDomains)
	{
		this.totalDomains = totalDomains;
	}
	
	public java.lang.Integer getStructDomains()
	{
		return structDomains;
	}
	
	public void setStructDomains(java.lang.Integer structDomains)
	{
		this.structDomains = structDomains;
	}
	
	public java.lang.Integer getPdbDomains()
	{
		return pdbDomains;
	}
	
	public void setPdbDomains(java.lang.Integer pdbDomains)
	{
		this.pdbDomains = pdbDomains;
	}
	
	public java.lang.Integer getTargetDomains()
	{
		return targetDomains;
	}
	
	public void setTargetDomains(java.lang.Integer targetDomains)
	{
		this.targetDomains = targetDomains;
	}
	
	public java.lang.Integer getModelDomains()
	{
		return modelDomains;
	}
	
	public void setModelDomains(java.lang.Integer modelDomains)
	{
		this.modelDomains = modelDomains;
	}

	/**
	 * Fields print in declaration order; totalDomains 5 and pdbDomains 2 with nothing else set
	 * print totalDomains='5' and pdbDomains='2' beside 'null' for the other six value fields.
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
        buffer.append("organismNodeId").append("='").append(getOrganismNodeId()).append("' ");
        buffer.append("scopNodeId").append("='").append(getScopNodeId()).append("' ");
        buffer.append("totalDomains").append("='").append(getTotalDomains()).append("' ");
        buffer.append("structDomains").append("='").append(getStructDomains()).append("' ");
        buffer.append("pdbDomains").append("='").append(getPdbDomains()).append("' ");
        buffer.append("targetDomains").append("='").append(getTargetDomains()).append("' ");
        buffer.append("modelDomains").append("='").append(getModelDomains()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
