/*
 * Links one authors string to a citation and a structure, keyed by a Long CitationAuthorRefId.
 * Values move only through the constructors and plain setters, and toString shows every field
 * except that key.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class CitationAuthorMaster
    implements Serializable
{
    //fields
    private Long CitationAuthorRefId;
    /**
     * citationId and structId are stored separately, and nothing here checks that the citation
     * belongs to the structure.
     */
    protected Long citationId;
    protected String structId;
    /**
     * Held as text, so compareTo on two orders is textual; for example, "10" sorts before "2".
     */
    protected String citationOrder;
    protected String authors;

    //constructors
    public CitationAuthorMaster()
    {
    }

    /**
     * The getter and setter names keep the capitalised field name as it stands. Only the key is
     * set here, leaving the other four fields null.
     */
    public CitationAuthorMaster( Long CitationAuthorRefId )
    {
        this.CitationAuthorRefId = CitationAuthorRefId;
    }

    //methods
    public Long getCitationAuthorRefId()
    {
        return this.CitationAuthorRefId;
    }

    public void setCitationAuthorRefId( Long CitationAuthorRefId )
    {
        this.CitationAuthorRefId = CitationAuthorRefId;
    }

    public Long getCitationId()
    {
        return this.citationId;
    }

    public void setCitationId( Long citationId )
    {
        this.citationId = citationId;
    }

    public String getStructId()
    {
        return this.structId;
    }

    public void setStructId( String structId )
    {
        this.structId = structId;
    }

    public String getCitationOrder()
    {
        return this.citationOrder;
    }

    public void setCitationOrder( String citationOrder )
    {
        this.citationOrder = citationOrder;
    }

    public String getAuthors()
    {
        return this.authors;
    }

    public void setAuthors( String authors )
    {
        this.authors = authors;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("citationId").append("='").append(getCitationId()).append("' ");
        buffer.append("structId").append("='").append(getStructId()).append("' ");
        buffer.append("citationOrder").append("='").append(getCitationOrder()).append("' ");
        buffer.append("authors").append("='").append(getAuthors()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
