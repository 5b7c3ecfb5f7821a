/*
 * Links a structure entity to a SNP id and a gene symbol under a Long identifier. It is a plain
 * holder: the setters store values unchecked, and toString prints every field except the
 * identifier.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * STRUCT_SNP entity.
 */

public class StructSnp implements Serializable {

    /** identifier field */
    private Long structSnpRefId;

    /** nullable persistent field */
    protected String structId;

    /** nullable persistent field */
    protected String entityId;

    /** nullable persistent field */
    protected String snpId;

    /** nullable persistent field */
    protected String officialSymbol;


    /** default constructor */
    public StructSnp() {
    }

    /** minimal constructor */
    public StructSnp(Long structSnpRefId) {
        // The other fields remain null after this constructor runs.
        this.structSnpRefId = structSnpRefId;
    }

    public Long getStructSnpRefId() {
        return this.structSnpRefId;
    }

    public void setStructSnpRefId(Long structSnpRefId) {
        this.structSnpRefId = structSnpRefId;
    }

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Stored as a String, as in SnpToProtein and SwsSeqFeatures, so comparing SNP ids across these
     * records is an exact text match, including case.
     */
    public String getSnpId() {
        return this.snpId;
    }

    public void setSnpId(String snpId) {
        this.snpId = snpId;
    }

    public String getOfficialSymbol() {
        return this.officialSymbol;
    }

    public void setOfficialSymbol(String officialSymbol) {
        this.officialSymbol = officialSymbol;
    }

    /**
     * For an object with only snpId set to X, this prints ...@<hashCode in hex> [structId='null'
     * entityId='null' snpId='X' officialSymbol='null' ].
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("structId").append("='").append(getStructId()).append("' ");
        b.append("entityId").append("='").append(getEntityId()).append("' ");
        b.append("snpId").append("='").append(getSnpId()).append("' ");
        b.append("officialSymbol").append("='").append(getOfficialSymbol())
                .append("' ");
        b.append("]");
        return b.toString();
    }

}
