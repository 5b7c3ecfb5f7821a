package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for one ligand of a structure. Every field may be null.
 */
public class VLigand implements Serializable {

    // Fields

    private String VLigandsRefId;
    protected String structureId;
    protected String ligandId;
    protected String ligandFormula;
    protected String ligandName;
    protected String ligandSmiles;
    
    private MvStructure mvstructure;
    
    /** default constructor */
    public VLigand() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null. Here the parameter name is the same
     * as the field name, so the this. prefix is required for the assignment to reach the field.
     */
    public VLigand(String VLigandsRefId) {
    	this.VLigandsRefId = VLigandsRefId;
    }

    // Property accessors

    /**
     * Returns the VLigandsRefId.
     * @return String
     */
    public String getVLigandsRefId() {
        return VLigandsRefId;
    }
    /**
     * Sets the VLigandsRefId.
     * @param VLigandsRefId The VLigandsRefId to set
     */
    public void setVLigandsRefId(String VLigandsRefId) {
        this.VLigandsRefId = VLigandsRefId;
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
     * Returns the ligandId.
     * @return String
     */
    public String getLigandId() {
        return ligandId;
    }
    /**
     * Sets the ligandId.
     * @param ligandId The ligandId to set
     */
    public void setLigandId(String ligandId) {
        this.ligandId = ligandId;
    }

    /**
     * Returns the ligandFormula.
     * @return String
     */
    public String getLigandFormula() {
        return ligandFormula;
    }
    /**
     * Sets the ligandFormula.
     * @param ligandFormula The ligandFormula to set
     */
    public void setLigandFormula(String ligandFormula) {
        this.ligandFormula = ligandFormula;
    }

    /**
     * Returns the ligandName.
     * @return String
     */
    public String getLigandName() {
        return ligandName;
    }
    /**
     * Sets the ligandName.
     * @param ligandName The ligandName to set
     */
    public void setLigandName(String ligandName) {
        this.ligandName = ligandName;
    }

    /**
     * Returns the ligandSmiles.
     * @return String
     */
    public String getLigandSmiles() {
        return ligandSmiles;
    }
    /**
     * Sets the ligandSmiles.
     * @param ligandSmiles The ligandSmiles to set
     */
    public void setLigandSmiles(String ligandSmiles) {
        this.ligandSmiles = ligandSmiles;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the five ligand fields as name='value'. A null field
	 * shows as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("ligandId").append("='").append(getLigandId()).append("' ");
	        sb.append("ligandFormula").append("='").append(getLigandFormula()).append("' ");
	        sb.append("ligandName").append("='").append(getLigandName()).append("' ");
	        sb.append("ligandSmiles").append("='").append(getLigandSmiles()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }
}
