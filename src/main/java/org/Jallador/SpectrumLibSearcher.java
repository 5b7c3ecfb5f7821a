package org.Jallador;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Searches a list of candidate spectra for those that best explain a query: ranks all of them
 * with the first scorer, then re-scores the best with the second.
 */
public class SpectrumLibSearcher {
	private List<Spectrum> candidates;
	private SpectrumComparator scorer1;
	private SpectrumComparator scorer2;

	public SpectrumLibSearcher(List<Spectrum> candidates, SpectrumComparator scorer1, SpectrumComparator scorer2) {
		this.candidates = candidates;
		this.scorer1 = scorer1;
		this.scorer2 = scorer2;
	}

	/**
	 * The n candidates that score best with the first scorer, ordered by the second, highest first;
	 * prints each one's rank, peptide and both scores.
	 */
	public List<Spectrum> bestCandidates(final Spectrum query, int n) {
		// Copies the list so that sorting never reorders the caller's candidates.
		List<Spectrum> ranked = new ArrayList<Spectrum>(candidates);
		Collections.sort(ranked, byScore(scorer1, query));
		// Keeps at most n; an n past the size keeps them all, and a negative n throws. The copy
		// detaches the top n from the full ranking before it is re-sorted.
		ranked = new ArrayList<Spectrum>(ranked.subList(0, Math.min(n, ranked.size())));
		Collections.sort(ranked, byScore(scorer2, query));
		for (int i = 0; i < ranked.size(); i++) {
			Spectrum c = ranked.get(i);
			System.out.println((i + 1) + "\t" + c.peptide + "\t" + scorer1.compare(query, c) + "\t" + scorer2.compare(query, c));
		}
		return ranked;
	}

	private static Comparator<Spectrum> byScore(final SpectrumComparator scorer, final Spectrum query) {
		return new Comparator<Spectrum>() {
			public int compare(Spectrum s1, Spectrum s2) {
				// s2 is scored before s1, so the sort puts the highest score first.
				return Double.compare(scorer.compare(query, s2), scorer.compare(query, s1));
			}
		};
	}
}
