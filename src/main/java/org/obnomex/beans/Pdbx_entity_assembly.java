/*
 * Holds one mutable record of three text values and one boxed count, each stored and returned as
 * given.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_assembly category, each null until set.
 */
public class Pdbx_entity_assembly {
	protected String biol_id;
	protected String entity_id;
	protected String id_;
	/**
	 * No lower bound is enforced, so 0 or -1 is stored like any other count, and unboxing it while
	 * unset throws NullPointerException.
	 */
	protected Integer num_copies;

	public String getBiol_id() {
		return biol_id;
	}

	public void setBiol_id(String biol_id) {
		this.biol_id = biol_id;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNum_copies() {
		return num_copies;
	}

	public void setNum_copies(Integer num_copies) {
		this.num_copies = num_copies;
	}

}
