package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for a summary of the NMR ensemble of one structure. Every field may be null.
 */
public class VNmrEnsemble implements Serializable {

    // Fields

    private String VNmrEnsembleRefId;
    protected String structureId;
    protected String conformerSelectionCriteria;
    /**
     * The two conformer counts are Long wrappers, so null means the value was not given and is
     * distinct from zero. No code here keeps the submitted count at or below the calculated count.
     */
    protected Long totalConformersCalculated;
    protected Long totalConformersSubmitted;
    protected String distanceConsViolationMethod;
    
    private MvStructure mvstructure;

    /** default constructor */
    public VNmrEnsemble() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VNmrEnsemble(String vNmrEnsembleRefId) {
    	this.VNmrEnsembleRefId = vNmrEnsembleRefId;
    }

    // Property accessors

    /**
     * Returns the VNmrEnsembleRefId.
     * @return String
     */
    public String getVNmrEnsembleRefId() {
        return VNmrEnsembleRefId;
    }
    /**
     * Sets the VNmrEnsembleRefId.
     * @param VNmrEnsembleRefId The VNmrEnsembleRefId to set
     */
    public void setVNmrEnsembleRefId(String VNmrEnsembleRefId) {
        this.VNmrEnsembleRefId = VNmrEnsembleRefId;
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
     * Returns the conformerSelectionCriteria.
     * @return String
     */
    public String getConformerSelectionCriteria() {
        return conformerSelectionCriteria;
    }
    /**
     * Sets the conformerSelectionCriteria.
     * @param conformerSelectionCriteria The conformerSelectionCriteria to set
     */
    public void setConformerSelectionCriteria(String conformerSelectionCriteria) {
        this.conformerSelectionCriteria = conformerSelectionCriteria;
    }

    /**
     * Returns the totalConformersCalculated.
     * @return Long
     */
    public Long getTotalConformersCalculated() {
        return totalConformersCalculated;
    }
    /**
     * Sets the totalConformersCalculated.
     * @param totalConformersCalculated The totalConformersCalculated to set
     */
    public void setTotalConformersCalculated(Long totalConformersCalculated) {
        this.totalConformersCalculated = totalConformersCalculated;
    }

    /**
     * Returns the totalConformersSubmitted.
     * @return Long
     */
    public Long getTotalConformersSubmitted() {
        return totalConformersSubmitted;
    }
    /**
     * Sets the totalConformersSubmitted.
     * @param totalConformersSubmitted The totalConformersSubmitted to set
     */
    public void setTotalConformersSubmitted(Long totalConformersSubmitted) {
        this.totalConformersSubmitted = totalConformersSubmitted;
    }

    /**
     * Returns the distanceConsViolationMethod.
     * @return String
     */
    public String getDistanceConsViolationMethod() {
        return distanceConsViolationMethod;
    }
    /**
     * Sets the distanceConsViolationMethod.
     * @param distanceConsViolationMethod The distanceConsViolationMethod to set
     */
    public void setDistanceConsViolationMethod(String distanceConsViolationMethod) {
        this.distanceConsViolationMethod = distanceConsViolationMethod;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the five fields as name='value'. A null count shows
	 * as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("conformerSelectionCriteria").append("='").append(getConformerSelectionCriteria()).append("' ");
	        sb.append("totalConformersCalculated").append("='").append(getTotalConformersCalculated()).append("' ");
	        sb.append("totalConformersSubmitted").append("='").append(getTotalConformersSubmitted()).append("' ");
	        sb.append("distanceConsViolationMethod").append("='").append(getDistanceConsViolationMethod()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
