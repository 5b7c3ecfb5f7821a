/*
 * A holder for four items, three kept as text and prot_cis as a boxed Float; setters store values
 * as given, with no parsing or range check.
 */
package org.obnomex.beans;

/**
 * Items of the struct_mon_details category, each null until set.
 */
public class Struct_mon_details {
	/**
	 * RSCC and RSR are Strings in this class, not numbers, so callers must parse them before any
	 * numeric use.
	 */
	protected String RSCC;
	protected String RSR;
	protected String entry_id;
	protected Float prot_cis;

	public String getRSCC() {
		return RSCC;
	}

	public void setRSCC(String RSCC) {
		this.RSCC = RSCC;
	}

	public String getRSR() {
		return RSR;
	}

	public void setRSR(String RSR) {
		this.RSR = RSR;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Float getProt_cis() {
		return prot_cis;
	}

	public void setProt_cis(Float prot_cis) {
		this.prot_cis = prot_cis;
	}

}
