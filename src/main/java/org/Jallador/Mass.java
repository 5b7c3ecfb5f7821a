package org.Jallador;

/**
 * Monoisotopic masses (daltons) of the proton, water, the DSP cross-linker and the amino-acid
 * residues, and the offsets that turn a residue sum into a singly charged b or y ion.
 */
public class Mass {

	public static final double PROTON_MASS = 1.00727646688;
	public static final double WATER = 18.0105646863;
	/** What a DSP cross-link adds to the two linked peptides: C6H6O2S2. */
	public static final double DSPLINKER_MASS = 173.9809;

	/**
	 * Indexed by letter minus 'A'; letters not listed below keep mass 0.
	 */
	private static final double[] AA_MASS = new double[26];
	static {
		String residues = "GASPVTCLINDQKEMHFRYWUO";
		double[] masses = { 57.02146, 71.03711, 87.03203, 97.05276, 99.06841, 101.04768, 103.00919,
				113.08406, 113.08406, 114.04293, 115.02694, 128.05858, 128.09496, 129.04259, 131.04049,
				137.05891, 147.06841, 156.10111, 163.06333, 186.07931, 150.95364, 237.14773 };
		for (int i = 0; i < residues.length(); i++) {
			// residues and masses must stay the same length and in the same order.
			AA_MASS[residues.charAt(i) - 'A'] = masses[i];
		}
	}

	/** Residue mass of a one-letter amino-acid code; 0 for a letter that names no residue (B, J, X, Z). */
	public static double getAAMass(char aa) {
		// Lower-case codes give the same mass as upper-case ones.
		aa = Character.toUpperCase(aa);
		// Characters other than letters give 0 instead of throwing.
		return aa >= 'A' && aa <= 'Z' ? AA_MASS[aa - 'A'] : 0;
	}

	/** Added to a residue sum: a proton for a "b" ion, water and a proton for a "y" ion. */
	public static double getIonMod(String ionType) {
		if ("b".equals(ionType)) return PROTON_MASS;
		if ("y".equals(ionType)) return WATER + PROTON_MASS;
		// Any other type, including null or "B", throws.
		throw new IllegalArgumentException("unknown ion type: " + ionType);
	}

	/** Neutral mass of a peptide sequence: its residues plus water. */
	public static double getPeptideMass(String sequence) {
		// "G" gives 18.0106 + 57.0215 = 75.0320.
		double mass = WATER;
		for (int i = 0; i < sequence.length(); i++) {
			mass += getAAMass(sequence.charAt(i));
		}
		return mass;
	}
}
