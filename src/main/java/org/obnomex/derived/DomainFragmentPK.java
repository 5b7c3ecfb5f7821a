package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key holding five identifying fields. It defines no equals or hashCode, so two
 * instances with the same field values compare unequal and hash apart in any map or set keyed on
 * them.
 */
public class DomainFragmentPK implements Serializable
{
	private String predictionMethod;
	private String structId;
	private String methodChainId;
	private String methodDomainId;
	private java.lang.Integer fragmentNumber;
	
	public String getPredictionMethod()
	{
		return predictionMethod;
	}
	
	public void setPredictionMethod(String predictionMethod)
	{
		this.predictionMethod = predictionMethod;
	}
	
	public String getStructId()
	{
		return structId;
	}
	
	public void setStructId(String structId)
	{
		this.structId = structId;
	}
	
	public String getMethodChainId()
	{
		return methodChainId;
	}
	
	public void setMethodChainId(String methodChainId)
	{
		this.methodChainId = methodChainId;
	}
	
	public String getMethodDomainId()
	{
		return methodDomainId;
	}
	
	public void setMethodDomainId(String methodDomainId)
	{
		this.methodDomainId = methodDomainId;
	}
	
	public java.lang.Integer getFragmentNumber()
	{
		return fragmentNumber;
	}
	
	public void setFragmentNumber(java.lang.Integer fragmentNumber)
	{
		this.fragmentNumber = fragmentNumber;
	}
}
