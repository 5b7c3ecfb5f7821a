package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for the data collection details of one structure. Every field may be null.
 */
public class VDataCollectionDetail implements Serializable {

    // Fields

    private String VDataCollectionDetailsRefId;
    protected String structureId;
    protected String device;
    protected String diffractionSource;
    
    private MvStructure mvstructure;

    /** default constructor */
    public VDataCollectionDetail() {
    }
    
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VDataCollectionDetail(String vDataCollectionDetailsRefId) {
    	this.VDataCollectionDetailsRefId = vDataCollectionDetailsRefId;
    }

    // Property accessors

    /**
     * Returns the VDataCollectionDetailsRefId.
     * @return String
     */
    public String getVDataCollectionDetailsRefId() {
        return VDataCollectionDetailsRefId;
    }
    /**
     * Sets the VDataCollectionDetailsRefId.
     * @param VDataCollectionDetailsRefId The VDataCollectionDetailsRefId to set
     */
    public void setVDataCollectionDetailsRefId(String VDataCollectionDetailsRefId) {
        this.VDataCollectionDetailsRefId = VDataCollectionDetailsRefId;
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
     * Returns the device.
     * @return String
     */
    public String getDevice() {
        return device;
    }
    /**
     * Sets the device.
     * @param device The device to set
     */
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Returns the diffractionSource.
     * @return String
     */
    public String getDiffractionSource() {
        return diffractionSource;
    }
    /**
     * Sets the diffractionSource.
     * @param diffractionSource The diffractionSource to set
     */
    public void setDiffractionSource(String diffractionSource) {
        this.diffractionSource = diffractionSource;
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
	        sb.append("device").append("='").append(getDevice()).append("' ");
	        sb.append("diffractionSource").append("='").append(getDiffractionSource()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
