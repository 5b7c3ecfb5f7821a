package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for one row of biological detail about a structure chain. Every field may be
 * null, since no constructor or setter checks its argument.
 */
public class VBiologicalDetail implements Serializable {

    // Fields

    private String VBiologicalDetailsRefId;
    /**
     * The fields other than the ref id and mvstructure are protected, so subclasses in or outside
     * this package can read and write them without the accessors.
     */
    protected String structureId;
    protected String chainId;
    protected String compound;
    protected String source;
    protected String ecNo;
    /**
     * The Integer wrapper lets an absent value stay null, where an int would read as zero.
     */
    protected Integer goTermId;
    protected String goTermDefinition;
    protected Integer entityId;
    protected String expressionHost;
    protected String plasmidName;
    
    /**
     * This is the only field that points at another object, and toString never prints it.
     */
    private MvStructure mvstructure;

    /** default constructor */
    public VBiologicalDetail() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VBiologicalDetail(String vBiologicalDetailsRefId) {
    	this.VBiologicalDetailsRefId = vBiologicalDetailsRefId;
    }

    // Property accessors

    /**
     * Returns the VBiologicalDetailsRefId.
     * @return String
     */
    public String getVBiologicalDetailsRefId() {
        return VBiologicalDetailsRefId;
    }
    
    /**
     * Sets the VBiologicalDetailsRefId.
     * @param VBiologicalDetailsRefId The VBiologicalDetailsRefId to set
     */
    public void setVBiologicalDetailsRefId(String VBiologicalDetailsRefId) {
        this.VBiologicalDetailsRefId = VBiologicalDetailsRefId;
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
     * Returns the compound.
     * @return String
     */
    public String getCompound() {
        return compound;
    }
    /**
     * Sets the compound.
     * @param compound The compound to set
     */
    public void setCompound(String compound) {
        this.compound = compound;
    }

    /**
     * Returns the source.
     * @return String
     */
    public String getSource() {
        return source;
    }
    /**
     * Sets the source.
     * @param source The source to set
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the ecNo.
     * @return String
     */
    public String getEcNo() {
        return ecNo;
    }
    /**
     * Sets the ecNo.
     * @param ecNo The ecNo to set
     */
    public void setEcNo(String ecNo) {
        this.ecNo = ecNo;
    }

    /**
     * Returns the goTermId.
     * @return Integer
     */
    public Integer getGoTermId() {
        return goTermId;
    }
    /**
     * Sets the goTermId.
     * @param goTermId The goTermId to set
     */
    public void setGoTermId(Integer goTermId) {
        this.goTermId = goTermId;
    }

    /**
     * Returns the goTermDefinition.
     * @return String
     */
    public String getGoTermDefinition() {
        return goTermDefinition;
    }
    /**
     * Sets the goTermDefinition.
     * @param goTermDefinition The goTermDefinition to set
     */
    public void setGoTermDefinition(String goTermDefinition) {
        this.goTermDefinition = goTermDefinition;
    }

    /**
     * Returns the entityId.
     * @return Integer
     */
    public Integer getEntityId() {
        return entityId;
    }
    /**
     * Sets the entityId.
     * @param entityId The entityId to set
     */
    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    /**
     * Returns the expressionHost.
     * @return String
     */
    public String getExpressionHost() {
        return expressionHost;
    }
    /**
     * Sets the expressionHost.
     * @param expressionHost The expressionHost to set
     */
    public void setExpressionHost(String expressionHost) {
        this.expressionHost = expressionHost;
    }

    /**
     * Returns the plasmidName.
     * @return String
     */
    public String getPlasmidName() {
        return plasmidName;
    }
    /**
     * Sets the plasmidName.
     * @param plasmidName The plasmidName to set
     */
    public void setPlasmidName(String plasmidName) {
        this.plasmidName = plasmidName;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	
	/**
	 * Prints the class name, the identity-based hash in hex and the fields in declaration order,
	 * each as name='value'. A null field prints as the text null, and a trailing space comes
	 * before the closing bracket. The ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        // Without an overridden hashCode this hex value differs between instances that hold
	        // equal data, so the text is not stable across runs.
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("chainId").append("='").append(getChainId()).append("' ");
	        sb.append("compound").append("='").append(getCompound()).append("' ");
	        sb.append("source").append("='").append(getSource()).append("' ");
	        sb.append("ecNo").append("='").append(getEcNo()).append("' ");
	        sb.append("goTermId").append("='").append(getGoTermId()).append("' ");
	        sb.append("goTermDefinition").append("='").append(getGoTermDefinition()).append("' ");
	        sb.append("entityId").append("='").append(getEntityId()).append("' ");
	        sb.append("expressionHost").append("='").append(getExpressionHost()).append("' ");
	        sb.append("plasmidName").append("='").append(getPlasmidName()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
