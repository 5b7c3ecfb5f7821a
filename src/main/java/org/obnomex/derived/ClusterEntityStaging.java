/*
 * Carries the same cluster fields as ClusterEntity, plus a free string named temp, under its own
 * Long ClusterEntityStagingRefId key, with clusterEntityId and entityId held as Long. Values are
 * only stored and returned; nothing here converts them or copies them into a ClusterEntity.
 * toString lists every field except the ref key, in declaration order.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ClusterEntityStaging
    implements Serializable
{
    //fields
    private Long ClusterEntityStagingRefId;
    /**
     * Long here, while ClusterEntity keys by String. Long.toString turns 42 into "42", and going
     * back with Long.valueOf throws NumberFormatException on non-numeric text.
     */
    protected Long clusterEntityId;
    protected String clusterCutoffTypeId;
    protected Integer clusterNumber;
    /**
     * Long here, while ClusterEntity uses Integer. Long.intValue on 3000000000 gives -1294967296,
     * so the range must be checked before narrowing.
     */
    protected Long entityId;
    protected Integer rankNumber;
    protected String structId;
    /**
     * A plain string with no checks; the class does nothing with it beyond storing and printing
     * it.
     */
    protected String temp;

    //constructors
    public ClusterEntityStaging()
    {
    }

    /**
     * The lower-case parameter is written to the capitalised field, and all other fields stay
     * null.
     */
    public ClusterEntityStaging( Long clusterEntityStagingRefId )
    {
        this.ClusterEntityStagingRefId = clusterEntityStagingRefId;
    }

    //methods
    public Long getClusterEntityStagingRefId()
    {
        return this.ClusterEntityStagingRefId;
    }

    public void setClusterEntityStagingRefId( Long clusterEntityStagingRefId )
    {
        this.ClusterEntityStagingRefId = clusterEntityStagingRefId;
    }

    public Long getClusterEntityId()
    {
        return this.clusterEntityId;
    }

    public void setClusterEntityId( Long clusterEntityId )
    {
        this.clusterEntityId = clusterEntityId;
    }

    public String getClusterCutoffTypeId()
    {
        return this.clusterCutoffTypeId;
    }

    public void setClusterCutoffTypeId( String clusterCutoffTypeId )
    {
        this.clusterCutoffTypeId = clusterCutoffTypeId;
    }

    public Integer getClusterNumber()
    {
        return this.clusterNumber;
    }

    public void setClusterNumber( Integer clusterNumber )
    {
        this.clusterNumber = clusterNumber;
    }

    public Long getEntityId()
    {
        return this.entityId;
    }

    public void setEntityId( Long entityId )
    {
        this.entityId = entityId;
    }

    public Integer getRankNumber()
    {
        return this.rankNumber;
    }

    public void setRankNumber( Integer rankNumber )
    {
        this.rankNumber = rankNumber;
    }

    public String getStructId()
    {
        return this.structId;
    }

    public void setStructId( String structId )
    {
        this.structId = structId;
    }

    public String getTemp()
    {
        return this.temp;
    }

    public void setTemp( String temp )
    {
        this.temp = temp;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("clusterEntityId").append("='").append(getClusterEntityId()).append("' ");
        buffer.append("clusterCutoffTypeId").append("='").append(getClusterCutoffTypeId()).append("' ");
        buffer.append("clusterNumber").append("='").append(getClusterNumber()).append("' ");
        buffer.append("entityId").append("='").append(getEntityId()).append("' ");
        buffer.append("rankNumber").append("='").append(getRankNumber()).append("' ");
        buffer.append("structId").append("='").append(getStructId()).append("' ");
        buffer.append("temp").append("='").append(getTemp()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
