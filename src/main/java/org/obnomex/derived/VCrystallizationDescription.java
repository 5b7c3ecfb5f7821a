package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for the crystallization conditions of one structure. Every field may be
 * null.
 */
public class VCrystallizationDescription implements Serializable {

    // Fields

    private String VCrystallizationDescriptionRefId;
    protected String structureId;
    protected String crystallizationMethod;
    /**
     * The Double wrappers let a missing temperature or pH stay null instead of reading as zero.
     */
    protected Double crystallizationTempK;
    protected Double phValue;
    
    private MvStructure mvstructure;

    /** default constructor */
    public VCrystallizationDescription() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VCrystallizationDescription(String vCrystallizationDescriptionRefId) {
    	this.VCrystallizationDescriptionRefId = vCrystallizationDescriptionRefId;
    }

    // Property accessors

    /**
     * Returns the VCrystallizationDescriptionRefId.
     * @return String
     */
    public String getVCrystallizationDescriptionRefId() {
        return VCrystallizationDescriptionRefId;
    }
    /**
     * Sets the VCrystallizationDescriptionRefId.
     * @param VCrystallizationDescriptionRefId The VCrystallizationDescriptionRefId to set
     */
    public void setVCrystallizationDescriptionRefId(String VCrystallizationDescriptionRefId) {
        this.VCrystallizationDescriptionRefId = VCrystallizationDescriptionRefId;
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
     * Returns the crystallizationMethod.
     * @return String
     */
    public String getCrystallizationMethod() {
        return crystallizationMethod;
    }
    /**
     * Sets the crystallizationMethod.
     * @param crystallizationMethod The crystallizationMethod to set
     */
    public void setCrystallizationMethod(String crystallizationMethod) {
        this.crystallizationMethod = crystallizationMethod;
    }

    /**
     * Returns the crystallizationTempK.
     * @return Double
     */
    public Double getCrystallizationTempK() {
        return crystallizationTempK;
    }
    /**
     * Sets the crystallizationTempK.
     * @param crystallizationTempK The crystallizationTempK to set
     */
    public void setCrystallizationTempK(Double crystallizationTempK) {
        this.crystallizationTempK = crystallizationTempK;
    }

    /**
     * Returns the phValue.
     * @return Double
     */
    public Double getPhValue() {
        return phValue;
    }
    /**
     * Sets the phValue.
     * @param phValue The phValue to set
     */
    public void setPhValue(Double phValue) {
        this.phValue = phValue;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the four fields as name='value'. A null field shows
	 * as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("crystallizationMethod").append("='").append(getCrystallizationMethod()).append("' ");
	        sb.append("crystallizationTempK").append("='").append(getCrystallizationTempK()).append("' ");
	        sb.append("phValue").append("='").append(getPhValue()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
