/*
 * Row that ties a structure entity to a locus and its gene description: organism, chromosome, a
 * numeric chromosome order, official symbol and name, and map location. It refers to a genome
 * master row only by a Long id, not by an object. Every field is stored and returned unchanged.
 * toString prints all fields except the structGenomeRefId identifier.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Maps a structure to a Locus id and various other information, such as
 * gene symbol and chromosome.
 * 
 */

public class StructGenome implements Serializable {

    /** identifier field */
    private Long structGenomeRefId;

    /** nullable persistent field */
    protected Long genomeMasterRefId;

    /** nullable persistent field - structure id */
    protected String structId;

    /** nullable persistent field - entity id */
    protected String entityId;

    /** nullable persistent field - locus id */
    protected Long locusId;

    /** nullable persistent field - organism for this entity */
    protected String organism;

    /** nullable persistent field - chromosome, may be non-numeric */
    protected String chromosome;

    /** nullable persistent field */
    protected Integer chromosomeOrder;

    /** nullable persistent field */
    protected String officialSymbol;

    /** nullable persistent field */
    protected String officialGeneName;

    /** nullable persistent field */
    protected String mapLoc;


    /** default constructor */
    public StructGenome() {
    }

    /** minimal constructor */
    public StructGenome(Long structGenomeRefId) {
        // Sets only the identifier. genomeMasterRefId and locusId stay null until set, so check
        // both for null before unboxing.
        this.structGenomeRefId = structGenomeRefId;
    }

    public Long getStructGenomeRefId() {
        return this.structGenomeRefId;
    }

    public void setStructGenomeRefId(Long structGenomeRefId) {
        this.structGenomeRefId = structGenomeRefId;
    }

    /**
     * Holds only the numeric id of the related master row; nothing here resolves or verifies it.
     */
    public Long getGenomeMasterRefId() {
        return this.genomeMasterRefId;
    }

    public void setGenomeMasterRefId(Long genomeMasterRefId) {
        this.genomeMasterRefId = genomeMasterRefId;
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
     * This locusId is a Long, while SnpToProtein keeps its locusId as an Integer. Narrowing a
     * value above Integer.MAX_VALUE from Long to int wraps it to a different number.
     */
    public Long getLocusId() {
        return this.locusId;
    }

    public void setLocusId(Long locusId) {
        this.locusId = locusId;
    }

    public String getOrganism() {
        return this.organism;
    }

    public void setOrganism(String organism) {
        this.organism = organism;
    }

    /**
     * Sorting this text puts "10" before "2". chromosomeOrder is a separate Integer that callers
     * can sort by instead.
     */
    public String getChromosome() {
        return this.chromosome;
    }

    public void setChromosome(String chromosome) {
        this.chromosome = chromosome;
    }

    /**
     * Set independently of chromosome; nothing here keeps the two values in step.
     */
    public Integer getChromosomeOrder() {
        return this.chromosomeOrder;
    }

    public void setChromosomeOrder(Integer chromosomeOrder) {
        this.chromosomeOrder = chromosomeOrder;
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

    public String getMapLoc() {
        return this.mapLoc;
    }

    public void setMapLoc(String mapLoc) {
        this.mapLoc = mapLoc;
    }

    /**
     * Starts with genomeMasterRefId and skips structGenomeRefId. The longer appends wrap onto a
     * second source line without changing the name='value' format.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("genomeMasterRefId").append("='").append(getGenomeMasterRefId())
                .append("' ");
        b.append("structId").append("='").append(getStructId()).append("' ");
        b.append("entityId").append("='").append(getEntityId()).append("' ");
        b.append("locusId").append("='").append(getLocusId()).append("' ");
        b.append("organism").append("='").append(getOrganism()).append("' ");
        b.append("chromosome").append("='").append(getChromosome()).append("' ");
        b.append("chromosomeOrder").append("='").append(getChromosomeOrder())
                .append("' ");
        b.append("officialSymbol").append("='").append(getOfficialSymbol())
                .append("' ");
        b.append("officialGeneName").append("='").append(getOfficialGeneName())
                .append("' ");
        b.append("mapLoc").append("='").append(getMapLoc()).append("' ");
        b.append("]");
        return b.toString();
    }

}
