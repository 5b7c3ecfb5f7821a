/*
 * Holds one mapping from a String model identifier to a gene, with a start and end position,
 * predictor, sequence identity, structure template and annotation date. Every accessor stores or
 * returns the value as given, with no validation. toString reads through the getters and, unlike
 * GenomeMaster, includes the identifier as its first entry.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class GenomeModelMap implements Serializable {

    /** identifier field */
    private String modelId;

    protected String geneId;

    /**
     * No code here checks that startPos is at most endPos or that either is non-null; callers that
     * compute a span must handle both cases.
     */
    protected Integer startPos;

    protected Integer endPos;

    protected String predictor;

    protected Integer seqIdentity;

    protected String structTemplate;

    /**
     * setAnnotationDate keeps the Date reference it is given and getAnnotationDate returns that
     * same object, so mutating it elsewhere changes this record too.
     */
    protected Date annotationDate;

    /**
     * Leaves modelId null; the record has no identifier until setModelId is called.
     */
    public GenomeModelMap() {
    }

    /** constructor with id */
    public GenomeModelMap(String modelId) {
        this.modelId = modelId;
    }
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    //----------------------- attribute getter/setter

    public String getGeneId() {
        return this.geneId;
    }

    public void setGeneId(String geneId) {
        this.geneId = geneId;
    }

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

    public String getPredictor() {
        return this.predictor;
    }

    public void setPredictor(String predictor) {
        this.predictor = predictor;
    }

    public Integer getSeqIdentity() {
        return this.seqIdentity;
    }

    public void setSeqIdentity(Integer seqIdentity) {
        this.seqIdentity = seqIdentity;
    }

    public String getStructTemplate() {
        return this.structTemplate;
    }

    public void setStructTemplate(String structTemplate) {
        this.structTemplate = structTemplate;
    }

    public Date getAnnotationDate() {
        return this.annotationDate;
    }

    public void setAnnotationDate(Date annotationDate) {
        this.annotationDate = annotationDate;
    }


    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
                // modelId is printed first, so the identifier shows up in log output from this
                // class.
                buffer.append("modelId").append("='").append(getModelId()).append("' ");
                buffer.append("geneId").append("='").append(getGeneId()).append("' ");
                buffer.append("startPos").append("='").append(getStartPos()).append("' ");
                buffer.append("endPos").append("='").append(getEndPos()).append("' ");
                buffer.append("predictor").append("='").append(getPredictor()).append("' ");
                buffer.append("seqIdentity").append("='").append(getSeqIdentity()).append("' ");
                buffer.append("structTemplate").append("='").append(getStructTemplate()).append("' ");
                // The date is rendered by Date.toString, which uses the default time zone, so the
                // same record can print differently on other machines.
                buffer.append("annotationDate").append("='").append(getAnnotationDate()).append("' ");
         buffer.append("]");
        return buffer.toString();
    }
}
