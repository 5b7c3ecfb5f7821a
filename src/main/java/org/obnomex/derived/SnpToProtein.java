/*
 * Plain serializable record that ties one SNP to a locus, a protein accession, a residue and its
 * position in the protein. Values are stored and returned exactly as given, with no validation and
 * no derived state. Callers fill it either through the identifier constructor plus setters or
 * through the setters alone. toString only reads the values through the getters.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * A class for holding the mapping between SNP id, LocusLink,
 * Swiss-prot id, and the position in the protein sequence of the SNP.
 *
 */

public class SnpToProtein implements Serializable {

    /** identifier field */
    private Long snpProteinRefId;

    /** nullable persistent field */
    protected String snpId;

    /** nullable persistent field */
    protected Integer locusId;

    /** nullable persistent field */
    protected String proteinAcc;

    /** nullable persistent field */
    protected Integer fxnClass;

    /** nullable persistent field */
    protected String allele;

    /** nullable persistent field */
    protected String residue;

    /** nullable persistent field */
    protected Integer aaPosition;


    /** default constructor */
    public SnpToProtein() {
    }

    /** minimal constructor */
    public SnpToProtein(Long snpProteinRefId) {
        // Only the identifier is set here, and every other field stays null until its setter runs.
        this.snpProteinRefId = snpProteinRefId;
    }

    public Long getSnpProteinRefId() {
        return this.snpProteinRefId;
    }

    public void setSnpProteinRefId(Long snpProteinRefId) {
        this.snpProteinRefId = snpProteinRefId;
    }

    public String getSnpId() {
        return this.snpId;
    }

    public void setSnpId(String snpId) {
        this.snpId = snpId;
    }

    public Integer getLocusId() {
        return this.locusId;
    }

    public void setLocusId(Integer locusId) {
        this.locusId = locusId;
    }

    public String getProteinAcc() {
        return this.proteinAcc;
    }

    public void setProteinAcc(String proteinAcc) {
        this.proteinAcc = proteinAcc;
    }

    public Integer getFxnClass() {
        return this.fxnClass;
    }

    public void setFxnClass(Integer fxnClass) {
        this.fxnClass = fxnClass;
    }

    public String getAllele() {
        return this.allele;
    }

    public void setAllele(String allele) {
        this.allele = allele;
    }

    public String getResidue() {
        return this.residue;
    }

    public void setResidue(String residue) {
        this.residue = residue;
    }

    /**
     * Returns a boxed Integer that is null when unset, so unboxing it straight into an int throws
     * NullPointerException; check for null first.
     */
    public Integer getAaPosition() {
        return this.aaPosition;
    }

    public void setAaPosition(Integer aaPosition) {
        this.aaPosition = aaPosition;
    }

    /**
     * Builds a one-line dump that leaves out the identifier. For a fresh object the output reads
     * org.obnomex.derived.SnpToProtein@<hashCode in hex> [snpId='null' locusId='null' ...
     * aaPosition='null' ]. StringBuffer appends a null reference as the text null.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is printed here.
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("snpId").append("='").append(getSnpId()).append("' ");
        b.append("locusId").append("='").append(getLocusId()).append("' ");
        b.append("proteinAcc").append("='").append(getProteinAcc()).append("' ");
        b.append("fxnClass").append("='").append(getFxnClass()).append("' ");
        b.append("allele").append("='").append(getAllele()).append("' ");
        b.append("residue").append("='").append(getResidue()).append("' ");
        b.append("aaPosition").append("='").append(getAaPosition()).append("' ");
        b.append("]");
        return b.toString();
    }

}
