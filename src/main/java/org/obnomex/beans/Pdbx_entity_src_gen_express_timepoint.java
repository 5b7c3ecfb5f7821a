/*
 * Holds one pdbx_entity_src_gen_express_timepoint row as boxed fields, with getters and setters
 * that store and return values unchanged and check nothing. A setter given null clears its item,
 * and any number is accepted.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_src_gen_express_timepoint category, each null until set.
 */
public class Pdbx_entity_src_gen_express_timepoint {
	protected Float OD;
	protected String entity_id;
	protected String entry_id;
	/**
	 * serial, step_id and time are Integer, so an item never set reads as null rather than zero.
	 */
	protected Integer serial;
	protected Integer step_id;
	protected Integer time;

	public Float getOD() {
		return OD;
	}

	public void setOD(Float OD) {
		this.OD = OD;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Integer getSerial() {
		return serial;
	}

	public void setSerial(Integer serial) {
		this.serial = serial;
	}

	public Integer getStep_id() {
		return step_id;
	}

	public void setStep_id(Integer step_id) {
		this.step_id = step_id;
	}

	public Integer getTime() {
		return time;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

}
