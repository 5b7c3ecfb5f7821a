package org.Jallador;

/**
 * A linked peptide pair at a precursor charge.
 */
public class Peptide {
	private String peptide1;
	private String peptide2;
	private int charge;

	public Peptide(String peptide1, String peptide2, int charge) {
		this.peptide1 = peptide1;
		this.peptide2 = peptide2;
		this.charge = charge;
	}

	/** The label a spectrum of this pair carries: "SEQ1 & SEQ2.z". */
	public String toString() {
		// For example "PEPK & LINK.3".
		return peptide1 + " & " + peptide2 + "." + charge;
	}
}
