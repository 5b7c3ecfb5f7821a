/*
 * Pairs two chain strings as a value key whose equals and hashCode depend on both strings, in
 * order.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of CeFoldComp: the two chains compared.
 */
public class CeFoldCompPK implements Serializable {

	private String chain1;
	private String chain2;

	public String getChain1() {
		return chain1;
	}

	public void setChain1(String chain1) {
		this.chain1 = chain1;
	}

	public String getChain2() {
		return chain2;
	}

	public void setChain2(String chain2) {
		this.chain2 = chain2;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CeFoldCompPK)) {
			return false;
		}
		CeFoldCompPK other = (CeFoldCompPK) o;
		// Order matters: chain1 "A" with chain2 "B" does not equal "B" with "A"; Objects.equals
		// lets two nulls match.
		return Objects.equals(chain1, other.chain1) && Objects.equals(chain2, other.chain2);
	}

	@Override
	public int hashCode() {
		return Objects.hash(chain1, chain2);
	}
}
