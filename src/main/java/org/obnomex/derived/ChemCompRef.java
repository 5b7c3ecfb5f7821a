/*
 * Holds reference data for one chemical component keyed by chemCompRefId: a type, a formula, a
 * Double weight, raw bytes named molFiles, a flag string, a name, SMILES text and synonyms.
 * Setters and getters pass values through unchanged, and toString lists every field except the
 * key.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ChemCompRef
    implements Serializable
{
    //fields
    private String chemCompRefId;
    protected String chemCompTypeId;
    protected String formula;
    /**
     * A boxed Double, so an unknown weight is null, and auto-unboxing it to double throws
     * NullPointerException.
     */
    protected Double formulaWeight;
    protected byte[] molFiles;
    /**
     * Kept as a string; it is not parsed into a boolean here.
     */
    protected String monNstdFlag;
    protected String name;
    protected String smileStrings;
    /**
     * Held as one string, which the class does not split into a list.
     */
    protected String synonyms;

    //constructors
    public ChemCompRef()
    {
    }

    public ChemCompRef( String chemCompRefId )
    {
        this.chemCompRefId = chemCompRefId;
    }

    //methods
    public String getChemCompRefId()
    {
        return this.chemCompRefId;
    }

    public void setChemCompRefId( String chemCompRefId )
    {
        this.chemCompRefId = chemCompRefId;
    }

    public String getChemCompTypeId()
    {
        return this.chemCompTypeId;
    }

    public void setChemCompTypeId( String chemCompTypeId )
    {
        this.chemCompTypeId = chemCompTypeId;
    }

    public String getFormula()
    {
        return this.formula;
    }

    public void setFormula( String formula )
    {
        this.formula = formula;
    }

    public Double getFormulaWeight()
    {
        return this.formulaWeight;
    }

    public void setFormulaWeight( Double formulaWeight )
    {
        this.formulaWeight = formulaWeight;
    }

    public byte[] getMolFiles()
    {
        return this.molFiles;
    }

    /**
     * Stores the caller's array itself, and getMolFiles returns that same array, so writing into
     * either array afterwards changes this object's bytes.
     */
    public void setMolFiles( byte[] molFiles )
    {
        this.molFiles = molFiles;
    }

    public String getMonNstdFlag()
    {
        return this.monNstdFlag;
    }

    public void setMonNstdFlag( String monNstdFlag )
    {
        this.monNstdFlag = monNstdFlag;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getSmileStrings()
    {
        return this.smileStrings;
    }

    public void setSmileStrings( String smileStrings )
    {
        this.smileStrings = smileStrings;
    }

    public String getSynonyms()
    {
        return this.synonyms;
    }

    public void setSynonyms( String synonyms )
    {
        this.synonyms = synonyms;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("chemCompTypeId").append("='").append(getChemCompTypeId()).append("' ");
        buffer.append("formula").append("='").append(getFormula()).append("' ");
        buffer.append("formulaWeight").append("='").append(getFormulaWeight()).append("' ");
        // A byte array has no content-based toString, so this appends the array's type marker and
        // identity hash, such as [B@ followed by hex digits, rather than the bytes; null prints as
        // null.
        buffer.append("molFiles").append("='").append(getMolFiles()).append("' ");
        buffer.append("monNstdFlag").append("='").append(getMonNstdFlag()).append("' ");
        buffer.append("name").append("='").append(getName()).append("' ");
        buffer.append("smileStrings").append("='").append(getSmileStrings()).append("' ");
        buffer.append("synonyms").append("='").append(getSynonyms()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
