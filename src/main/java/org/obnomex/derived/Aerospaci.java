/*
 * Holds two BigDecimal scores beside a string identifier, with a no-argument constructor and a
 * one-argument constructor that sets only the identifier. Each field is read and written through
 * plain getters and setters with no checks, so any field may be null.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.math.BigDecimal;

public class Aerospaci
    implements Serializable
{
    //fields
    private String structId;
    protected BigDecimal aerospaciScore;
    protected BigDecimal spaciScore;

    //constructors
    public Aerospaci()
    {
    }

    public Aerospaci( String structId )
    {
        this.structId = structId;
    }

    //methods
    public String getStructId()
    {
        return this.structId;
    }

    public void setStructId( String structId )
    {
        this.structId = structId;
    }

    public BigDecimal getAerospaciScore()
    {
        return this.aerospaciScore;
    }

    public void setAerospaciScore( BigDecimal aerospaciScore )
    {
        this.aerospaciScore = aerospaciScore;
    }

    public BigDecimal getSpaciScore()
    {
        return this.spaciScore;
    }

    public void setSpaciScore( BigDecimal spaciScore )
    {
        this.spaciScore = spaciScore;
    }

    /**
     * Prints the class name, an @, the identity hash in hex and both scores, but not structId. A
     * null score shows as null, and a score of 1.50 keeps its scale and prints as '1.50'.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("aerospaciScore").append("='").append(getAerospaciScore()).append("' ");
        buffer.append("spaciScore").append("='").append(getSpaciScore()).append("' ");
        buffer.append( "]" );
        return buffer.toString();
    }
}
