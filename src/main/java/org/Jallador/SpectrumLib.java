package org.Jallador;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * A spectral library read from an MGF or an MSP text file, its spectra in file order.
 */
public class SpectrumLib {
	private List<Spectrum> spectra = new ArrayList<Spectrum>();
	/** The MSP entries whose Mods count is not 0. */
	private Set<Spectrum> modified = new HashSet<Spectrum>();
	private Random random = new Random();

	public SpectrumLib(String file, String format) {
		try (BufferedReader in = new BufferedReader(new FileReader(file))) {
			if ("MGF".equalsIgnoreCase(format)) {
				readMGF(in);
			} else if ("MSP".equalsIgnoreCase(format)) {
				readMSP(in);
			} else {
				throw new IllegalArgumentException("unknown spectrum format: " + format);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** BEGIN IONS ... END IONS records: TITLE is the peptide label, PEPMASS the precursor m/z, CHARGE e.g. 2+. */
	private void readMGF(BufferedReader in) throws IOException {
		Spectrum s = null;
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			// Lines are trimmed, and markers must match exactly, including case.
			if (line.equals("BEGIN IONS")) {
				s = new Spectrum();
			} else if (line.equals("END IONS")) {
				spectra.add(s);
				s = null;
			} else if (s != null && line.startsWith("TITLE=")) {
				s.peptide = line.substring(6).trim();
			} else if (s != null && line.startsWith("PEPMASS=")) {
				// Only the first token is kept: "PEPMASS=500.25 1200" gives 500.25.
				s.parentMass = Double.parseDouble(line.substring(8).trim().split("\\s+")[0]);
			} else if (s != null && line.startsWith("CHARGE=")) {
				// Non-digits are stripped, so "2+" gives 2.
				s.charge = Integer.parseInt(line.substring(7).replaceAll("[^0-9]", ""));
			} else if (s != null && line.length() > 0 && Character.isDigit(line.charAt(0))) {
				s.peaks.add(peak(line));
			}
		}
	}

	/**
	 * Records separated by blank lines: "Name: SEQ/z", the precursor m/z from a "PrecursorMZ:" line
	 * or the Comment's Parent= (computed from the sequence when neither is given), Mods from a
	 * "Mods:" line or the Comment's Mods=, then "Num peaks: n" and n peak lines.
	 */
	private void readMSP(BufferedReader in) throws IOException {
		String line;
		Spectrum s = null;
		int mods = 0;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.startsWith("Name:")) {
				String[] name = line.substring(5).trim().split("/");
				s = new Spectrum();
				// Anything after the charge's leading digits is dropped.
				s.charge = Integer.parseInt(name[1].replaceAll("[^0-9].*", ""));
				s.peptide = name[0] + "." + s.charge;
				// A default computed from the sequence; PrecursorMZ or Parent= overwrite it. A
				// mass of 1000 at charge 2 gives about 501.0073.
				s.parentMass = (Mass.getPeptideMass(name[0]) + s.charge * Mass.PROTON_MASS) / s.charge;
				// Reset for each record, so Mods never carries over.
				mods = 0;
			} else if (s == null) {
				// Lines before the first Name: or after a record's peaks are ignored.
				continue;
			} else if (line.startsWith("PrecursorMZ:")) {
				s.parentMass = Double.parseDouble(line.substring(12).trim());
			} else if (line.startsWith("Mods:")) {
				mods = modCount(line.substring(5).trim());
			} else if (line.startsWith("Comment:")) {
				for (String token : line.substring(8).trim().split("\\s+")) {
					// PrecursorMZ and Parent= both overwrite, so whichever comes later wins.
					if (token.startsWith("Parent=")) s.parentMass = Double.parseDouble(token.substring(7));
					if (token.startsWith("Mods=")) mods = modCount(token.substring(5));
				}
			} else if (line.startsWith("Num peaks:")) {
				int n = Integer.parseInt(line.substring(10).trim());
				for (int i = 0; i < n; i++) {
					// Reads exactly n lines straight from the file, so the peaks must follow with
					// no blank or other lines.
					s.peaks.add(peak(in.readLine().trim()));
				}
				spectra.add(s);
				if (mods != 0) modified.add(s);
				s = null;
			}
		}
	}

	private static int modCount(String mods) {
		// Keeps the text before the first "/" or "(": "2/0,C,CAM" gives 2.
		return Integer.parseInt(mods.split("[/(]")[0]);
	}

	private static Peak peak(String line) {
		String[] fields = line.split("\\s+");
		// Fields after the first two, such as annotations, are ignored.
		return new Peak(Double.parseDouble(fields[0]), Double.parseDouble(fields[1]));
	}

	public List<Spectrum> getAllSpectrums() {
		// The live list; changes to it change the library.
		return spectra;
	}

	/** One spectrum picked uniformly at random, with replacement. */
	public Spectrum getRandomSpectrum() {
		// An empty library throws IllegalArgumentException.
		return spectra.get(random.nextInt(spectra.size()));
	}

	/** Drops the MSP entries that carry modifications. */
	public void removeModSpectra() {
		spectra.removeAll(modified);
		// Cleared so the removed entries are not kept; a second call removes nothing.
		modified.clear();
	}
}
