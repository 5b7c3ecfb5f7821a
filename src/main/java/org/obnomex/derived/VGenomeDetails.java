package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for genome details of one structure chain. This class has no mvstructure
 * link, unlike its siblings in this package.
 */
public class VGenomeDetails implements Serializable {

    // Fields

    private String VGenomeDetailsRefId;
    protected String structureId;
    protected String chainId;
    /**
     * The Long wrapper lets an absent locus stay null instead of reading as zero.
     */
    protected Long locusId;
    protected String organism;
    protected String chromosome;
    protected String officialSymbol;
    protected String officialGeneName;
    protected String mapLoc;
    protected String protRefseqAcc;

    /** default constructor */
    public VGenomeDetails() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VGenomeDetails(String vGenomeDetailsRefId) {
    	this.VGenomeDetailsRefId = vGenomeDetailsRefId;
    }

    // Property accessors

    /**
     * Returns the VGenomeDetailsRefId.
     * @return String
     */
    public String getVGenomeDetailsRefId() {
        return VGenomeDetailsRefId;
    }
    /**
     * Sets the VGenomeDetailsRefId.
     * @param VGenomeDetailsRefId The VGenomeDetailsRefId to set
     */
    public void setVGenomeDetailsRefId(String VGenomeDetailsRefId) {
        this.VGenomeDetailsRefId = VGenomeDetailsRefId;
    }

    /**
     * Returns the structureId.
     * @return String
     */
    public String getStructureId() {
        return structureId;
    }
    /**
     * Sets the structureId.
     * @param structureId The structureId to set
     */
    public void setStructureId(String structureId) {
        this.structureId = structureId;
    }

    /**
     * Returns the chainId.
     * @return String
     */
    public String getChainId() {
        return chainId;
    }
    /**
     * Sets the chainId.
     * @param chainId The chainId to set
     */
    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    /**
     * Returns the locusId.
     * @return Long
     */
    public Long getLocusId() {
        return locusId;
    }
    /**
     * Sets the locusId.
     * @param locusId The locusId to set
     */
    public void setLocusId(Long locusId) {
        this.locusId = locusId;
    }

    /**
     * Returns the organism.
     * @return String
     */
    public String getOrganism() {
        return organism;
    }
    /**
     * Sets the organism.
     * @param organism The organism to set
     */
    public void setOrganism(String organism) {
        this.organism = organism;
    }

    /**
     * Returns the chromosome.
     * @return String
     */
    public String getChromosome() {
        return chromosome;
    }
    /**
     * Sets the chromosome.
     * @param chromosome The chromosome to set
     */
    public void setChromosome(String chromosome) {
        this.chromosome = chromosome;
    }

    /**
     * Returns the officialSymbol.
     * @return String
     */
    public String getOfficialSymbol() {
        return officialSymbol;
    }
    /**
     * Sets the officialSymbol.
     * @param officialSymbol The officialSymbol to set
     */
    public void setOfficialSymbol(String officialSymbol) {
        this.officialSymbol = officialSymbol;
    }

    /**
     * Returns the officialGeneName.
     * @return String
     */
    public String getOfficialGeneName() {
        return officialGeneName;
    }
    /**
     * Sets the officialGeneName.
     * @param officialGeneName The officialGeneName to set
     */
    public void setOfficialGeneName(String officialGeneName) {
        this.officialGeneName = officialGeneName;
    }

    /**
     * Returns the mapLoc.
     * @return String
     */
    public String getMapLoc() {
        return mapLoc;
    }
    /**
     * Sets the mapLoc.
     * @param mapLoc The mapLoc to set
     */
    public void setMapLoc(String mapLoc) {
        this.mapLoc = mapLoc;
    }

    /**
     * Returns the protRefseqAcc.
     * @return String
     */
    public String getProtRefseqAcc() {
        return protRefseqAcc;
    }
    /**
     * Sets the protRefseqAcc.
     * @param protRefseqAcc The protRefseqAcc to set
     */
    public void setProtRefseqAcc(String protRefseqAcc) {
        this.protRefseqAcc = protRefseqAcc;
    }
	
	/**
	 * Prints the class name, the hex hash and every field except the ref id as name='value', with
	 * a null field shown as null.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("chainId").append("='").append(getChainId()).append("' ");
	        sb.append("locusId").append("='").append(getLocusId()).append("' ");
	        sb.append("organism").append("='").append(getOrganism()).append("' ");
	        sb.append("chromosome").append("='").append(getChromosome()).append("' ");
	        sb.append("officialSymbol").append("='").append(getOfficialSymbol()).append("' ");
	        sb.append("officialGeneName").append("='").append(getOfficialGeneName()).append("' ");
	        sb.append("mapLoc").append("='").append(getMapLoc()).append("' ");
	        sb.append("protRefseqAcc").append("='").append(getProtRefseqAcc()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
