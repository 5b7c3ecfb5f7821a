/*
 * Holds one mutable record of four text values through accessors that perform no checks.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_entity_prod_protocol category, each null until set.
 */
public class Pdbx_entity_prod_protocol {
	protected String entity_id;
	protected String entry_id;
	/**
	 * The whole protocol is one String held in memory, and protocol_type is a separate field that
	 * is not derived from it.
	 */
	protected String protocol;
	protected String protocol_type;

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

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol_type() {
		return protocol_type;
	}

	public void setProtocol_type(String protocol_type) {
		this.protocol_type = protocol_type;
	}

}
