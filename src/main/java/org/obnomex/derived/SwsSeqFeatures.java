/*
 * Holds one feature of a Swiss-Prot entry: its type, a start and end position, from and to residue
 * strings, free-text comments, a SNP id and a feature id. Positions and residues are stored
 * exactly as given. No check ties endPos to startPos, or the residue strings to the length of the
 * span. toString lists every field except the Long identifier.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * This represents a Swiss-Prot sequence feature.
 *
 */

public class SwsSeqFeatures implements Serializable {

    /** identifier field */
    private Long SwsSeqFeaturesRefId;

    /** nullable persistent field */
    protected String spId;

    /** nullable persistent field */
    protected String feature;

    /** nullable persistent field */
    protected Integer startPos;

    /** nullable persistent field */
    protected Integer endPos;

    /** nullable persistent field */
    protected String fromResidues;

    /** nullable persistent field */
    protected String toResidues;

    /** nullable persistent field */
    protected String comments;

    /** nullable persistent field */
    protected String snpId;

    /** nullable persistent field */
    protected String swsFtId;


    /** default constructor */
    public SwsSeqFeatures() {
    }

    /** minimal constructor */
    public SwsSeqFeatures(Long SwsSeqFeaturesRefId) {
        // The identifier field name starts with a capital letter. All other fields stay null until
        // set.
        this.SwsSeqFeaturesRefId = SwsSeqFeaturesRefId;
    }

    public Long getSwsSeqFeaturesRefId() {
        return this.SwsSeqFeaturesRefId;
    }

    public void setSwsSeqFeaturesRefId(Long SwsSeqFeaturesRefId) {
        this.SwsSeqFeaturesRefId = SwsSeqFeaturesRefId;
    }

    public String getSpId() {
        return this.spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * startPos and endPos are separate nullable Integers. A feature with only one end set returns
     * null for the other, so unbox only after a null check.
     */
    public Integer getStartPos() {
        return this.startPos;
    }

    public void setStartPos(Integer startPos) {
        this.startPos = startPos;
    }

    public Integer getEndPos() {
        return this.endPos;
    }

    public void setEndPos(Integer endPos) {
        this.endPos = endPos;
    }

    /**
     * fromResidues and toResidues are independent strings. Nothing here compares their lengths
     * with endPos minus startPos.
     */
    public String getFromResidues() {
        return this.fromResidues;
    }

    public void setFromResidues(String fromResidues) {
        this.fromResidues = fromResidues;
    }

    public String getToResidues() {
        return this.toResidues;
    }

    public void setToResidues(String toResidues) {
        this.toResidues = toResidues;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Null unless a caller has set it. It is a String, like the snpId in StructSnp.
     */
    public String getSnpId() {
        return this.snpId;
    }

    public void setSnpId(String snpId) {
        this.snpId = snpId;
    }

    public String getSwsFtId() {
        return this.swsFtId;
    }

    public void setSwsFtId(String swsFtId) {
        this.swsFtId = swsFtId;
    }

    /**
     * The comments text is appended unescaped between quotes, so a long comment makes the whole
     * output line long. swsFtId is printed last.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("spId").append("='").append(getSpId()).append("' ");
        b.append("feature").append("='").append(getFeature()).append("' ");
        b.append("startPos").append("='").append(getStartPos()).append("' ");
        b.append("endPos").append("='").append(getEndPos()).append("' ");
        b.append("fromResidues").append("='").append(getFromResidues()).append(
                "' ");
        b.append("toResidues").append("='").append(getToResidues()).append("' ");
        b.append("comments").append("='").append(getComments()).append("' ");
        b.append("snpId").append("='").append(getSnpId()).append("' ");
        b.append("swsFtId").append("='").append(getSwsFtId()).append("' ");
        b.append("]");
        return b.toString();
    }

}
