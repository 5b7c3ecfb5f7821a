package org.Jallador;

/**
 * Base of the generating-function computations of spectral probabilities: the largest mass of the
 * tables, the amino-acid masses a path steps by, and the bounds of a path's total score.
 */
public class MXGF {
	/** The largest mass (table row) considered. */
	protected double maxMass = 0;
	protected double minScore = 0;
	/** The 20 amino-acid residue masses in whole mass units; each is one step of a path. */
	protected int[] validAAMass = { 57, 71, 87, 97, 99, 101, 103, 113, 113, 114, 115, 128, 128, 129, 131, 137, 147, 156, 163, 186 };

	public MXGF() {
	}

	/** The highest total a path through these per-mass scores can reach: the sum of the positive ones. */
	protected double computeMaxScore(double[] scores) {
		double max = 0;
		// Scores {2, -1, 3} give a maximum of 5; computeMinScore gives -1 for them.
		for (double s : scores) if (s > 0) max += s;
		return max;
	}

	/** The lowest total a path can reach: the sum of the negative scores. */
	protected double computeMinScore(double[] scores) {
		double min = 0;
		for (double s : scores) if (s < 0) min += s;
		return min;
	}

	/** The table row of a mass, at resolution 1. */
	protected double scaleMass(double mass) {
		// At resolution 1 a mass is its own row.
		return mass;
	}
}
