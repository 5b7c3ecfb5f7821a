/*
 * Base serializable bean holding a string id, a gene id, Integer start and end positions, two
 * strings and a Date, with accessors and a toString that prints every field. GenomeCoiledCoil,
 * GenomeDisorder and GenomeLowComplex extend it and add nothing, so each of them carries exactly
 * these fields and accessors.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeDomainFragment implements Serializable
{
	private String fragmentId;
	protected String geneId;
	/**
	 * No rule ties startPos to endPos here: either may be null, and nothing checks that the start
	 * is not after the end.
	 */
	protected java.lang.Integer startPos;
	protected java.lang.Integer endPos;
	protected String annotation;
	protected String predictor;
	/**
	 * java.util.Date is mutable, and the setter and getter pass the same instance, so changing the
	 * returned Date changes this object.
	 */
	protected java.util.Date annotationDate;
	
	public GenomeDomainFragment()
	{
	}
	
	public GenomeDomainFragment(String fragmentId)
	{
		this.fragmentId = fragmentId;
	}
	
	public String getFragmentId()
	{
		return fragmentId;
	}
	
	public void setFragmentId(String fragmentId)
	{
		this.fragmentId = fragmentId;
	}
	
	public String getGeneId()
	{
		return geneId;
	}
	
	public void setGeneId(String geneId)
	{
		this.geneId = geneId;
	}
	
	public java.lang.Integer getStartPos()
	{
		return startPos;
	}
	
	public void setStartPos(java.lang.Integer startPos)
	{
		this.startPos = startPos;
	}
	
	public java.lang.Integer getEndPos()
	{
		return endPos;
	}
	
	public void setEndPos(java.lang.Integer endPos)
	{
		this.endPos = endPos;
	}
	
	public String getAnnotation()
	{
		return annotation;
	}
	
	public void setAnnotation(String annotation)
	{
		this.annotation = annotation;
	}
	
	public String getPredictor()
	{
		return predictor;
	}
	
	public void setPredictor(String predictor)
	{
		this.predictor = predictor;
	}
	
	public java.util.Date getAnnotationDate()
	{
		return annotationDate;
	}
	
	public void setAnnotationDate(java.util.Date annotationDate)
	{
		this.annotationDate = annotationDate;
	}
	
	/**
	 * Unlike most toString methods here, it includes the id. The runtime class name makes
	 * subclasses print their own name, such as org.obnomex.derived.GenomeDisorder, and the date
	 * prints through Date.toString.
	 */
	public String toString()
	{
        StringBuffer buffer = new StringBuffer();
        buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        buffer.append("fragmentId").append("='").append(getFragmentId()).append("' ");
        buffer.append("geneId").append("='").append(getGeneId()).append("' ");
        buffer.append("startPos").append("='").append(getStartPos()).append("' ");
        buffer.append("endPos").append("='").append(getEndPos()).append("' ");
        buffer.append("annotation").append("='").append(getAnnotation()).append("' ");
        buffer.append("predictor").append("='").append(getPredictor()).append("' ");
        buffer.append("annotationDate").append("='").append(getAnnotationDate()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
