package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

/**
 * Polymers statistics 
 * 
 */
public class PolyStats implements Serializable {
	
	/**
	 * Long surrogate id; the no-arg constructor leaves it null.
	 */
	private Long obj_id;
	
	/**
	 * Each statistic below is a boxed Integer or Float, so a missing value stays null rather than
	 * zero.
	 */
	private String structId;
	private Integer chainLength;
	private Integer helixCount;
	/**
	 * Float, not Integer, so fractional lengths are kept; the class does no rounding.
	 */
	private Float helixLength;
	/**
	 * The class does not tie this value to helixLength or chainLength; whatever the setter gets is
	 * stored unchecked.
	 */
	private Float helixPercent;
	/**
	 * The turn fields follow the same count, length and percent pattern as the helix fields.
	 */
	private Integer turnCount;
	private Float turnLength;
	private Float turnPercent;
	/**
	 * The sheet fields repeat the same pattern; no setter checks that a value is non-negative.
	 */
	private Integer sheetCount;
	private Float sheetLength;
	private Float sheetPercent;
	
	/**
	 * Holds the linked Datablock object by reference; it is null until setDatablock runs.
	 */
	private Datablock datablock;
	
	public PolyStats(){}
	
	/**
	 * Sets only the id; structId, the counts and the link all stay null.
	 */
	public PolyStats(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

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
	 * @return the datablock
	 */
	public Datablock getDatablock() {
		// Returns the held reference, not a copy.
		return datablock;
	}

	/**
	 * @param datablock the datablock to set
	 */
	public void setDatablock(Datablock datablock) {
		// Keeps the caller's object by reference; null is accepted.
		this.datablock = datablock;
	}
	
}
