package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

/**
 * The Viper class is read-only for a record of the whether a PDB entry
 * has VIPER data or not.
 */
public class Viper implements Serializable {


    private String structId;
 
	/**
	 * Held as a Character object, so the flag can be null as well as hold a value. It must be
	 * checked before unboxing to char.
	 */
	protected Character hasViperData;

	/**
	 * @return the structId
	 */
	public String getStructId() {
		return structId;
	}

	/**
	 * @param structId the structId to set
	 */
	public void setStructId(String structId) {
		this.structId = structId;
	}

	/**
	 * @return the hasViperData
	 */
	public Character getHasViperData() {
		return hasViperData;
	}

	/**
	 * @param hasViperData the hasViperData to set
	 */
	public void setHasViperData(Character hasViperData) {
		this.hasViperData = hasViperData;
	}

	/**
	 * @return the datablock
	 */
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * @param datablock the datablock to set
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Owning datablock, declared after its accessors. It is kept out of toString.
	 */
	private Datablock datablock;

	public Viper() {
	}

	public Viper(String structId) {
	 this.structId = structId;
	}
	
    /**
     * Prints only hasViperData. The structId and the datablock are left out, so two records print
     * the same whenever their flags match.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("hasViperData").append("='").append(getHasViperData()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

}
