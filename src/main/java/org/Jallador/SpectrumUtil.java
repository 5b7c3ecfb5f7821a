package org.Jallador;

import java.util.List;

/**
 * Builds spectrum scorers from spectral libraries.
 */
public class SpectrumUtil {
	/** Peaks ranked beyond this share one weight. */
	public static final int MAX_RANK = 50;

	/**
	 * A rank-based scorer trained on the annotated spectra of an MSP library (modified spectra
	 * left out): each library spectrum is filtered and ranked as a query is
	 * (windowFilterPeaks(10, 25), computePeakRank), and for each rank r the share of its peaks that
	 * are b/y ions of the spectrum's own peptide gives the weight log(share(r) / overall share).
	 * A candidate scores the sum of the weights of the query peaks its ions explain.
	 */
	public static SpectrumComparator getRankBaseScorer(String libraryFile) {
		// Modified spectra are dropped before counting, so the weights are trained on unmodified
		// peptides only.
		SpectrumLib lib = new SpectrumLib(libraryFile, "MSP");
		lib.removeModSpectra();
		double[] annotated = new double[MAX_RANK + 1];
		double[] all = new double[MAX_RANK + 1];
		for (Spectrum s : lib.getAllSpectrums()) {
			s.windowFilterPeaks(10, 25);
			s.computePeakRank();
			List<Peak> ions = new TheoreticalSpectrum(s.peptide).getPeaks();
			for (Peak p : s.getPeaks()) {
				// Ranks beyond MAX_RANK share the last slot. A rank of 0 lands in slot 0, which
				// the totals below skip.
				int r = Math.min(p.getRank(), MAX_RANK);
				all[r]++;
				if (match(ions, p.getMass()) != null) annotated[r]++;
			}
		}
		double annotatedTotal = 0, allTotal = 0;
		for (int r = 1; r <= MAX_RANK; r++) {
			annotatedTotal += annotated[r];
			allTotal += all[r];
		}
		// Adding one annotated peak and two peaks keeps the share strictly between 0 and 1, so the
		// log stays finite. For example, 30 of 100 gives 31/102, about 0.30, and an empty library
		// gives 0.5.
		double overall = (annotatedTotal + 1) / (allTotal + 2);
		final double[] weight = new double[MAX_RANK + 1];
		for (int r = 1; r <= MAX_RANK; r++) {
			// one pseudo-peak at the overall share: a rank with no peaks weighs 0, few peaks little
			weight[r] = Math.log(((annotated[r] + overall) / (all[r] + 1)) / overall);
		}
		return new SpectrumComparator() {
			public double compare(Spectrum query, Spectrum candidate) {
				double score = 0;
				for (Peak ion : candidate.getPeaks()) {
					Peak q = match(query.getPeaks(), ion.getMass());
					// A query peak with no rank (below 1) gets the weight of the last rank.
					if (q != null) score += weight[q.getRank() < 1 ? MAX_RANK : Math.min(q.getRank(), MAX_RANK)];
				}
				return score;
			}
		};
	}

	/** The most intense peak within TheoreticalSpectrum.FRAGMENT_TOLERANCE of mz, or null. */
	static Peak match(List<Peak> peaks, double mz) {
		Peak best = null;
		// The comparison is strict, so among equally intense peaks the first one in the list is
		// kept.
		for (Peak p : peaks) {
			if (Math.abs(p.getMass() - mz) <= TheoreticalSpectrum.FRAGMENT_TOLERANCE
					&& (best == null || p.getIntensity() > best.getIntensity())) {
				best = p;
			}
		}
		return best;
	}
}
