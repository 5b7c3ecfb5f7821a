package org.Jallador;

import java.util.ArrayList;
import java.util.List;

/**
 * The singly charged b and y ions of a peptide "SEQ.z", or of two peptides together, each ion
 * labelled with its peptide (1 or 2) and its name (b5, y7, ...).
 */
public class TheoreticalSpectrum extends Spectrum {
	/** Half of the one-mass-unit bins the filters use. */
	public static final double FRAGMENT_TOLERANCE = 0.5;

	/** Per peak: which peptide (1 or 2) it belongs to, and its ion name. */
	private List<Integer> ionPeptide = new ArrayList<Integer>();
	private List<String> ionName = new ArrayList<String>();

	public TheoreticalSpectrum(String peptide) {
		this.peptide = peptide;
		this.charge = chargeOf(peptide);
		String seq = sequenceOf(peptide);
		// This is m/z, not mass. For example, M = 1000 and z = 2 give 500 plus one proton mass.
		this.parentMass = (Mass.getPeptideMass(seq) + charge * Mass.PROTON_MASS) / charge;
		addIons(seq, 1);
	}

	public TheoreticalSpectrum(String peptide1, String peptide2) {
		this.peptide = peptide1 + " & " + peptide2;
		// The mixture takes its charge from the second peptide and leaves parentMass unset.
		this.charge = chargeOf(peptide2);
		addIons(sequenceOf(peptide1), 1);
		addIons(sequenceOf(peptide2), 2);
	}

	static String sequenceOf(String label) {
		int dot = label.indexOf('.');
		// A label without a dot is taken whole as the sequence.
		return dot < 0 ? label : label.substring(0, dot);
	}

	private static int chargeOf(String label) {
		int dot = label.lastIndexOf('.');
		// Uses the text after the last dot; a non-numeric suffix throws NumberFormatException. A
		// label without a dot is charge 1.
		return dot < 0 ? 1 : Integer.parseInt(label.substring(dot + 1));
	}

	private void addIons(String seq, int which) {
		double prefix = 0;
		// The y ions take whatever this total leaves after the b prefix. For "ABC", i = 1 gives b1
		// and y2, and i = 2 gives b2 and y1, so each series has length minus one ions.
		double total = Mass.getPeptideMass(seq) - Mass.WATER;
		for (int i = 1; i < seq.length(); i++) {
			prefix += Mass.getAAMass(seq.charAt(i - 1));
			addIon(prefix + Mass.getIonMod("b"), which, "b" + i);
			addIon(total - prefix + Mass.getIonMod("y"), which, "y" + (seq.length() - i));
		}
	}

	/**
	 * The peaks, ionPeptide and ionName lists stay parallel by index, so ions must be added only
	 * through this method.
	 */
	private void addIon(double mz, int which, String name) {
		peaks.add(new Peak(mz, 1.0));
		ionPeptide.add(which);
		ionName.add(name);
	}

	/**
	 * Matches each query peak to this spectrum's ions within FRAGMENT_TOLERANCE and prints, per
	 * peptide, the ions matched out of its ions and the share of the query intensity its peaks
	 * carry, then how many query peaks both peptides explain and how many neither does.
	 */
	public void analyzeMixtureAnnotation(Spectrum query, String peptide1, String peptide2) {
		// Slot 0 of these arrays is unused; peptides are numbered 1 and 2.
		int[] ionsMatched = new int[3], ionsTotal = new int[3];
		double[] intensity = new double[3];
		// Marked per ion, so an ion matched by several query peaks counts once.
		boolean[] ionHit = new boolean[peaks.size()];
		int both = 0, neither = 0;
		double totalIntensity = 0;
		for (Peak q : query.getPeaks()) {
			boolean[] explained = new boolean[3];
			for (int i = 0; i < peaks.size(); i++) {
				if (Math.abs(peaks.get(i).getMass() - q.getMass()) <= FRAGMENT_TOLERANCE) {
					explained[ionPeptide.get(i)] = true;
					ionHit[i] = true;
				}
			}
			totalIntensity += q.getIntensity();
			// A peak explained by both peptides adds its intensity to both, so the two shares can
			// sum to more than 1.
			for (int p = 1; p <= 2; p++) if (explained[p]) intensity[p] += q.getIntensity();
			if (explained[1] && explained[2]) both++;
			if (!explained[1] && !explained[2]) neither++;
		}
		for (int i = 0; i < peaks.size(); i++) {
			ionsTotal[ionPeptide.get(i)]++;
			if (ionHit[i]) ionsMatched[ionPeptide.get(i)]++;
		}
		String[] names = { null, peptide1, peptide2 };
		for (int p = 1; p <= 2; p++) {
			System.out.println("Peptide " + names[p] + ": matched " + ionsMatched[p] + " of " + ionsTotal[p]
					+ " ions, explained intensity " + (totalIntensity > 0 ? intensity[p] / totalIntensity : 0));
		}
		System.out.println("Peaks explained by both peptides: " + both);
		System.out.println("Peaks explained by neither peptide: " + neither);
	}
}
