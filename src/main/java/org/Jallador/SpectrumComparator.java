package org.Jallador;

/**
 * Scores how well a candidate spectrum explains a query spectrum; higher is better.
 */
public interface SpectrumComparator {

	/**
	 * The query comes first and the candidate second; a higher score means a better match.
	 */
	public double compare(Spectrum query, Spectrum candidate);

}
