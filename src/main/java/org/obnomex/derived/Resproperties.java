/*
 * Holds one row of per-residue properties identified by an Integer primary key, with the
 * structure, chain and residue it describes, a group of measurements and labels, and a Date.
 * Nearly every value, including the two BFactor fields and the three alphaCarbon coordinates, is
 * kept as a String, so any conversion to numbers happens in the caller. The class only stores and
 * returns what it is given. toString lists all fields except the primary key.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class Resproperties implements Serializable 
{

	/** Primary key. */
	private Integer respropertiesId;

	protected String structId;

	protected String chainId;

	/**
	 * The only Integer among the residue identifiers; authorizedResidueId below is a String, so
	 * comparing the two requires conversion.
	 */
	protected Integer residueId;

	protected String residueCompound;

	/**
	 * Number-like values are Strings from here through authorizedResidueId, so '1.50' and '1.5'
	 * are different values and nothing rejects non-numeric text.
	 */
	protected String residueBFactor;

	protected String backboneBFactor;

	protected String alphaCarbonX;

	protected String alphaCarbonY;

	protected String alphaCarbonZ;

	protected String conformation;

	protected String fds;

	protected String comments;

	protected String authorizedChainId;

	protected String authorizedResidueId;
	
	/**
	 * java.util.Date is mutable, and setDate and getDate pass the same reference through, so a
	 * caller that modifies a Date it passed in or got back changes this record's value.
	 */
	protected Date date;

	/** Default constructor. */
	public Resproperties() {
	}

	/** Constructor with primary key. */
	public Resproperties(Integer respropertiesId) {
		// Only the key is set; everything else, including date, stays null.
		this.respropertiesId = respropertiesId;
	}

	public Integer getRespropertiesId() {
		return respropertiesId;
	}

	public void setRespropertiesId(Integer respropertiesId) {
		this.respropertiesId = respropertiesId;
	}

	public String getStructId() {
		return structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	public Integer getResidueId() {
		return residueId;
	}

	public void setResidueId(Integer residueId) {
		this.residueId = residueId;
	}

	public String getResidueCompound() {
		return residueCompound;
	}

	public void setResidueCompound(String residueCompound) {
		this.residueCompound = residueCompound;
	}

	public String getResidueBFactor() {
		return this.residueBFactor;
	}

	public void setResidueBFactor(String residueBFactor) {
		this.residueBFactor = residueBFactor;
	}

	public String getBackboneBFactor() {
		return this.backboneBFactor;
	}

	public void setBackboneBFactor(String backboneBFactor) {
		this.backboneBFactor = backboneBFactor;
	}

	public String getAlphaCarbonX() {
		return this.alphaCarbonX;
	}

	public void setAlphaCarbonX(String alphaCarbonX) {
		this.alphaCarbonX = alphaCarbonX;
	}

	public String getAlphaCarbonY() {
		return this.alphaCarbonY;
	}

	public void setAlphaCarbonY(String alphaCarbonY) {
		this.alphaCarbonY = alphaCarbonY;
	}

	public String getAlphaCarbonZ() {
		return this.alphaCarbonZ;
	}

	public void setAlphaCarbonZ(String alphaCarbonZ) {
		this.alphaCarbonZ = alphaCarbonZ;
	}

	public String getConformation() {
		return this.conformation;
	}

	public void setConformation(String conformation) {
		this.conformation = conformation;
	}

	public String getFds() {
		return this.fds;
	}

	public void setFds(String fds) {
		this.fds = fds;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getAuthorizedChainId() {
		return this.authorizedChainId;
	}

	public void setAuthorizedChainId(String authorizedChainId) {
		this.authorizedChainId = authorizedChainId;
	}

	public String getAuthorizedResidueId() {
		return this.authorizedResidueId;
	}

	public void setAuthorizedResidueId(String authorizedResidueId) {
		this.authorizedResidueId = authorizedResidueId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * The prefix shows the identity hash because hashCode is not overridden, and the primary key
	 * is not printed, so two rows are told apart in the output only by their other fields.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append( "@" ).append(
		                 Integer.toHexString( hashCode() ) ).append(
				" [" );
		buffer.append( "structId" ).append( "='" ).append(
				getStructId() ).append( "' " );
		buffer.append( "chainId" ).append( "='" ).append(
				getChainId() ).append( "' " );
		buffer.append( "residueId" ).append( "='" ).append(
				getResidueId() ).append( "' " );
		buffer.append( "residueCompound" ).append( "='" ).append(
				getResidueCompound() ).append( "' " );
		buffer.append( "residueBFactor" ).append( "='" ).append(
				getResidueBFactor() ).append( "' " );
		buffer.append( "backboneBFactor" ).append( "='" ).append(
				getBackboneBFactor() ).append( "' " );
		buffer.append( "alphaCarbonX" ).append( "='" ).append(
				getAlphaCarbonX() ).append( "' " );
		buffer.append( "alphaCarbonY" ).append( "='" ).append(
				getAlphaCarbonY() ).append( "' " );
		buffer.append( "alphaCarbonZ" ).append( "='" ).append(
				getAlphaCarbonZ() ).append( "' " );
		buffer.append( "conformation" ).append( "='" ).append(
				getConformation() ).append( "' " );
		buffer.append( "fds" ).append( "='" ).append(
				getFds() ).append( "' " );
		buffer.append( "comments" ).append( "='" ).append(
				getComments() ).append( "' " );
		buffer.append( "authorizedChainId" ).append( "='" ).append(
				getAuthorizedChainId() ).append( "' " );
		buffer.append( "authorizedResidueId" ).append( "='" ).append(
				getAuthorizedResidueId() ).append( "' " );
		// The date is rendered by Date.toString, which uses the default time zone, so the same
		// instant can print differently on machines with different zone settings; null prints as
		// 'null'.
		buffer.append( "date" ).append( "='" ).append(
				getDate() ).append( "' " );
		// The last entry leaves a trailing space before the closing bracket.
		buffer.append( "]" );
		return buffer.toString();
	}
}
