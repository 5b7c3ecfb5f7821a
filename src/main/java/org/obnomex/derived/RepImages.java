package org.obnomex.derived;

import java.io.Serializable;

/**
 * Holds image data for a representative domain. Its identity is the composite key, which combines
 * scopId with repDomain.
 */
public class RepImages 
	implements Serializable
{

	/**
	 * Primary key for a SCOP domain.
	 */
	private RepImagesPK comp_key;

	/**
	 * Type of image for a representative domain.
	 */
	protected String nodeType;

	/**
	 * Boxed Integer, so null means unknown rather than zero.
	 */
	protected Integer domainLength;

	/**
	 * Empty constructor.
	 */
	public RepImages()
	{
	}

	/**
	 * Constructor which sets the primary key.
	 */
	public RepImages(RepImagesPK comp_key)
	{
		// The key object is kept by reference, so changes made later to its fields change this
		// record's identity.
		this.comp_key = comp_key;
	}

	/**
	 * Accessor for the primary key attribute: comp_key.
	 */
	public RepImagesPK getComp_key()
	{
		return comp_key ;
	}

	/**
	 * Mutator for the primary key attribute: comp_key.
	 */
	public void setComp_key(RepImagesPK comp_key)
	{
		this.comp_key = comp_key ;
	}

	/**
	 * Accessor for the attribute: nodeType.
	 */
	public String getNodeType()
	{
		return nodeType ;
	}

	/**
	 * Mutator for the attribute: nodeType.
	 */
	public void setNodeType(String nodeType)
	{
		this.nodeType = nodeType ;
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
		// The composite key is not printed; only nodeType and domainLength appear.
		StringBuffer buffer = new StringBuffer() ;

		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		buffer.append("nodeType").append("='").append(getNodeType())
			.append("' ") ;
		buffer.append("domainLength").append("='").append(getDomainLength())
			.append("' ") ;

		buffer.append("]");

		return buffer.toString() ;
	}

}
