/*
 * Combines three Strings and an Integer into one value-compared key for entry rows. equals and
 * hashCode read the same four fields, so two separately built keys with equal values match in
 * hash-based lookups.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Four-part composite key; comparison is by value.
 */
public class PmrDataEntriesCompositeID implements Serializable {

	private String mutPdbid;

	private String mutChain;

	private String mutChain2;

	private Integer mutEntryNum;

	public String getMutPdbid() {
		return mutPdbid;
	}

	public void setMutPdbid(String mutPdbid) {
		this.mutPdbid = mutPdbid;
	}

	public String getMutChain() {
		return mutChain;
	}

	public void setMutChain(String mutChain) {
		this.mutChain = mutChain;
	}

	public String getMutChain2() {
		return mutChain2;
	}

	public void setMutChain2(String mutChain2) {
		this.mutChain2 = mutChain2;
	}

	public Integer getMutEntryNum() {
		return mutEntryNum;
	}

	public void setMutEntryNum(Integer mutEntryNum) {
		this.mutEntryNum = mutEntryNum;
	}
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PmrDataEntriesCompositeID)) {
			return false;
		}
		PmrDataEntriesCompositeID other = (PmrDataEntriesCompositeID) o;
		// Objects.equals treats two nulls as equal, so keys that leave the same fields unset
		// compare equal. mutChain2 counts here like every other part.
		return Objects.equals(mutPdbid, other.mutPdbid)
				&& Objects.equals(mutChain, other.mutChain)
				&& Objects.equals(mutChain2, other.mutChain2)
				&& Objects.equals(mutEntryNum, other.mutEntryNum);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mutPdbid, mutChain, mutChain2, mutEntryNum);
	}
}
