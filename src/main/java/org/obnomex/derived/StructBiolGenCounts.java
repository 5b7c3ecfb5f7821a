/*
 * Stores one count of how many copies of an asym occur within a biological unit of a structure,
 * tagged with structure, asym and entity ids. It does no counting itself: it only holds the number
 * it is given. The record is keyed by a String obj_id.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Holds data on the number of occurrences of asym's within a
 * biological unit.
 *
 */

public class StructBiolGenCounts implements Serializable {

    /** identifier field */
    private String obj_id;

    /** nullable persistent field */
    protected String structId;

    /** nullable persistent field */
    protected String asymId;

    /** nullable persistent field */
    protected String entityId;

    /** nullable persistent field */
    protected Integer asymsPerBio;


    /** default constructor */
    public StructBiolGenCounts() {
    }

    /** minimal constructor */
    public StructBiolGenCounts(String obj_id) {
        // The key is a String, not a number. The remaining fields stay null until their setters
        // run.
        this.obj_id = obj_id;
    }

    public String getObj_id() {
        return this.obj_id;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getAsymId() {
        return this.asymId;
    }

    public void setAsymId(String asymId) {
        this.asymId = asymId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Null when unset, so a caller summing these counts must check for null before unboxing.
     */
    public Integer getAsymsPerBio() {
        return this.asymsPerBio;
    }

    public void setAsymsPerBio(Integer asymsPerBio) {
        this.asymsPerBio = asymsPerBio;
    }

    /**
     * Leaves out obj_id. A freshly built object prints ...@<hashCode in hex> [structId='null'
     * asymId='null' entityId='null' asymsPerBio='null' ].
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("structId").append("='").append(getStructId()).append("' ");
        b.append("asymId").append("='").append(getAsymId()).append("' ");
        b.append("entityId").append("='").append(getEntityId()).append("' ");
        b.append("asymsPerBio").append("='").append(getAsymsPerBio()).append("' ");
        b.append("]");
        return b.toString();
    }

}
