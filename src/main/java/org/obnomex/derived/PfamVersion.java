/*
 * Holds only a composite key object. The key compares by value, but this wrapper keeps Object's
 * identity equality.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PfamVersion implements Serializable {
		
	private PfamVersionPK comp_key;

	public PfamVersion(){}
	
	public PfamVersion(PfamVersionPK comp_key) {
		super();
		this.comp_key = comp_key;
	}

	public PfamVersionPK getComp_key() {
		return comp_key;
	}

	public void setComp_key(PfamVersionPK comp_key) {
		this.comp_key = comp_key;
	}
	
	
}
