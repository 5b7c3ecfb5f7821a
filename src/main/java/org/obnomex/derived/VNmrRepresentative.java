package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder naming the representative conformer of one structure. Every field may be
 * null.
 */
public class VNmrRepresentative implements Serializable {

    // Fields

    private String VNmrRepresentativeRefId;
    protected String structureId;
    /**
     * The conformer id is a String, so it is compared as text, not as a number.
     */
    protected String conformerId;
    protected String selectionCriteria;
    
    private MvStructure mvstructure;

    /** default constructor */
    public VNmrRepresentative() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VNmrRepresentative(String vNmrRepresentativeRefId) {
    	this.VNmrRepresentativeRefId = vNmrRepresentativeRefId;
    }

    // Property accessors

    /**
     * Returns the VNmrRepresentativeRefId.
     * @return String
     */
    public String getVNmrRepresentativeRefId() {
        return VNmrRepresentativeRefId;
    }
    /**
     * Sets the VNmrRepresentativeRefId.
     * @param VNmrRepresentativeRefId The VNmrRepresentativeRefId to set
     */
    public void setVNmrRepresentativeRefId(String VNmrRepresentativeRefId) {
        this.VNmrRepresentativeRefId = VNmrRepresentativeRefId;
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
     * Returns the conformerId.
     * @return String
     */
    public String getConformerId() {
        return conformerId;
    }
    /**
     * Sets the conformerId.
     * @param conformerId The conformerId to set
     */
    public void setConformerId(String conformerId) {
        this.conformerId = conformerId;
    }

    /**
     * Returns the selectionCriteria.
     * @return String
     */
    public String getSelectionCriteria() {
        return selectionCriteria;
    }
    /**
     * Sets the selectionCriteria.
     * @param selectionCriteria The selectionCriteria to set
     */
    public void setSelectionCriteria(String selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the three fields as name='value'. A null field shows
	 * as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("conformerId").append("='").append(getConformerId()).append("' ");
	        sb.append("selectionCriteria").append("='").append(getSelectionCriteria()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
