package org.Jallador;

/**
 * One peak of a spectrum: its m/z, its intensity and, once Spectrum.computePeakRank has run, its
 * intensity rank (1 = most intense).
 */
public class Peak {
	private double mass;
	private double intensity;
	/**
	 * 0 until computePeakRank runs.
	 */
	private int rank = 0;

	public Peak(double mass, double intensity) {
		this.mass = mass;
		this.intensity = intensity;
	}

	/** The m/z of the peak. */
	public double getMass() {
		return mass;
	}

	public double getIntensity() {
		return intensity;
	}

	public int getRank() {
		return rank;
	}

	/**
	 * Package-private, so only code in org.Jallador sets ranks.
	 */
	void setRank(int rank) {
		this.rank = rank;
	}
}
