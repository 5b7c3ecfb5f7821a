/*
 * Carries five descriptive string fields under an Integer id in a serializable bean. Each field is
 * set on its own through its setter, nothing validates the values, and so any of them may be null.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class EmblSequenceDetails implements Serializable
{
	private java.lang.Integer emblDetailId;
	protected String emblSequenceType;
	protected String sequenceSpan;
	protected String chromosome;
	protected String gene;
	protected String geneProduct;
	
	public EmblSequenceDetails()
	{
	}
	
	/**
	 * Sets only the id; the five string fields start as null.
	 */
	public EmblSequenceDetails(java.lang.Integer emblDetailId)
	{
		
		this.emblDetailId = emblDetailId;
	}
	
	public java.lang.Integer getEmblDetailId()
	{
		return emblDetailId;
	}
	
	public void setEmblDetailId(java.lang.Integer emblDetailId)
	{
		this.emblDetailId = emblDetailId;
	}
	
	public String getEmblSequenceType()
	{
		return emblSequenceType;
	}
	
	public void setEmblSequenceType(String emblSequenceType)
	{
		this.emblSequenceType = emblSequenceType;
	}
	
	public String getSequenceSpan()
	{
		return sequenceSpan;
	}
	
	public void setSequenceSpan(String sequenceSpan)
	{
		this.sequenceSpan = sequenceSpan;
	}
	
	public String getChromosome()
	{
		return chromosome;
	}
	
	public void setChromosome(String chromosome)
	{
		this.chromosome = chromosome;
	}
	
	public String getGene()
	{
		return gene;
	}
	
	public void setGene(String gene)
	{
		this.gene = gene;
	}
	
	public String getGeneProduct()
	{
		return geneProduct;
	}
	
	public void setGeneProduct(String geneProduct)
	{
		this.geneProduct = geneProduct;
	}
	
	/**
	 * Lists the five string fields in declaration order after the class name and identity hash,
	 * leaving out emblDetailId. Unset fields print as 'null': with only gene "abc" set, the
	 * bracket reads [emblSequenceType='null' sequenceSpan='null' chromosome='null' gene='abc'
	 * geneProduct='null' ].
	 */
	public String toString()
	{
        StringBuffer buffer = new StringBuffer();
        buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        buffer.append("emblSequenceType").append("='").append(getEmblSequenceType()).append("' ");
        buffer.append("sequenceSpan").append("='").append(getSequenceSpan()).append("' ");
        buffer.append("chromosome").append("='").append(getChromosome()).append("' ");
        buffer.append("gene").append("='").append(getGene()).append("' ");
        buffer.append("geneProduct").append("='").append(getGeneProduct()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
