package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Primary key for a SCOP domain.
 */
public class RepImagesPK 
	implements Serializable
{

	/**
	 * Primary key: scopId.
	 */
	private Integer scopId;

	/**
	 * Primary key: repDomain.
	 */
	private String repDomain;

	/**
	 * Accessor for the primary key attribute: scopId.
	 */
	public Integer getScopId()
	{
		// Null until set, since this class has no constructor that fills the key.
		return scopId ;
	}

	/**
	 * Mutator for the primary key attribute: scopId.
	 */
	public void setScopId(Integer scopId)
	{
		this.scopId = scopId ;
	}

	/**
	 * Accessor for the primary key attribute: repDomain.
	 */
	public String getRepDomain()
	{
		return repDomain ;
	}

	/**
	 * Mutator for the primary key attribute: repDomain.
	 */
	public void setRepDomain(String repDomain)
	{
		// Together with scopId, this forms the composite key; the two are always used as a pair.
		this.repDomain = repDomain ;
	}

	/**
	 * Two keys are equal when both scopId and repDomain are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true ;
		if (!(obj instanceof RepImagesPK))
			return false ;
		RepImagesPK other = (RepImagesPK) obj ;
		return Objects.equals(scopId, other.scopId) && Objects.equals(repDomain, other.repDomain) ;
	}

	/**
	 * Hash code consistent with equals.
	 */
	public int hashCode()
	{
		return Objects.hash(scopId, repDomain) ;
	}

}
