/*
 * Pairs a composite CatalyticResiduePK with three descriptive strings. The key's equals and
 * hashCode decide which keys match, while this class keeps Object's identity equality, so two
 * residue objects with equal keys are still unequal here.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class CatalyticResidue
    implements Serializable
{
    //fields
    private CatalyticResiduePK comp_key;
    protected String chemicalFunction;
    protected String evidenceType;
    protected String literatureEntry;

    //constructors
    public CatalyticResidue()
    {
    }

    /**
     * Keeps the given key object itself, so later setter calls on that key also change this
     * residue's key.
     */
    public CatalyticResidue( CatalyticResiduePK comp_key )
    {
        this.comp_key = comp_key;
    }

    //methods
    public CatalyticResiduePK getComp_key()
    {
        return this.comp_key;
    }

    public void setComp_key( CatalyticResiduePK comp_key )
    {
        this.comp_key = comp_key;
    }

    public String getChemicalFunction()
    {
        return this.chemicalFunction;
    }

    public void setChemicalFunction( String chemicalFunction )
    {
        this.chemicalFunction = chemicalFunction;
    }

    public String getEvidenceType()
    {
        return this.evidenceType;
    }

    public void setEvidenceType( String evidenceType )
    {
        this.evidenceType = evidenceType;
    }

    public String getLiteratureEntry()
    {
        return this.literatureEntry;
    }

    public void setLiteratureEntry( String literatureEntry )
    {
        this.literatureEntry = literatureEntry;
    }

    /**
     * Prints the three descriptive strings only. The composite key is not shown, so two residues
     * with different keys can print the same text apart from the hash.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("chemicalFunction").append("='").append(getChemicalFunction()).append("' ");
        buffer.append("evidenceType").append("='").append(getEvidenceType()).append("' ");
        buffer.append("literatureEntry").append("='").append(getLiteratureEntry()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

}
