/*
 * Holds one pdbx_prerelease_seq record, an entity id and a sequence string, both null until set
 * and stored without checks.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_prerelease_seq category, each null until set.
 */
public class Pdbx_prerelease_seq {
	protected String entity_id;
	/**
	 * The whole sequence sits in one String, and its characters are not checked.
	 */
	protected String seq_one_letter_code;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getSeq_one_letter_code() {
		return seq_one_letter_code;
	}

	public void setSeq_one_letter_code(String seq_one_letter_code) {
		this.seq_one_letter_code = seq_one_letter_code;
	}

}
