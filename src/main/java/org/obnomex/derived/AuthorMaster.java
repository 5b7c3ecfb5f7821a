/*
 * Keeps an authors string under a structure identifier, plus a reference to an MvStructure object
 * that is stored and returned as given. Values pass only through the constructors and setters, and
 * nothing is validated or derived.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class AuthorMaster
    implements Serializable
{
    //fields
    private String structureId;
    protected String authors;
    /**
     * Set separately from structureId, so nothing here keeps the linked MvStructure matching this
     * record's key.
     */
    private org.obnomex.derived.MvStructure mvstructure;

    //constructors
    public AuthorMaster()
    {
    }

    public AuthorMaster( String structureId )
    {
        this.structureId = structureId;
    }

    public String getStructureId()
    {
        return this.structureId;
    }

    public void setStructureId( String structureId )
    {
        this.structureId = structureId;
    }

    public String getAuthors()
    {
        return this.authors;
    }

    public void setAuthors( String authors )
    {
        this.authors = authors;
    }

    public org.obnomex.derived.MvStructure getMvstructure()
    {
        return this.mvstructure;
    }

    public void setMvstructure( org.obnomex.derived.MvStructure mvstructure )
    {
        this.mvstructure = mvstructure;
    }

    /**
     * Lists only authors. The key and the linked MvStructure are left out, so printing never
     * reaches into the other object.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("authors").append("='").append(getAuthors()).append("' ");
        buffer.append( "]" );
        return buffer.toString();
    }
}
