/*
 * Holds one serializable record keyed by a String clusterStatisticsId. It carries a cluster method
 * name, its description, a number of clusters and a sort order. Every accessor returns or stores
 * the value unchanged, so nothing here enforces ranges or consistency between the fields.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ClusterStatistics  implements Serializable {


    /** identifier field */
    private String clusterStatisticsId;

    protected String clusterMethod;

    protected String clusterMethodDescription;

    /**
     * numberOfClusters and sortOrder are Integer wrappers, so an unset value is null, and unboxing
     * it to int throws NullPointerException.
     */
    protected Integer numberOfClusters;

    protected Integer sortOrder;

    /**
     * Default constructor.
     */
    public ClusterStatistics() {
    }

    /**
     * Constructor for primary key.
     */
    public ClusterStatistics(String aClusterStatisticsId) {
        // Sets only the key; the four other fields start as null.
        this.clusterStatisticsId = aClusterStatisticsId;
    }

    public String getClusterStatisticsId() {
        return this.clusterStatisticsId;
    }

    public void setClusterStatisticsId(String aClusterStatisticsId) {
        this.clusterStatisticsId = aClusterStatisticsId;
    }

    public String getClusterMethod() {
        return this.clusterMethod;
    }

    public void setClusterMethod(String aClusterMethod) {
        this.clusterMethod = aClusterMethod;
    }

    public String getClusterMethodDescription() {
        return this.clusterMethodDescription;
    }

    public void setClusterMethodDescription(String aClusterMethodDescription) {
        this.clusterMethodDescription = aClusterMethodDescription;
    }

    public Integer getNumberOfClusters() {
        return this.numberOfClusters;
    }

    public void setNumberOfClusters(Integer aNumberOfClusters) {
        this.numberOfClusters = aNumberOfClusters;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer aSortOrder) {
        this.sortOrder = aSortOrder;
    }

    /**
     * Writes the class name, @, the identity hash in hex, then clusterMethod,
     * clusterMethodDescription, numberOfClusters and sortOrder as name='value' pairs.
     * clusterStatisticsId is not printed. A null count appears as numberOfClusters='null' .
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("clusterMethod").append("='").append(getClusterMethod()).append("' ");			
        buffer.append("clusterMethodDescription").append("='").append(getClusterMethodDescription()).append("' ");			
        buffer.append("numberOfClusters").append("='").append(getNumberOfClusters()).append("' ");			
        buffer.append("sortOrder").append("='").append(getSortOrder()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



}
