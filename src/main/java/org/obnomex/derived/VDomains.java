package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for domain rows of one structure chain. Unlike the sibling classes, its ref
 * id is a Long rather than a String.
 */
public class VDomains implements Serializable {

    // Fields

    private Long VDomainsRefId;
    protected String structureId;
    protected String chainId;
    /**
     * This field is an Integer while cathId is a String, so the two are compared and formatted
     * differently.
     */
    protected Integer scopId;
    protected String foldDescription;
    protected String domainDescription;
    protected String cathId;
    protected String cathDescription;
    protected String pfamAccession;
    protected String pfamId;
    protected String pfamDescription;
    
    /**
     * A link to the owning structure, left out of toString.
     */
    private MvStructure mvstructure;

    /** default constructor */
    public VDomains() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VDomains(Long VDomainsRefId) {
    	this.VDomainsRefId = VDomainsRefId;
    }

    // Property accessors

    /**
     * Returns the VDomainsRefId.
     * @return Long
     */
    public Long getVDomainsRefId() {
        return VDomainsRefId;
    }
    /**
     * Sets the VDomainsRefId.
     * @param VDomainsRefId The VDomainsRefId to set
     */
    public void setVDomainsRefId(Long VDomainsRefId) {
        this.VDomainsRefId = VDomainsRefId;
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
     * Returns the scopId.
     * @return Integer
     */
    public Integer getScopId() {
        return scopId;
    }
    /**
     * Sets the scopId.
     * @param scopId The scopId to set
     */
    public void setScopId(Integer scopId) {
        this.scopId = scopId;
    }

    /**
     * Returns the foldDescription.
     * @return String
     */
    public String getFoldDescription() {
        return foldDescription;
    }
    /**
     * Sets the foldDescription.
     * @param foldDescription The foldDescription to set
     */
    public void setFoldDescription(String foldDescription) {
        this.foldDescription = foldDescription;
    }

    /**
     * Returns the domainDescription.
     * @return String
     */
    public String getDomainDescription() {
        return domainDescription;
    }
    /**
     * Sets the domainDescription.
     * @param domainDescription The domainDescription to set
     */
    public void setDomainDescription(String domainDescription) {
        this.domainDescription = domainDescription;
    }

    /**
     * Returns the cathId.
     * @return String
     */
    public String getCathId() {
        return cathId;
    }
    /**
     * Sets the cathId.
     * @param cathId The cathId to set
     */
    public void setCathId(String cathId) {
        this.cathId = cathId;
    }

    /**
     * Returns the cathDescription.
     * @return String
     */
    public String getCathDescription() {
        return cathDescription;
    }
    /**
     * Sets the cathDescription.
     * @param cathDescription The cathDescription to set
     */
    public void setCathDescription(String cathDescription) {
        this.cathDescription = cathDescription;
    }

    /**
     * Returns the pfamAccession.
     * @return String
     */
    public String getPfamAccession() {
        return pfamAccession;
    }
    /**
     * Sets the pfamAccession.
     * @param pfamAccession The pfamAccession to set
     */
    public void setPfamAccession(String pfamAccession) {
        this.pfamAccession = pfamAccession;
    }

    /**
     * Returns the pfamId.
     * @return String
     */
    public String getPfamId() {
        return pfamId;
    }
    /**
     * Sets the pfamId.
     * @param pfamId The pfamId to set
     */
    public void setPfamId(String pfamId) {
        this.pfamId = pfamId;
    }

    /**
     * Returns the pfamDescription.
     * @return String
     */
    public String getPfamDescription() {
        return pfamDescription;
    }
    /**
     * Sets the pfamDescription.
     * @param pfamDescription The pfamDescription to set
     */
    public void setPfamDescription(String pfamDescription) {
        this.pfamDescription = pfamDescription;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the ten descriptive fields as name='value'. A null
	 * field shows as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("chainId").append("='").append(getChainId()).append("' ");
	        sb.append("scopId").append("='").append(getScopId()).append("' ");
	        sb.append("foldDescription").append("='").append(getFoldDescription()).append("' ");
	        sb.append("domainDescription").append("='").append(getDomainDescription()).append("' ");
	        sb.append("cathId").append("='").append(getCathId()).append("' ");
	        sb.append("cathDescription").append("='").append(getCathDescription()).append("' ");
	        sb.append("pfamAccession").append("='").append(getPfamAccession()).append("' ");
	        sb.append("pfamId").append("='").append(getPfamId()).append("' ");
	        sb.append("pfamDescription").append("='").append(getPfamDescription()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
