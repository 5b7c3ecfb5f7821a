/*
 * Holds a string key, a description and nine raw Collection fields in a serializable bean that has
 * no toString, equals or validation. Each collection setter stores the caller's reference as
 * given, and each getter returns that same reference. Changes made through either side therefore
 * show up in this object. Fields that are never set stay null rather than empty.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Collection;

public class EnzClass implements Serializable
{
	private String ecNumber;
	private String description;
    /**
     * Raw Collection types carry no element type, so callers must know what each collection holds
     * and cast when reading; nothing here checks what is added.
     */
    private Collection alternateNames;
    private Collection catalyticActivity;
    private Collection cofactors;
    private Collection comments;
    private Collection diseases;
    private Collection prositeIds;
    private Collection swissProtIds;
    private Collection swissProtAccessions;
    private Collection swissProtDbCodes;
		
	/**
	 * Leaves every field null, including all nine collections, so code that iterates a getter's
	 * result must handle null.
	 */
	public EnzClass()
	{
	}
	
	/**
	 * Sets only ecNumber; the description and every collection stay null.
	 */
	public EnzClass(String ecNumber)
	{
		this.ecNumber = ecNumber;
	}
	
	public String getEcNumber()
	{
		return ecNumber;
	}
	
	public void setEcNumber(String ecNumber)
	{
		this.ecNumber = ecNumber;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
    public Collection getAlternateNames()
    {
        return this.alternateNames;
    }
    /**
     * Accepts null, which clears the field.
     */
    public void setAlternateNames(Collection alternateNames)
    {
        this.alternateNames = alternateNames;
    }

    public Collection getCatalyticActivity()
    {
        return this.catalyticActivity;
    }
    public void setCatalyticActivity(Collection catalyticActivity)
    {
        this.catalyticActivity = catalyticActivity;
    }

    public Collection getCofactors()
    {
        return this.cofactors;
    }
    public void setCofactors(Collection cofactors)
    {
        this.cofactors = cofactors;
    }

    public Collection getComments()
    {
        return this.comments;
    }
    public void setComments(Collection comments)
    {
        this.comments = comments;
    }

    public Collection getDiseases()
    {
        return this.diseases;
    }
    public void setDiseases(Collection diseases)
    {
        this.diseases = diseases;
    }

    public Collection getPrositeIds()
    {
        return this.prositeIds;
    }
    public void setPrositeIds(Collection prositeIds)
    {
        this.prositeIds = prositeIds;
    }

    public Collection getSwissProtIds()
    {
        return this.swissProtIds;
    }
    public void setSwissProtIds(Collection swissProtIds)
    {
        this.swissProtIds = swissProtIds;
    }

    public Collection getSwissProtAccessions()
    {
        return this.swissProtAccessions;
    }
    public void setSwissProtAccessions(Collection swissProtAccessions)
    {
        this.swissProtAccessions = swissProtAccessions;
    }

    public Collection getSwissProtDbCodes()
    {
        return this.swissProtDbCodes;
    }
    public void setSwissProtDbCodes(Collection swissProtDbCodes)
    {
        this.swissProtDbCodes = swissProtDbCodes;
    }
}
