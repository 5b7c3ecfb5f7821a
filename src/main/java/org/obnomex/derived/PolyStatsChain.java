package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Entity_poly;

/**
 * Polymers statistics 
 * 
 */
public class PolyStatsChain implements Serializable {
	
	/**
	 * Composite key in place of PolyStats' Long id and structId; it is null with the no-arg
	 * constructor.
	 */
	private PolyStatsChainPK comp_key;

	
	/**
	 * Same statistics as PolyStats, boxed, so an absent value is null.
	 */
	private Integer chainLength;
	private Integer helixCount;
	/**
	 * Float keeps fractional lengths; no rounding or range check happens in this class.
	 */
	private Float helixLength;
	/**
	 * No check ties the percent fields to the lengths or to chainLength.
	 */
	private Float helixPercent;
	private Integer turnCount;
	private Float turnLength;
	private Float turnPercent;
	/**
	 * The sheet fields, like the helix and turn ones, accept any value, including null or a
	 * negative number.
	 */
	private Integer sheetCount;
	private Float sheetLength;
	private Float sheetPercent;
	
	/**
	 * Holds the linked Entity_poly object by reference; it stays null until its setter runs.
	 */
	private Entity_poly entity_poly;
	
	public PolyStatsChain(){}
	
	/**
	 * Stores the key as given; every statistic and the link stay null.
	 */
	public PolyStatsChain(PolyStatsChainPK comp_key) {
		this.comp_key = comp_key;
	}

	
	

	public PolyStatsChainPK getComp_key() {
		return comp_key;
	}

	public void setComp_key(PolyStatsChainPK comp_key) {
		this.comp_key = comp_key;
	}

	/**
	 * @return the chainLength
	 */
	public Integer getChainLength() {
		return chainLength;
	}

	/**
	 * @param chainLength the chainLength to set
	 */
	public void setChainLength(Integer chainLength) {
		this.chainLength = chainLength;
	}

	/**
	 * @return the helixCount
	 */
	public Integer getHelixCount() {
		return helixCount;
	}

	/**
	 * @param helixCount the helixCount to set
	 */
	public void setHelixCount(Integer helixCount) {
		this.helixCount = helixCount;
	}

	/**
	 * @return the helixLength
	 */
	public Float getHelixLength() {
		return helixLength;
	}

	/**
	 * @param helixLength the helixLength to set
	 */
	public void setHelixLength(Float helixLength) {
		this.helixLength = helixLength;
	}

	/**
	 * @return the helixPercent
	 */
	public Float getHelixPercent() {
		return helixPercent;
	}

	/**
	 * @param helixPercent the helixPercent to set
	 */
	public void setHelixPercent(Float helixPercent) {
		this.helixPercent = helixPercent;
	}

	/**
	 * @return the turnCount
	 */
	public Integer getTurnCount() {
		return turnCount;
	}

	/**
	 * @param turnCount the turnCount to set
	 */
	public void setTurnCount(Integer turnCount) {
		this.turnCount = turnCount;
	}

	/**
	 * @return the turnLength
	 */
	public Float getTurnLength() {
		return turnLength;
	}

	/**
	 * @param turnLength the turnLength to set
	 */
	public void setTurnLength(Float turnLength) {
		this.turnLength = turnLength;
	}

	/**
	 * @return the turnPercent
	 */
	public Float getTurnPercent() {
		return turnPercent;
	}

	/**
	 * @param turnPercent the turnPercent to set
	 */
	public void setTurnPercent(Float turnPercent) {
		this.turnPercent = turnPercent;
	}

	/**
	 * @return the sheetCount
	 */
	public Integer getSheetCount() {
		return sheetCount;
	}

	/**
	 * @param sheetCount the sheetCount to set
	 */
	public void setSheetCount(Integer sheetCount) {
		this.sheetCount = sheetCount;
	}

	/**
	 * @return the sheetLength
	 */
	public Float getSheetLength() {
		return sheetLength;
	}

	/**
	 * @param sheetLength the sheetLength to set
	 */
	public void setSheetLength(Float sheetLength) {
		this.sheetLength = sheetLength;
	}

	/**
	 * @return the sheetPercent
	 */
	public Float getSheetPercent() {
		return sheetPercent;
	}

	/**
	 * @param sheetPercent the sheetPercent to set
	 */
	public void setSheetPercent(Float sheetPercent) {
		this.sheetPercent = sheetPercent;
	}

	/**
	 * @return the entity_poly
	 */
	public Entity_poly getEntity_poly() {
		// Returns the held reference, not a copy.
		return entity_poly;
	}

	/**
	 * @param entity_poly the entity_poly to set
	 */
	public void setEntity_poly(Entity_poly entity_poly) {
		// Keeps the caller's object by reference; null is accepted.
		this.entity_poly = entity_poly;
	}
	
}
