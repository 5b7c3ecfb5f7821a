/*
 * Holds one serializable record of cluster settings, keyed by a String clusterMethodId. It carries
 * a cutoff type id, a cluster number, a member number, an expMethod string and a structId. Each
 * setter stores its argument as given, null included, with no check and no derived value.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the stream version id is computed from the
 * class shape. It changes when fields or non-private members change.
 */
public class ClusterExpMethod  implements Serializable {


    /** identifier field */
    private String clusterMethodId;

    protected String clusterCutoffTypeId;

    /**
     * clusterNumber and memberNumber are Integer wrappers, so either may be null; unboxing a null
     * one to int throws NullPointerException.
     */
    protected Integer clusterNumber;

    protected Integer memberNumber;

    protected String expMethod;

    protected String structId;

   
    /**
     * Default constructor.
     */
    public ClusterExpMethod() {
    }

    /**
     * Constructor for primary key.
     */
    public ClusterExpMethod(String aClusterMethodId) {
        // Only the key is set here; every other field stays null until its setter runs.
        this.clusterMethodId = aClusterMethodId;
    }

    public String getClusterMethodId() {
        return this.clusterMethodId;
    }

    public void setClusterMethodId(String aClusterMethodId) {
        this.clusterMethodId = aClusterMethodId;
    }

    public String getClusterCutoffTypeId() {
        return this.clusterCutoffTypeId;
    }

    public void setClusterCutoffTypeId(String aClusterCutoffTypeId) {
        this.clusterCutoffTypeId = aClusterCutoffTypeId;
    }

    public Integer getClusterNumber() {
        return this.clusterNumber;
    }

    public void setClusterNumber(Integer aClusterNumber) {
        this.clusterNumber = aClusterNumber;
    }

    public Integer getMemberNumber() {
        return this.memberNumber;
    }

    public void setMemberNumber(Integer aMemberNumber) {
        this.memberNumber = aMemberNumber;
    }

    public String getExpMethod() {
        return this.expMethod;
    }

    public void setExpMethod(String aExpMethod) {
        this.expMethod = aExpMethod;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String aStructId) {
        this.structId = aStructId;
    }

    /**
     * Starts with the class name, @ and the hex of the identity-based hashCode, since hashCode is
     * not overridden. Then comes each non-key field as name='value' followed by a space, so an
     * unset number prints as clusterNumber='null' . clusterMethodId is left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("clusterCutoffTypeId").append("='").append(getClusterCutoffTypeId()).append("' ");			
        buffer.append("clusterNumber").append("='").append(getClusterNumber()).append("' ");			
        buffer.append("memberNumber").append("='").append(getMemberNumber()).append("' ");			
        buffer.append("expMethod").append("='").append(getExpMethod()).append("' ");			
        buffer.append("structId").append("='").append(getStructId()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



}
