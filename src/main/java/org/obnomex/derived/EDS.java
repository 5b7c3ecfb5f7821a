/*
 * Holds a string id, a single-character flag and a Datablock reference in a serializable bean with
 * plain accessors, and a toString that prints only the flag.
 */
package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

public class EDS implements Serializable
{
	private String structId;
	protected Character hasEdsData;
    private Datablock datablock;
		
	public EDS()
	{
	}
	
	public EDS(String structId)
	{
		this.structId = structId;
	}
	
	public String getStructId()
	{
		return structId;
	}
	
	public void setStructId(String structId)
	{
		this.structId = structId;
	}
	
	public Character getHasEdsData()
	{
		return hasEdsData;
	}
	
	public void setHasEdsData(Character hasEdsData)
	{
		this.hasEdsData = hasEdsData;
	}
	
    public Datablock getDatablock()
    {
        return this.datablock;
    }

	public void setDatablock(Datablock datablock)
	{
		this.datablock = datablock;
	}

	/**
	 * Prints the runtime class name, '@', the hex of Object's identity hash (the class does not
	 * override hashCode), then the flag; a null flag prints as hasEdsData='null' ]. structId and
	 * datablock are never printed.
	 */
	public String toString()
	{
        StringBuffer buffer = new StringBuffer();
        buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        buffer.append("hasEdsData").append("='").append(getHasEdsData()).append("' ");
        buffer.append("]");
        return buffer.toString();		
	}
}
