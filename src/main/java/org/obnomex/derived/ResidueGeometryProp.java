/*
 * Carries geometric values for one residue identified by a string id, alongside the structure id,
 * chain id, residue name and integer index it belongs to. Objects are filled through setters and
 * read through getters. Nothing is computed, validated or cross-checked between the fields.
 * toString prints the index and the seven Double values but none of the four String identity
 * fields.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ResidueGeometryProp implements Serializable {
	
	private String resId;
	private String structureId;
	private String structureChainId;
	private String residueName;
	/**
	 * An Integer index, unlike the String index in ResidueEvolutionPropPK, so matching the two
	 * needs an explicit conversion.
	 */
	protected Integer residueIndex;
	
	/**
	 * All seven Doubles are boxed and start as null; the setters store them as given, with no
	 * range or consistency check between them.
	 */
	protected Double centerX;
	protected Double centerY;
	protected Double centerZ;
	protected Double centerR;
	protected Double normalX;
	protected Double normalY;
	protected Double normalZ;
	
	/**
	 * Leaves every field null, including resId.
	 */
	public ResidueGeometryProp() {
	}
	
	public ResidueGeometryProp(String resId) {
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

	public Double getCenterX() {
		return centerX;
	}

	public void setCenterX(Double centerX) {
		this.centerX = centerX;
	}

	public Double getCenterY() {
		return centerY;
	}

	public void setCenterY(Double centerY) {
		this.centerY = centerY;
	}

	public Double getCenterZ() {
		return centerZ;
	}

	public void setCenterZ(Double centerZ) {
		this.centerZ = centerZ;
	}

	public Double getCenterR() {
		return centerR;
	}

	public void setCenterR(Double centerR) {
		this.centerR = centerR;
	}

	public Double getNormalX() {
		return normalX;
	}

	public void setNormalX(Double normalX) {
		this.normalX = normalX;
	}

	public Double getNormalY() {
		return normalY;
	}

	public void setNormalY(Double normalY) {
		this.normalY = normalY;
	}

	public Double getNormalZ() {
		return normalZ;
	}

	public void setNormalZ(Double normalZ) {
		this.normalZ = normalZ;
	}

	/**
	 * The output starts with the class name and identity hash, since hashCode is not overridden,
	 * then lists residueIndex and the seven doubles as name='value' entries; a record with only
	 * resId set prints each of them as 'null'.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append( "@" ).append(
		                 Integer.toHexString( hashCode() ) ).append(
				" [" );
		buffer.append( "residueIndex" ).append( "='" ).append(
				getResidueIndex() ).append( "' " );
		buffer.append( "centerX" ).append( "='" ).append(
				getCenterX() ).append( "' " );
		buffer.append( "centerY" ).append( "='" ).append(
				getCenterY() ).append( "' " );
		buffer.append( "centerZ" ).append( "='" ).append(
				getCenterZ() ).append( "' " );
		buffer.append( "centerR" ).append( "='" ).append(
				getCenterR() ).append( "' " );
		buffer.append( "normalX" ).append( "='" ).append(
				getNormalX() ).append( "' " );
		buffer.append( "normalY" ).append( "='" ).append(
				getNormalY() ).append( "' " );
		buffer.append( "normalZ" ).append( "='" ).append(
				getNormalZ() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
