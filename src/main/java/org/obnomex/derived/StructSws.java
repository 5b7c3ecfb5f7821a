/*
 * Associates a chain of a structure with an accession in a database named by dbCode, under a
 * String identifier. It only holds values and does no lookup or validation.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * A class to store structure Id to Swissprot information. 
 */

public class StructSws implements Serializable {

    /** identifier field */
    private String structSwsRefId;

    /** nullable persistent field */
    protected String structId;

    /** nullable persistent field */
    protected String chainId;

    /** nullable persistent field */
    protected String dbCode;

    /** nullable persistent field */
    protected String dbAcc;


    /** default constructor */
    public StructSws() {
    }

    /** minimal constructor */
    public StructSws(String structSwsRefId) {
        // The identifier is a String, unlike the Long keys of records such as StructSnp. The other
        // fields stay null until set.
        this.structSwsRefId = structSwsRefId;
    }

    public String getStructSwsRefId() {
        return this.structSwsRefId;
    }

    public void setStructSwsRefId(String structSwsRefId) {
        this.structSwsRefId = structSwsRefId;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getChainId() {
        return this.chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    /**
     * dbCode and dbAcc are set separately, and nothing here ties an accession to its code.
     */
    public String getDbCode() {
        return this.dbCode;
    }

    public void setDbCode(String dbCode) {
        this.dbCode = dbCode;
    }

    public String getDbAcc() {
        return this.dbAcc;
    }

    public void setDbAcc(String dbAcc) {
        this.dbAcc = dbAcc;
    }

    /**
     * Prints structId, chainId, dbCode and dbAcc in that order, leaving out the identifier.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("structId").append("='").append(getStructId()).append("' ");
        b.append("chainId").append("='").append(getChainId()).append("' ");
        b.append("dbCode").append("='").append(getDbCode()).append("' ");
        b.append("dbAcc").append("='").append(getDbAcc()).append("' ");
        b.append("]");
        return b.toString();
    }

}
