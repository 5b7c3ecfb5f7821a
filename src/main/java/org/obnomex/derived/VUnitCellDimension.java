package org.obnomex.derived;

import java.io.Serializable;

/**
 * Class VUnitCellDimension is a read-only bean for information relating to 
 * unit cell dimensions of the structure of molecules determined by X-ray 
 * diffraction.
 */
public class VUnitCellDimension implements Serializable {

	/**
	 * The field name has "Dimensions" in the plural, while the class and the constructor parameter
	 * use the singular. The getter and setter follow the field spelling, so any code that binds by
	 * property name must use the plural form.
	 */
	private String VUnitCellDimensionsRefId;
	
	public String getVUnitCellDimensionsRefId() {
		return this.VUnitCellDimensionsRefId;
	}

	public void setVUnitCellDimensionsRefId(String VUnitCellDimensionsRefId) {
		this.VUnitCellDimensionsRefId = VUnitCellDimensionsRefId;
	}
	
	
	/**
	 * The structureId field is the unique PDB ID.
	 * 
	 */
	protected String structureId;

	/**
	 * The unitCellAngleAlpha field is the unit cell angle Alpha. The length of
	 * the a unit cell edge to the value of the angle between the b and c unit
	 * cell edges.
	 * 
	 */
	protected Double unitCellAngleAlpha;

	/**
	 * The unitCellAngleBeta field is the unit cell angle Beta. The length of the
	 * b unit cell edge to the value of the angle between the 'a' and 'c' unit
	 * cell edges.
	 * 
	 */
	protected Double unitCellAngleBeta;

	/**
	 * The unitCellAngleGamma field is the unit cell Gamma angle. The length of
	 * the 'c' unit cell edge to the value of the angle between the 'a' and 'b'
	 * unit cell edges.
	 * 
	 */
	protected Double unitCellAngleGamma;

	/**
	 * The lengthOfUnitCellLatticeA field is the length of the 'a' edge of the
	 * unit cell.
	 * 
	 */
	protected Double lengthOfUnitCellLatticeA;

	/**
	 * The lengthOfUnitCellLatticeB field is the length of the 'b' edge of the
	 * unit cell.
	 * 
	 */
	protected Double lengthOfUnitCellLatticeB;

	/**
	 * The lengthOfUnitCellLatticeC field is the length of the 'c' edge of the
	 * unit cell.
	 * 
	 */
	protected Double lengthOfUnitCellLatticeC;

	/**
	 * The spaceGroup field is space group (crystal system) of asymmetric 
	 * elementary cell of the molecule.
	 * 
	 */
	protected String spaceGroup;
 
	
	/**
	 * The structureId field is the unique PDB ID.
	 * 
	 */
	public String getStructureId() {
		return this.structureId;
	}

	public void setStructureId(String structureId) {
		this.structureId = structureId;
	}

	/**
	 * The unitCellAngleAlpha field is the unit cell angle Alpha. The length of
	 * the a unit cell edge to the value of the angle between the b and c unit
	 * cell edges.
	 * 
	 */
	public Double getUnitCellAngleAlpha() {
		return this.unitCellAngleAlpha;
	}

	public void setUnitCellAngleAlpha(Double unitCellAngleAlpha) {
		this.unitCellAngleAlpha = unitCellAngleAlpha;
	}

	/**
	 * The unitCellAngleBeta field is the unit cell angle Beta. The length of the
	 * b unit cell edge to the value of the angle between the 'a' and 'c' unit
	 * cell edges.
	 * 
	 */
	public Double getUnitCellAngleBeta() {
		return this.unitCellAngleBeta;
	}

	public void setUnitCellAngleBeta(Double unitCellAngleBeta) {
		this.unitCellAngleBeta = unitCellAngleBeta;
	}

	/**
	 * The unitCellAngleGamma field is the unit cell Gamma angle. The length of
	 * the 'c' unit cell edge to the value of the angle between the 'a' and 'b'
	 * unit cell edges.
	 * 
	 */
	public Double getUnitCellAngleGamma() {
		return this.unitCellAngleGamma;
	}

	public void setUnitCellAngleGamma(Double unitCellAngleGamma) {
		this.unitCellAngleGamma = unitCellAngleGamma;
	}

	/**
	 * The lengthOfUnitCellLatticeA field is the length of the 'a' edge of the
	 * unit cell.
	 * 
	 */
	public Double getLengthOfUnitCellLatticeA() {
		return this.lengthOfUnitCellLatticeA;
	}

	public void setLengthOfUnitCellLatticeA(Double lengthOfUnitCellLatticeA) {
		this.lengthOfUnitCellLatticeA = lengthOfUnitCellLatticeA;
	}

	/**
	 * The lengthOfUnitCellLatticeB field is the length of the 'b' edge of the
	 * unit cell.
	 * 
	 */
	public Double getLengthOfUnitCellLatticeB() {
		return this.lengthOfUnitCellLatticeB;
	}

	public void setLengthOfUnitCellLatticeB(Double lengthOfUnitCellLatticeB) {
		this.lengthOfUnitCellLatticeB = lengthOfUnitCellLatticeB;
	}

	/**
	 * The lengthOfUnitCellLatticeC field is the length of the 'c' edge of the
	 * unit cell.
	 * 
	 */
	public Double getLengthOfUnitCellLatticeC() {
		return this.lengthOfUnitCellLatticeC;
	}

	public void setLengthOfUnitCellLatticeC(Double lengthOfUnitCellLatticeC) {
		this.lengthOfUnitCellLatticeC = lengthOfUnitCellLatticeC;
	}

	/**
	 * The spaceGroup field is space group (crystal system) of asymmetric 
	 * elementary cell of the molecule.
	 * 
	 */
	public String getSpaceGroup() {
		return this.spaceGroup;
	}

	public void setSpaceGroup(String spaceGroup) {
		this.spaceGroup = spaceGroup;
	}

	/**
	 * Owning structure record. It is kept out of toString.
	 */
	private MvStructure mvstructure;
	public MvStructure getMvstructure() {
		return this.mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}

	/**
	 * Every field starts as null until a setter or the one-argument constructor fills it.
	 */
	public VUnitCellDimension() {
	}

	/**
	 * Sets only the ref id; the structure id and all cell values stay null.
	 */
	public VUnitCellDimension(String vUnitCellDimensionRefId) {
	 this.VUnitCellDimensionsRefId = vUnitCellDimensionRefId;
	}
	
	/**
	 * Prints the structure id, then the three angles, the three edge lengths and the space group,
	 * in that order. Any unset Double or String appears as 'null' because String.valueOf is
	 * applied through StringBuffer.append. The ref id and the MvStructure link are not included,
	 * so related objects are not printed.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("structureId").append("='").append(getStructureId()).append("' ");
        buffer.append("unitCellAngleAlpha").append("='").append(getUnitCellAngleAlpha()).append("' ");
        buffer.append("unitCellAngleBeta").append("='").append(getUnitCellAngleBeta()).append("' ");
        buffer.append("unitCellAngleGamma").append("='").append(getUnitCellAngleGamma()).append("' ");
        buffer.append("lengthOfUnitCellLatticeA").append("='").append(getLengthOfUnitCellLatticeA()).append("' ");
        buffer.append("lengthOfUnitCellLatticeB").append("='").append(getLengthOfUnitCellLatticeB()).append("' ");
        buffer.append("lengthOfUnitCellLatticeC").append("='").append(getLengthOfUnitCellLatticeC()).append("' ");
        buffer.append("spaceGroup").append("='").append(getSpaceGroup()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

}
