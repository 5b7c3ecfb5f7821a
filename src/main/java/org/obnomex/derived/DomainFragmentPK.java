/*
 * Groups five nullable values into one mutable, serializable key whose equals and hashCode read
 * the same fields, so it works as a lookup key. All fields must be set before the key is put into
 * a map or set, because it holds no other state or behaviour.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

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
		// The instanceof test also fails for null, so equals(null) returns false without a
		// separate check; instances of a subclass pass the test.
		if (!(o instanceof DomainFragmentPK))
			return false;
		DomainFragmentPK other = (DomainFragmentPK) o;
		// Objects.equals treats two nulls as equal, so two fresh keys with no field set compare
		// equal, and a key with only fragmentNumber 3 set equals any other key that has only
		// fragmentNumber 3 set.
		return Objects.equals(predictionMethod, other.predictionMethod)
			&& Objects.equals(structId, other.structId)
			&& Objects.equals(methodChainId, other.methodChainId)
			&& Objects.equals(methodDomainId, other.methodDomainId)
			&& Objects.equals(fragmentNumber, other.fragmentNumber);
	}
	
	public int hashCode()
	{
		// Hashes the same five fields that equals compares, so equal keys give equal hashes;
		// changing a field while the key is in a hash-based collection leaves it filed under its
		// old hash.
		return Objects.hash(predictionMethod, structId, methodChainId, methodDomainId, fragmentNumber);
	}
}
