/*
 * Holds a cutoff type string, a cluster number, an entity id, a rank number and a structure id
 * under a string clusterEntityId key. All fields are set through the constructor or setters
 * without checks, and toString prints every field except the key.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ClusterEntity
    implements Serializable
{
    //fields
    private String clusterEntityId;
    protected String clusterCutoffTypeId;
    /**
     * These Integer fields are boxed and start null, so reading clusterNumber, entityId or
     * rankNumber into an int before it is set throws NullPointerException.
     */
    protected java.lang.Integer clusterNumber;
    /**
     * Integer here but Long in ClusterEntityStaging. A staging value above 2147483647 cannot be
     * copied into this field with Long.intValue without wrapping.
     */
    protected java.lang.Integer entityId;
    protected java.lang.Integer rankNumber;
    protected String structId;

    //constructors
    public ClusterEntity()
    {
    }

    /**
     * The key is a String here, while ClusterEntityStaging holds clusterEntityId as a Long, so
     * moving a value between them needs a text conversion; for example, Long 42 becomes "42".
     */
    public ClusterEntity( String clusterEntityId )
    {
        this.clusterEntityId = clusterEntityId;
    }

    //methods
    public String getClusterEntityId()
    {
        return this.clusterEntityId;
    }

    public void setClusterEntityId( String clusterEntityId )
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

    public java.lang.Integer getClusterNumber()
    {
        return this.clusterNumber;
    }

    public void setClusterNumber( java.lang.Integer clusterNumber )
    {
        this.clusterNumber = clusterNumber;
    }

    public java.lang.Integer getEntityId()
    {
        return this.entityId;
    }

    public void setEntityId( java.lang.Integer entityId )
    {
        this.entityId = entityId;
    }

    public java.lang.Integer getRankNumber()
    {
        return this.rankNumber;
    }

    public void setRankNumber( java.lang.Integer rankNumber )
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

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("clusterCutoffTypeId").append("='").append(getClusterCutoffTypeId()).append("' ");
        buffer.append("clusterNumber").append("='").append(getClusterNumber()).append("' ");
        buffer.append("entityId").append("='").append(getEntityId()).append("' ");
        buffer.append("rankNumber").append("='").append(getRankNumber()).append("' ");
        buffer.append("structId").append("='").append(getStructId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
