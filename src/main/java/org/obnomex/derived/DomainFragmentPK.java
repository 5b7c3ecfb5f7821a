package org.obnomex.derived;

import java.io.Serializable;

/**
 * Composite key holding five identifying fields. Equality and hash code are based on all five
 * field values, so two instances with the same values are interchangeable in any map or set.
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
	
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof DomainFragmentPK))
			return false;
		DomainFragmentPK other = (DomainFragmentPK) o;
		return eq(predictionMethod, other.predictionMethod)
			&& eq(structId, other.structId)
			&& eq(methodChainId, other.methodChainId)
			&& eq(methodDomainId, other.methodDomainId)
			&& eq(fragmentNumber, other.fragmentNumber);
	}
	
	public int hashCode()
	{
		int h = 17;
		h = 31 * h + (predictionMethod == null ? 0 : predictionMethod.hashCode());
		h = 31 * h + (structId == null ? 0 : structId.hashCode());
		h = 31 * h + (methodChainId == null ? 0 : methodChainId.hashCode());
		h = 31 * h + (methodDomainId == null ? 0 : methodDomainId.hashCode());
		h = 31 * h + (fragmentNumber == null ? 0 : fragmentNumber.hashCode());
		return h;
	}
	
	private static boolean eq(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}
}
