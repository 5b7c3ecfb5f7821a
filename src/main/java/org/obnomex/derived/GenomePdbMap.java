/*
 * Holds one mapping from a String chain identifier to a gene, with a start and end position,
 * predictor, sequence identity and annotation date. The accessors only store and return values,
 * accepting null and any order of positions. toString starts with chainId and then lists the other
 * fields through their getters.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class GenomePdbMap implements Serializable {

    /** identifier field */
    private String chainId;

    protected String geneId;

    /**
     * Neither position is checked against the other; a record with startPos 50 and endPos 10 is
     * stored as is.
     */
    protected Integer startPos;

    protected Integer endPos;

    protected String predictor;

    protected Integer seqIdentity;

    /**
     * The setter keeps the caller's Date object rather than a copy, so later changes to that
     * object show through getAnnotationDate.
     */
    protected Date annotationDate;

    /**
     * Every field, including chainId, starts as null.
     */
    public GenomePdbMap() {
    }

    /** constructor with id */
    public GenomePdbMap(String chainId) {
        this.chainId = chainId;
    }
    public String getChainId() {
        return chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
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
                // Unlike most records in this package, the identifier is part of the printed text.
                buffer.append("chainId").append("='").append(getChainId()).append("' ");
                buffer.append("geneId").append("='").append(getGeneId()).append("' ");
                buffer.append("startPos").append("='").append(getStartPos()).append("' ");
                buffer.append("endPos").append("='").append(getEndPos()).append("' ");
                buffer.append("predictor").append("='").append(getPredictor()).append("' ");
                buffer.append("seqIdentity").append("='").append(getSeqIdentity()).append("' ");
                buffer.append("annotationDate").append("='").append(getAnnotationDate()).append("' ");
         buffer.append("]");
        return buffer.toString();
    }
}
