/*
 * Pairs an EnzInfoPK composite key with one string value; the key is held by reference, so
 * changing its fields later also changes this object's key.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class EnzInfo implements Serializable
{
	private EnzInfoPK comp_key;
	private String edInfo;
	
	public EnzInfo()
	{
		
	}
	
	public EnzInfo(EnzInfoPK comp_key)
	{
		this.comp_key = comp_key;
	}
	
	public EnzInfoPK getComp_key()
	{
		return comp_key;
	}
	
	public void setComp_key(EnzInfoPK comp_key)
	{
		this.comp_key = comp_key;
	}
	
	public String getEdInfo()
	{
		return edInfo;
	}
	
	public void setEdInfo(String edInfo)
	{
		this.edInfo = edInfo;
	}
	
}
