/*
 * Record that links a structure id to an OMIM number and title and to a LocusLink number, under a
 * Long identifier. Fields are set and read directly with no lookups. Keeping the number and the
 * title consistent with each other is left to whoever fills them.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Maps a structure Id to OMIM and LocusLink entries.
 *
 */

public class StructGeneReference implements Serializable {

    /** identifier field */
    private Long StructGeneReferenceRefId;

    /** nullable persistent field */
    protected String structId;

    /** nullable persistent field */
    protected Integer omimNumber;

    /** nullable persistent field */
    protected String omimTitle;

    /** nullable persistent field */
    protected Integer locuslinkNumber;


    /** default constructor */
    public StructGeneReference() {
    }

    /** minimal constructor */
    public StructGeneReference(Long StructGeneReferenceRefId) {
        // The field name begins with a capital letter, unlike the other fields. The accessors
        // still expose it as StructGeneReferenceRefId.
        this.StructGeneReferenceRefId = StructGeneReferenceRefId;
    }

    public Long getStructGeneReferenceRefId() {
        return this.StructGeneReferenceRefId;
    }

    public void setStructGeneReferenceRefId(Long StructGeneReferenceRefId) {
        this.StructGeneReferenceRefId = StructGeneReferenceRefId;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    /**
     * omimNumber and locuslinkNumber are boxed Integers that are null when absent. Compare them
     * with equals rather than ==, because == tests identity for values outside Integer's small
     * cached range.
     */
    public Integer getOmimNumber() {
        return this.omimNumber;
    }

    public void setOmimNumber(Integer omimNumber) {
        this.omimNumber = omimNumber;
    }

    public String getOmimTitle() {
        return this.omimTitle;
    }

    public void setOmimTitle(String omimTitle) {
        this.omimTitle = omimTitle;
    }

    public Integer getLocuslinkNumber() {
        return this.locuslinkNumber;
    }

    public void setLocuslinkNumber(Integer locuslinkNumber) {
        this.locuslinkNumber = locuslinkNumber;
    }

    /**
     * Leaves out the Long identifier. omimTitle is written unescaped between the quotes.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("structId").append("='").append(getStructId()).append("' ");
        b.append("omimNumber").append("='").append(getOmimNumber()).append("' ");
        b.append("omimTitle").append("='").append(getOmimTitle()).append("' ");
        b.append("locuslinkNumber").append("='").append(getLocuslinkNumber())
                .append("' ");
        b.append("]");
        return b.toString();
    }

}
