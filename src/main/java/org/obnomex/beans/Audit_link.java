/*
 * Pairs a block code with its description as two independent nullable strings. Setting one never
 * touches the other, and no check ties them together.
 */
package org.obnomex.beans;

/**
 * Items of the audit_link category, each null until set.
 */
public class Audit_link {
	protected String block_code;
	protected String block_description;

	public String getBlock_code() {
		return block_code;
	}

	public void setBlock_code(String block_code) {
		this.block_code = block_code;
	}

	public String getBlock_description() {
		return block_description;
	}

	public void setBlock_description(String block_description) {
		this.block_description = block_description;
	}

}
