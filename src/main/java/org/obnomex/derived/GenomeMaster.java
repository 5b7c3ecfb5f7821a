/*
 * Holds one gene record as a mutable serializable bean: a Long identifier plus locus, taxon,
 * chromosome, map location, symbol, gene name and OMIM number. Each getter and setter pair stores
 * and returns its value as given, with no checks, so null and any range are accepted. toString
 * builds a one-line summary by calling the getters, and it leaves the identifier out.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeMaster implements Serializable {

    /** identifier field */
    private Long genomeMasterRefId;

    /**
     * Protected, so subclasses can read and write it directly without going through setLocusId.
     */
    protected Long locusId;

    protected Long taxId;

    protected String chromosome;

    protected String mapLoc;

    protected String officialSymbol;

    protected String officialGeneName;

    /**
     * Boxed rather than int, so an unknown number stays null instead of becoming zero.
     */
    protected Integer omimNumber;

    public GenomeMaster() {
    }

    /** constructor with id */
    public GenomeMaster(Long genomeMasterRefId) {
        this.genomeMasterRefId = genomeMasterRefId;
    }
    /**
     * Returns null for an instance built with the no-argument constructor until
     * setGenomeMasterRefId has run.
     */
    public Long getGenomeMasterRefId() {
        return genomeMasterRefId;
    }

    public void setGenomeMasterRefId(Long genomeMasterRefId) {
        this.genomeMasterRefId = genomeMasterRefId;
    }

    //----------------------- attribute getter/setter

    public Long getLocusId() {
        return this.locusId;
    }

    public void setLocusId(Long locusId) {
        this.locusId = locusId;
    }

    public Long getTaxId() {
        return this.taxId;
    }

    public void setTaxId(Long taxId) {
        this.taxId = taxId;
    }

    public String getChromosome() {
        return this.chromosome;
    }

    public void setChromosome(String chromosome) {
        this.chromosome = chromosome;
    }

    public String getMapLoc() {
        return this.mapLoc;
    }

    public void setMapLoc(String mapLoc) {
        this.mapLoc = mapLoc;
    }

    public String getOfficialSymbol() {
        return this.officialSymbol;
    }

    public void setOfficialSymbol(String officialSymbol) {
        this.officialSymbol = officialSymbol;
    }

    public String getOfficialGeneName() {
        return this.officialGeneName;
    }

    public void setOfficialGeneName(String officialGeneName) {
        this.officialGeneName = officialGeneName;
    }

    public Integer getOmimNumber() {
        return this.omimNumber;
    }

    public void setOmimNumber(Integer omimNumber) {
        this.omimNumber = omimNumber;
    }


    @Override
    public String toString() {
        // Each attribute is written as name='value' plus a space, in declaration order, and null
        // prints as null; with only locusId set to 7 the text ends [locusId='7' taxId='null' ...
        // omimNumber='null' ].
        StringBuffer buffer = new StringBuffer();
        // The hex part comes from hashCode(), so two instances with equal fields can print
        // differently unless hashCode is overridden.
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
                buffer.append("locusId").append("='").append(getLocusId()).append("' ");
                buffer.append("taxId").append("='").append(getTaxId()).append("' ");
                buffer.append("chromosome").append("='").append(getChromosome()).append("' ");
                buffer.append("mapLoc").append("='").append(getMapLoc()).append("' ");
                buffer.append("officialSymbol").append("='").append(getOfficialSymbol()).append("' ");
                buffer.append("officialGeneName").append("='").append(getOfficialGeneName()).append("' ");
                buffer.append("omimNumber").append("='").append(getOmimNumber()).append("' ");
         buffer.append("]");
        return buffer.toString();
    }
}
