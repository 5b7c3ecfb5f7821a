package org.obnomex.derived;

import java.io.Serializable;

/**
 * A PUU protein domain of a chain in a PDB entry.
 */
public class PuuProteinDomain 
	implements Serializable
{

	/**
	 * Attribute for the primary key of this object: puuDomainName.
	 */
	private String puuDomainName;

	/**
	 * Unique structure identifier for the PDB entry.
	 */
	protected String structId;

	/**
	 * Identifier for a chain within a PDB deposition.
	 */
	protected String pdbChainId;

	/**
	 * Free text, stored as given.
	 */
	protected String puuClass;

	protected String puuShape;

	/**
	 * Boxed so that an unknown length can be null, which prints as null rather than zero.
	 */
	protected Integer domainLength;

	/**
	 * Empty constructor.
	 */
	public PuuProteinDomain()
	{
	}

	/**
	 * Constructor which sets the primary key.
	 */
	public PuuProteinDomain(String puuDomainName)
	{
		// Only the key is set; the other fields stay null until their mutators are called.
		this.puuDomainName = puuDomainName;
	}

	/**
	 * Accessor for the primary key attribute: puuDomainName.
	 */
	public String getPuuDomainName()
	{
		return puuDomainName ;
	}

	/**
	 * Mutator for the primary key attribute: puuDomainName.
	 */
	public void setPuuDomainName(String puuDomainName)
	{
		// Changing the key alters the identity of the domain wherever it is keyed on
		// puuDomainName.
		this.puuDomainName = puuDomainName ;
	}

	/**
	 * Accessor for the attribute: structId.
	 */
	public String getStructId()
	{
		return structId ;
	}

	/**
	 * Mutator for the attribute: structId.
	 */
	public void setStructId(String structId)
	{
		this.structId = structId ;
	}

	/**
	 * Accessor for the attribute: pdbChainId.
	 */
	public String getPdbChainId()
	{
		return pdbChainId ;
	}

	/**
	 * Mutator for the attribute: pdbChainId.
	 */
	public void setPdbChainId(String pdbChainId)
	{
		this.pdbChainId = pdbChainId ;
	}

	/**
	 * Accessor for the attribute: puuClass.
	 */
	public String getPuuClass()
	{
		return puuClass ;
	}

	/**
	 * Mutator for the attribute: puuClass.
	 */
	public void setPuuClass(String puuClass)
	{
		this.puuClass = puuClass ;
	}

	/**
	 * Accessor for the attribute: puuShape.
	 */
	public String getPuuShape()
	{
		return puuShape ;
	}

	/**
	 * Mutator for the attribute: puuShape.
	 */
	public void setPuuShape(String puuShape)
	{
		this.puuShape = puuShape ;
	}

	/**
	 * Accessor for the attribute: domainLength.
	 */
	public Integer getDomainLength()
	{
		return domainLength ;
	}

	/**
	 * Mutator for the attribute: domainLength.
	 */
	public void setDomainLength(Integer domainLength)
	{
		this.domainLength = domainLength ;
	}

	/**
	 * Returns a formatted ToString representation of this object.
	 */
	public String toString()
	{
		// The key puuDomainName is left out of the output. Only the five other fields appear, each
		// printed as null when unset.
		StringBuffer buffer = new StringBuffer() ;

		// The hash is Object's identity hash because hashCode is not overridden, so equal field
		// values still print differently.
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		buffer.append("structId").append("='").append(getStructId())
			.append("' ") ;
		buffer.append("pdbChainId").append("='").append(getPdbChainId())
			.append("' ") ;
		buffer.append("puuClass").append("='").append(getPuuClass())
			.append("' ") ;
		buffer.append("puuShape").append("='").append(getPuuShape())
			.append("' ") ;
		buffer.append("domainLength").append("='").append(getDomainLength())
			.append("' ") ;

		buffer.append("]");

		return buffer.toString() ;
	}

}
