package org.obnomex.derived;

import java.io.Serializable;

/**
 * A class record SP sequences
 * 
 */
public class SpSequence implements Serializable {

    /** identifier field: a unique identifier */
    private Integer spSeqRefId;

    /** nullable persistent field: corresponding spId */
    private String spId;

    /** nullable persistent field: SP sequence */
    private String spSequence;

    /** default constructor */
    public SpSequence() {
    }

    /** minimal constructor */
    public SpSequence(Integer spSeqRefId) {
        // Only spSeqRefId is set; spId and spSequence stay null until set.
        this.spSeqRefId = spSeqRefId;
    }

    public Integer getSpSeqRefId() {
        return this.spSeqRefId;
    }

    public void setSpSeqRefId(Integer spSeqRefId) {
        this.spSeqRefId = spSeqRefId;
    }

    public String getSpId() {
        return this.spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getSpSequence() {
        return this.spSequence;
    }

    /**
     * The sequence string is stored as given, with no check of its length or content.
     */
    public void setSpSequence(String spSequence) {
        this.spSequence = spSequence;
    }

}
