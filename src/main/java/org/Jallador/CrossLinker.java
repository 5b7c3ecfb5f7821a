package org.Jallador;

/**
 * A cross-linker: the mass it adds to the two peptides it joins, and the residues it links.
 */
public class CrossLinker {
	private double linkerMass;
	private char[] residues;

	public CrossLinker(double linkerMass, char[] residues) {
		this.linkerMass = linkerMass;
		// The array is kept as given, not copied.
		this.residues = residues;
	}

	public double getLinkerMass() {
		return linkerMass;
	}

	/** True when the peptide holds a residue this linker can link. */
	public boolean canLink(String peptide) {
		for (char r : residues) {
			// The match is case-sensitive. An empty peptide, or no residues, gives false.
			if (peptide.indexOf(r) >= 0) return true;
		}
		return false;
	}
}
