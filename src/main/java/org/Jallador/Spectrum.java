package org.Jallador;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mass spectrum: its peaks, the precursor m/z (parentMass), the precursor charge and the peptide
 * label, "SEQ.z" (or "SEQ1 & SEQ2.z" for a linked pair).
 */
public class Spectrum {
	/** Precursor m/z. */
	public double parentMass;
	public int charge;
	public String peptide;
	protected List<Peak> peaks = new ArrayList<Peak>();

	public Spectrum() {
	}

	public Spectrum(List<Peak> peaks, double parentMass, int charge, String peptide) {
		// The list is kept as given, not copied.
		this.peaks = peaks;
		this.parentMass = parentMass;
		this.charge = charge;
		this.peptide = peptide;
	}

	public List<Peak> getPeaks() {
		return peaks;
	}

	private static final Comparator<Peak> MOST_INTENSE_FIRST = new Comparator<Peak>() {
		public int compare(Peak p1, Peak p2) {
			// The reversed arguments sort descending.
			return Double.compare(p2.getIntensity(), p1.getIntensity());
		}
	};

	/** The n most intense peaks, most intense first (all of them when there are fewer). */
	public List<Peak> getTopPeaks(int n) {
		// Sorts a copy, so peaks keeps its order. The sort is stable, so equal intensities keep
		// list order.
		List<Peak> sorted = new ArrayList<Peak>(peaks);
		Collections.sort(sorted, MOST_INTENSE_FIRST);
		// A view of the sorted copy. A negative n throws.
		return sorted.subList(0, Math.min(n, sorted.size()));
	}

	/**
	 * Keeps in each m/z window of the given width (0 to width, width to 2*width, ...) only its topN
	 * most intense peaks; the peaks stay in m/z order.
	 */
	public void windowFilterPeaks(int topN, double window) {
		Map<Long, List<Peak>> windows = new HashMap<Long, List<Peak>>();
		for (Peak p : peaks) {
			// Window index = floor(m/z / width): at width 100, m/z 250.3 falls in window 2.
			Long key = Long.valueOf((long) Math.floor(p.getMass() / window));
			if (!windows.containsKey(key)) windows.put(key, new ArrayList<Peak>());
			windows.get(key).add(p);
		}
		List<Peak> kept = new ArrayList<Peak>();
		// The map iterates in no set order, hence the m/z sort afterwards.
		for (List<Peak> inWindow : windows.values()) {
			Collections.sort(inWindow, MOST_INTENSE_FIRST);
			kept.addAll(inWindow.subList(0, Math.min(topN, inWindow.size())));
		}
		Collections.sort(kept, new Comparator<Peak>() {
			public int compare(Peak p1, Peak p2) {
				return Double.compare(p1.getMass(), p2.getMass());
			}
		});
		// Replaces the list, so a list taken earlier from getPeaks no longer reflects the
		// spectrum.
		peaks = kept;
	}

	/** Gives each peak its intensity rank, 1 for the most intense. */
	public void computePeakRank() {
		// Every peak gets a rank; ties are ranked in current list order.
		List<Peak> sorted = getTopPeaks(peaks.size());
		for (int i = 0; i < sorted.size(); i++) {
			sorted.get(i).setRank(i + 1);
		}
	}
}
