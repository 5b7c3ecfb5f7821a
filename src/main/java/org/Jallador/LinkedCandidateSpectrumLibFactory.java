package org.Jallador;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs candidate peptides through a cross-linker and finds the pairs whose linked precursor m/z
 * matches a spectrum's.
 */
public class LinkedCandidateSpectrumLibFactory {
	private List<String> peptides;
	private CrossLinker linker;
	/** Highest fragment charge considered for the linked pairs. */
	private int maxCharge = 1;

	public LinkedCandidateSpectrumLibFactory(List<String> peptides, CrossLinker linker) {
		this.peptides = peptides;
		this.linker = linker;
	}

	public void setMaxCharge(int maxCharge) {
		this.maxCharge = maxCharge;
	}

	/**
	 * Every unordered pair of the peptides (a peptide may pair with itself), both holding a linkable
	 * residue, whose linked mass (both peptides plus the linker) at the given charge lies within
	 * tolerance m/z of mz.
	 */
	public List<Peptide> getLinkedCandidateByMass(double mz, double tolerance, int charge) {
		List<Peptide> found = new ArrayList<Peptide>();
		for (int i = 0; i < peptides.size(); i++) {
			String p1 = peptides.get(i);
			if (!linker.canLink(p1)) continue;
			// j starts at i, so each unordered pair is tried once, and each peptide is also paired
			// with itself.
			for (int j = i; j < peptides.size(); j++) {
				String p2 = peptides.get(j);
				if (!linker.canLink(p2)) continue;
				double mass = Mass.getPeptideMass(p1) + Mass.getPeptideMass(p2) + linker.getLinkerMass();
				// m/z = (M + z * proton) / z: a linked mass of 2000 at charge 2 gives about
				// 1001.007. At charge 0 the value is infinite and never matches.
				if (Math.abs((mass + charge * Mass.PROTON_MASS) / charge - mz) <= tolerance) {
					found.add(new Peptide(p1, p2, charge));
				}
			}
		}
		return found;
	}
}
