package org.Jallador;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Base of the factories that filter a protein sequence for the candidate peptides of a spectrum.
 * The FASTA file's sequences are joined into one string, proteins.
 */
public abstract class CandidateSpectrumLibFactoryX {
	protected String proteins;
	/** How many of a window's fragment masses must match a peak for it to be kept. */
	protected int matchTopPeaks = 2;
	/** How many of the most intense peaks of a spectrum are matched. */
	protected int topPeaks = 40;

	public CandidateSpectrumLibFactoryX(String proteinFile) {
		StringBuilder sequence = new StringBuilder();
		try (BufferedReader in = new BufferedReader(new FileReader(proteinFile))) {
			String line;
			while ((line = in.readLine()) != null) {
				// Lines starting with ">" are headers and are skipped. Sequence lines are
				// upper-cased and joined with no separator, even between proteins.
				if (!line.startsWith(">")) sequence.append(line.trim().toUpperCase());
			}
		} catch (IOException e) {
			// Read failures are rethrown unchecked.
			throw new UncheckedIOException(e);
		}
		proteins = sequence.toString();
	}

	/** The sequence windows of proteins that the spectrum's peaks support. */
	public abstract java.util.List<String> filterByPeaks(Spectrum querySpectrum);
}
