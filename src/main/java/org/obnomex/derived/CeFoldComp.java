/*
 * Holds the result of comparing two chains under a composite CeFoldCompPK. It stores counts for
 * the alignment, four BigDecimal measures, the aligned text and start position of each chain, and
 * twelve BigDecimal values named in three rows of four (X2, Y2 and Z2, each paired with X1, Y1, Z1
 * and C). Every value is stored as its setter receives it, and the class computes none of them
 * from the others. toString reports only the counts and each chain's text and start.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeFoldComp
    implements Serializable
{
    //fields
    private CeFoldCompPK comp_key;
    /**
     * totalAlignment, alignedPositions and gaps are stored separately, and no check ties them
     * together. For example, 100, 90 and 10 are kept exactly as passed, and so are 100, 90 and 50.
     */
    protected java.lang.Integer totalAlignment;
    protected java.lang.Integer alignedPositions;
    protected java.lang.Integer gaps;
    /**
     * Not derived from gaps and totalAlignment; it holds only what setGapPercent was given.
     */
    private BigDecimal gapPercent;
    /**
     * The four BigDecimal measures are private, unlike the protected counts, so subclasses reach
     * them only through the getters and setters.
     */
    private BigDecimal rmsd;
    private BigDecimal zeeScore;
    private BigDecimal sequenceId;
    /**
     * The first chain's alignment text, read together with chain1Start. The class does not check
     * that its length matches totalAlignment.
     */
    protected String chain1Aln;
    protected java.lang.Integer chain1Start;
    /**
     * The second chain's counterpart to chain1Aln and chain1Start, set independently of them.
     */
    protected String chain2Aln;
    protected java.lang.Integer chain2Start;
    /**
     * The first of twelve values laid out as three rows of four. Each setter takes a lower-case
     * parameter, for example setX2Y1(x2y1), and writes the matching upper-case field.
     */
    private BigDecimal X2X1;
    private BigDecimal X2Y1;
    private BigDecimal X2Z1;
    private BigDecimal X2C;
    private BigDecimal Y2X1;
    private BigDecimal Y2Y1;
    private BigDecimal Y2Z1;
    private BigDecimal Y2C;
    private BigDecimal Z2X1;
    private BigDecimal Z2Y1;
    private BigDecimal Z2Z1;
    private BigDecimal Z2C;

    //constructors
    public CeFoldComp()
    {
    }

    /**
     * Keeps the given key object itself, so later changes made through that key object also show
     * here.
     */
    public CeFoldComp( CeFoldCompPK comp_key )
    {
        this.comp_key = comp_key;
    }

    //methods
    public CeFoldCompPK getComp_key()
    {
        return this.comp_key;
    }

    public void setComp_key( CeFoldCompPK comp_key )
    {
        this.comp_key = comp_key;
    }

    public java.lang.Integer getTotalAlignment()
    {
        return this.totalAlignment;
    }

    public void setTotalAlignment( java.lang.Integer totalAlignment )
    {
        this.totalAlignment = totalAlignment;
    }

    public java.lang.Integer getAlignedPositions()
    {
        return this.alignedPositions;
    }

    public void setAlignedPositions( java.lang.Integer alignedPositions )
    {
        this.alignedPositions = alignedPositions;
    }

    public java.lang.Integer getGaps()
    {
        return this.gaps;
    }

    public void setGaps( java.lang.Integer gaps )
    {
        this.gaps = gaps;
    }

    public BigDecimal getGapPercent()
    {
        return this.gapPercent;
    }

    public void setGapPercent( BigDecimal gapPercent )
    {
        this.gapPercent = gapPercent;
    }

    public BigDecimal getRmsd()
    {
        return this.rmsd;
    }

    public void setRmsd( BigDecimal rmsd )
    {
        this.rmsd = rmsd;
    }

    public BigDecimal getZeeScore()
    {
        return this.zeeScore;
    }

    public void setZeeScore( BigDecimal zeeScore )
    {
        this.zeeScore = zeeScore;
    }

    public BigDecimal getSequenceId()
    {
        return this.sequenceId;
    }

    public void setSequenceId( BigDecimal sequenceId )
    {
        this.sequenceId = sequenceId;
    }

    public String getChain1Aln()
    {
        return this.chain1Aln;
    }

    public void setChain1Aln( String chain1Aln )
    {
        this.chain1Aln = chain1Aln;
    }

    public java.lang.Integer getChain1Start()
    {
        return this.chain1Start;
    }

    public void setChain1Start( java.lang.Integer chain1Start )
    {
        this.chain1Start = chain1Start;
    }

    public String getChain2Aln()
    {
        return this.chain2Aln;
    }

    public void setChain2Aln( String chain2Aln )
    {
        this.chain2Aln = chain2Aln;
    }

    public java.lang.Integer getChain2Start()
    {
        return this.chain2Start;
    }

    public void setChain2Start( java.lang.Integer chain2Start )
    {
        this.chain2Start = chain2Start;
    }

    public BigDecimal getX2X1()
    {
        return this.X2X1;
    }

    public void setX2X1( BigDecimal x2x1 )
    {
        this.X2X1 = x2x1;
    }

    public BigDecimal getX2Y1()
    {
        return this.X2Y1;
    }

    public void setX2Y1( BigDecimal x2y1 )
    {
        this.X2Y1 = x2y1;
    }

    public BigDecimal getX2Z1()
    {
        return this.X2Z1;
    }

    public void setX2Z1( BigDecimal x2z1 )
    {
        this.X2Z1 = x2z1;
    }

    public BigDecimal getX2C()
    {
        return this.X2C;
    }

    public void setX2C( BigDecimal x2c )
    {
        this.X2C = x2c;
    }

    public BigDecimal getY2X1()
    {
        return this.Y2X1;
    }

    public void setY2X1( BigDecimal y2x1 )
    {
        this.Y2X1 = y2x1;
    }

    public BigDecimal getY2Y1()
    {
        return this.Y2Y1;
    }

    public void setY2Y1( BigDecimal y2y1 )
    {
        this.Y2Y1 = y2y1;
    }

    public BigDecimal getY2Z1()
    {
        return this.Y2Z1;
    }

    public void setY2Z1( BigDecimal y2z1 )
    {
        this.Y2Z1 = y2z1;
    }

    public BigDecimal getY2C()
    {
        return this.Y2C;
    }

    public void setY2C( BigDecimal y2c )
    {
        this.Y2C = y2c;
    }

    public BigDecimal getZ2X1()
    {
        return this.Z2X1;
    }

    public void setZ2X1( BigDecimal z2x1 )
    {
        this.Z2X1 = z2x1;
    }

    public BigDecimal getZ2Y1()
    {
        return this.Z2Y1;
    }

    public void setZ2Y1( BigDecimal z2y1 )
    {
        this.Z2Y1 = z2y1;
    }

    public BigDecimal getZ2Z1()
    {
        return this.Z2Z1;
    }

    public void setZ2Z1( BigDecimal z2z1 )
    {
        this.Z2Z1 = z2z1;
    }

    public BigDecimal getZ2C()
    {
        return this.Z2C;
    }

    public void setZ2C( BigDecimal z2c )
    {
        this.Z2C = z2c;
    }

    /**
     * Prints seven fields: the three counts plus each chain's alignment text and start. The key,
     * the four BigDecimal measures and the twelve row values are left out, so two comparisons that
     * differ only in rmsd print alike except for the hash.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("totalAlignment").append("='").append(getTotalAlignment()).append("' ");
        buffer.append("alignedPositions").append("='").append(getAlignedPositions()).append("' ");
        buffer.append("gaps").append("='").append(getGaps()).append("' ");
        buffer.append("chain1Aln").append("='").append(getChain1Aln()).append("' ");
        buffer.append("chain1Start").append("='").append(getChain1Start()).append("' ");
        buffer.append("chain2Aln").append("='").append(getChain2Aln()).append("' ");
        buffer.append("chain2Start").append("='").append(getChain2Start()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
