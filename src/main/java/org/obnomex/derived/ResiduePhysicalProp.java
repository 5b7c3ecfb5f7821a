/*
 * Carries three Double measurements for one residue identified by a string id, with the same
 * structure, chain, name and index fields as ResidueGeometryProp. It only holds values: setters
 * store them as given and getters return them. toString prints the index and the three
 * measurements but not the String identity fields.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ResiduePhysicalProp implements Serializable {
	
	private String resId;
	private String structureId;
	private String structureChainId;
	private String residueName;
	/**
	 * Boxed, so an unknown index stays null rather than defaulting to 0.
	 */
	protected Integer residueIndex;
	
	/**
	 * Left null until set; no unit or range is enforced.
	 */
	protected Double surfArea;
	protected Double hydrophobicity;
	protected Double electrocity;
	
	public ResiduePhysicalProp() {
	}
	
	public ResiduePhysicalProp(String resId) {
		this.resId = resId;
	}

	public String getResId() {
		return resId;
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public String getStructureId() {
		return structureId;
	}

	public void setStructureId(String structureId) {
		this.structureId = structureId;
	}

	public String getStructureChainId() {
		return structureChainId;
	}

	public void setStructureChainId(String structureChainId) {
		this.structureChainId = structureChainId;
	}

	public String getResidueName() {
		return residueName;
	}

	public void setResidueName(String residueName) {
		this.residueName = residueName;
	}

	public Integer getResidueIndex() {
		return residueIndex;
	}

	public void setResidueIndex(Integer residueIndex) {
		this.residueIndex = residueIndex;
	}

	public Double getSurfArea() {
		return surfArea;
	}

	public void setSurfArea(Double surfArea) {
		this.surfArea = surfArea;
	}

	public Double getHydrophobicity() {
		return hydrophobicity;
	}

	public void setHydrophobicity(Double hydrophobicity) {
		this.hydrophobicity = hydrophobicity;
	}

	public Double getElectrocity() {
		return electrocity;
	}

	public void setElectrocity(Double electrocity) {
		this.electrocity = electrocity;
	}

	/**
	 * The prefix uses the identity hash because hashCode is not overridden; for example, index 5
	 * with no values prints residueIndex='5' surfArea='null' hydrophobicity='null'
	 * electrocity='null' ].
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append( "@" ).append(
		                 Integer.toHexString( hashCode() ) ).append(
				" [" );
		buffer.append( "residueIndex" ).append( "='" ).append(
				getResidueIndex() ).append( "' " );
		buffer.append( "surfArea" ).append( "='" ).append(
				getSurfArea() ).append( "' " );
		buffer.append( "hydrophobicity" ).append( "='" ).append(
				getHydrophobicity() ).append( "' " );
		buffer.append( "electrocity" ).append( "='" ).append(
				getElectrocity() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
