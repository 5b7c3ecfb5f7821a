package org.obnomex.derived;

import java.io.Serializable;

/**
 * A Swiss-Prot accession together with its database code.
 *
 */

public class SwissprotAccList implements Serializable {

    /** identifier field */
    private String swissprotAccRefId;

    /** 
     * nullable persistent field. Contains a swiss-prot accession id
     * (sp_accession).
     * */
    protected String spAccession;

    /** 
     * nullable persistent field. Indicates the database code this
     * accession comes from.
     */
    protected String dbCode;


    /** default constructor */
    public SwissprotAccList() {
    }

    /** minimal constructor */
    public SwissprotAccList(String swissprotAccRefId) {
        // Only the identifier is set; spAccession and dbCode stay null.
        this.swissprotAccRefId = swissprotAccRefId;
    }

    /**
     * A String identifier, separate from spAccession. The two are set independently, and nothing
     * here keeps them in step.
     */
    public String getSwissprotAccRefId() {
        return this.swissprotAccRefId;
    }

    public void setSwissprotAccRefId(String swissprotAccRefId) {
        this.swissprotAccRefId = swissprotAccRefId;
    }

    public String getSpAccession() {
        return this.spAccession;
    }

    public void setSpAccession(String spAccession) {
        this.spAccession = spAccession;
    }

    public String getDbCode() {
        return this.dbCode;
    }

    public void setDbCode(String dbCode) {
        this.dbCode = dbCode;
    }

    /**
     * Prints only spAccession and dbCode; the identifier is left out.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("spAccession").append("='").append(getSpAccession()).append("' ");
        b.append("dbCode").append("='").append(getDbCode()).append("' ");
        b.append("]");
        return b.toString();
    }

}
