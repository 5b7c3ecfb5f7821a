package org.obnomex.derived;

import java.io.Serializable;

/**
 * Serializable holder for an NMR experimental sample. Every value is kept as a String,
 * numeric-looking ones included, so nothing here parses or checks them.
 */
public class VNmrExptlSample implements Serializable {

    // Fields

    private String VNmrExptlSampleRefId;
    protected String structureId;
    protected String type;
    protected String contents;
    protected String solventSystem;
    protected String ionicStrength;
    /**
     * pH, pressure and temperature are Strings here, while the crystallization class stores its
     * temperature and pH as Double. Code that compares the two must convert between them.
     */
    protected String ph;
    protected String pressure;
    /**
     * Nothing ties this unit to the pressure value, so either can be set or null on its own.
     */
    protected String pressureUnits;
    protected String temperature;

    private MvStructure mvstructure;

    /** default constructor */
    public VNmrExptlSample() {
    }
        
    /**
     * Sets only the ref id and leaves every other field null.
     */
    public VNmrExptlSample(String vNmrExptlSampleRefId) {
    	this.VNmrExptlSampleRefId = vNmrExptlSampleRefId;
    }

    // Property accessors

    /**
     * Returns the VNmrExptlSampleRefId.
     * @return String
     */
    public String getVNmrExptlSampleRefId() {
        return VNmrExptlSampleRefId;
    }
    /**
     * Sets the VNmrExptlSampleRefId.
     * @param VNmrExptlSampleRefId The VNmrExptlSampleRefId to set
     */
    public void setVNmrExptlSampleRefId(String VNmrExptlSampleRefId) {
        this.VNmrExptlSampleRefId = VNmrExptlSampleRefId;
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
     * Returns the type.
     * @return String
     */
    public String getType() {
        return type;
    }
    /**
     * Sets the type.
     * @param type The type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the contents.
     * @return String
     */
    public String getContents() {
        return contents;
    }
    /**
     * Sets the contents.
     * @param contents The contents to set
     */
    public void setContents(String contents) {
        this.contents = contents;
    }

    /**
     * Returns the solventSystem.
     * @return String
     */
    public String getSolventSystem() {
        return solventSystem;
    }
    /**
     * Sets the solventSystem.
     * @param solventSystem The solventSystem to set
     */
    public void setSolventSystem(String solventSystem) {
        this.solventSystem = solventSystem;
    }

    /**
     * Returns the ionicStrength.
     * @return String
     */
    public String getIonicStrength() {
        return ionicStrength;
    }
    /**
     * Sets the ionicStrength.
     * @param ionicStrength The ionicStrength to set
     */
    public void setIonicStrength(String ionicStrength) {
        this.ionicStrength = ionicStrength;
    }

    /**
     * Returns the ph.
     * @return String
     */
    public String getPh() {
        return ph;
    }
    /**
     * Sets the ph.
     * @param ph The ph to set
     */
    public void setPh(String ph) {
        this.ph = ph;
    }

    /**
     * Returns the pressure.
     * @return String
     */
    public String getPressure() {
        return pressure;
    }
    /**
     * Sets the pressure.
     * @param pressure The pressure to set
     */
    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    /**
     * Returns the pressureUnits.
     * @return String
     */
    public String getPressureUnits() {
        return pressureUnits;
    }
    /**
     * Sets the pressureUnits.
     * @param pressureUnits The pressureUnits to set
     */
    public void setPressureUnits(String pressureUnits) {
        this.pressureUnits = pressureUnits;
    }

    /**
     * Returns the temperature.
     * @return String
     */
    public String getTemperature() {
        return temperature;
    }
    /**
     * Sets the temperature.
     * @param temperature The temperature to set
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

	public MvStructure getMvstructure() {
		return mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}
	
	/**
	 * Prints the class name, the hex hash and the nine sample fields as name='value'. A null field
	 * shows as null, and the ref id and mvstructure are left out.
	 */
	public String toString() {
	        StringBuffer sb = new StringBuffer();
	        sb.append(getClass().getName()).append("@").append
	           (Integer.toHexString(hashCode())).append(" [");
	        sb.append("structureId").append("='").append(getStructureId()).append("' ");
	        sb.append("type").append("='").append(getType()).append("' ");
	        sb.append("contents").append("='").append(getContents()).append("' ");
	        sb.append("solventSystem").append("='").append(getSolventSystem()).append("' ");
	        sb.append("ionicStrength").append("='").append(getIonicStrength()).append("' ");
	        sb.append("ph").append("='").append(getPh()).append("' ");
	        sb.append("pressure").append("='").append(getPressure()).append("' ");
	        sb.append("pressureUnits").append("='").append(getPressureUnits()).append("' ");
	        sb.append("temperature").append("='").append(getTemperature()).append("' ");
	        sb.append("]");
	        return sb.toString();
	 }

}
