/*
 * Builds synthetic peptide data and uses it to check the cross-linked candidate-filtering code.
 * Fragment ions are computed with Mass, turned into MGF, MSP and FASTA text, and written to the
 * fixed relative file names the programs read. Results are checked by counting phrases in captured
 * standard output, or by calling the filters and factories directly. Every file made by write is
 * recorded and deleted after each test. captureOut replaces System.out for one run and restores it
 * in finally. The static helpers are reused by MixtureAnalysisTest.
 */
package org.Jallador;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The programs read files named Windows-style; on Linux these are names holding backslashes, in
 * the working directory, which the tests write and remove.
 */
public class LinkedCandidateSearchTest {

	static final String PROTEIN = "MSTAGLLDEFVSAPHNTRGYAEWLQAMDVTNPEKIGFSAEHCLDVKNGTYAVDWPLAKEFGSQITRPAYWDEHLMK";
	/**
	 * PEP and PEP2 sit back to back inside PROTEIN, and each ends in K, the residue the
	 * CrossLinker in linkedPairsAreFoundByPrecursorMass is given.
	 */
	static final String PEP = "IGFSAEHCLDVK";
	static final String PEP2 = "NGTYAVDWPLAK";

	private List<File> written = new ArrayList<File>();

	@After
	public void removeFiles() {
		// Each recorded file is deleted; the result of delete is ignored.
		for (File f : written) f.delete();
	}

	File write(String name, String text) throws IOException {
		File f = new File(name);
		written.add(f);
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	/** Singly charged b and y ions of a sequence. */
	static List<Double> ions(String seq) {
		List<Double> ions = new ArrayList<Double>();
		// For every split point i from 1 to length-1, the b ion takes the prefix's peptide mass
		// minus water plus a proton, and the y ion the suffix's mass plus a proton. The list
		// alternates b, y, so a 12-residue peptide gives 22 ions, with y ions at odd indices.
		for (int i = 1; i < seq.length(); i++) {
			ions.add(Mass.getPeptideMass(seq.substring(0, i)) - Mass.WATER + Mass.PROTON_MASS);
			ions.add(Mass.getPeptideMass(seq.substring(i)) + Mass.PROTON_MASS);
		}
		return ions;
	}

	static String peakLines(List<Double> ions) {
		StringBuilder sb = new StringBuilder();
		// Locale.ROOT keeps a dot as the decimal separator in any locale; intensities 100, 101, …
		// make every peak distinct.
		for (int i = 0; i < ions.size(); i++) sb.append(String.format(Locale.ROOT, "%.4f %d\n", ions.get(i), 100 + i));
		return sb.toString();
	}

	static double linkedMz(String p1, String p2, int z) {
		// The precursor m/z of a linked pair is both peptide masses, plus the linker mass, plus z
		// protons, all divided by z.
		return (Mass.getPeptideMass(p1) + Mass.getPeptideMass(p2) + Mass.DSPLINKER_MASS + z * Mass.PROTON_MASS) / z;
	}

	static String captureOut(Runnable r) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			r.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so pieces minus one counts every occurrence,
		// including one at the very end. For example, "a,b," split on "," gives 3 pieces, so 2
		// occurrences.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void mainFiltersEachLinkedSpectrum() throws IOException {
		// The FASTA record splits the protein after residue 40 across two lines.
		write("..\\mixture_linked\\protein_linkedpeptides.fasta", ">test protein\n" + PROTEIN.substring(0, 40) + "\n" + PROTEIN.substring(40) + "\n");
		StringBuilder mgf = new StringBuilder();
		for (int i = 0; i < 81; i++) {
			// Charges alternate 3 and 4, giving 41 spectra at z=3 and 40 at z=4; each spectrum
			// holds the ions of both peptides.
			int z = 3 + i % 2;
			List<Double> ions = ions(PEP);
			ions.addAll(ions(PEP2));
			mgf.append(String.format(Locale.ROOT, "BEGIN IONS\nTITLE=%s & %s.%d\nPEPMASS=%.5f\nCHARGE=%d+\n%sEND IONS\n",
					PEP, PEP2, z, linkedMz(PEP, PEP2, z), z, peakLines(ions)));
		}
		write("..\\mixture_linked\\spectrums_raw.mgf", mgf.toString());

		String out = captureOut(() -> LinkedCandidateSpectrumLibX.main(new String[0]));
		assertTrue(out.startsWith("Done loading library"));
		// Exactly one b/y filter line per spectrum is expected, whichever its charge.
		assertEquals(81, count(out, "Query " + PEP + " & " + PEP2 + ".3 b/y fragment mass filter found: ")
				+ count(out, "Query " + PEP + " & " + PEP2 + ".4 b/y fragment mass filter found: "));
		assertEquals(81, count(out, " Parentmass filter found: "));
		assertTrue(out.contains("matching 100 spectra in time: "));
	}

	/** A spectrum of PEP, its precursor m/z a little below the exact one. */
	static Spectrum pepSpectrum() {
		// The precursor is PEP's exact m/z at charge 2, lowered by 0.05.
		return new Spectrum(new ArrayList<Peak>(peaks(ions(PEP))), (Mass.getPeptideMass(PEP) + 2 * Mass.PROTON_MASS) / 2 - 0.05, 2, PEP + ".2");
	}

	static List<Peak> peaks(List<Double> masses) {
		List<Peak> peaks = new ArrayList<Peak>();
		for (int i = 0; i < masses.size(); i++) peaks.add(new Peak(masses.get(i), 100 + i));
		return peaks;
	}

	@Test
	public void peakFiltersFindTheWindowsThePeaksSupport() throws IOException {
		File fasta = write("protein.fasta", ">p\n" + PROTEIN + "\n");
		LinkedCandidateSpectrumLibX x = new LinkedCandidateSpectrumLibX(fasta.getPath());
		Spectrum s = pepSpectrum();
		assertTrue(x.filterByPeaks(s).contains(PEP.substring(1)));
		assertTrue(x.filterByPeaks2(s).contains(PEP.substring(1)));
		List<String> byY = x.filterByPeaks3(s);
		// the window whose b and y ions matched, not its prefixes
		assertTrue(byY.contains(PEP));
		assertFalse(byY.contains(PEP.substring(0, 6)) || byY.contains(PEP.substring(0, 9)));

		// The noise peaks keep the same parent mass, so every candidate must be ruled out by the
		// peak filters alone.
		Spectrum noise = new Spectrum(peaks(Arrays.asList(2001.3, 2210.7, 2455.1)), s.parentMass, 2, "none.2");
		assertTrue(x.filterByPeaks(noise).isEmpty());
		assertTrue(x.filterByPeaks2(noise).isEmpty());
		assertTrue(x.filterByPeaks3(noise).isEmpty());
	}

	@Test
	public void linkedPairsAreFoundByPrecursorMass() {
		LinkedCandidateSpectrumLibFactory f = new LinkedCandidateSpectrumLibFactory(
				Arrays.asList(PEP, "GYAEWLQAMDVTNPEK", PEP2, "EFGSQITR"), new CrossLinker(Mass.DSPLINKER_MASS, new char[] { 'K' }));
		f.setMaxCharge(1);
		double mz = linkedMz(PEP, PEP2, 3);
		assertEquals("[" + PEP + " & " + PEP2 + ".3]", f.getLinkedCandidateByMass(mz, 0.2, 3).toString());
		// A shift of 0.25 lies outside the 0.2 tolerance, so no pair may match.
		assertTrue(f.getLinkedCandidateByMass(mz + 0.25, 0.2, 3).isEmpty());
		// A peptide linked to itself must be found as well.
		assertEquals("[" + PEP + " & " + PEP + ".2]", f.getLinkedCandidateByMass(linkedMz(PEP, PEP, 2), 0.2, 2).toString());
	}

	@Test
	public void libraryFilterReportsTheTarget() throws IOException {
		write("..\\mixture_linked\\Ecoli_genome.fasta", ">p1\n" + PROTEIN + "\n");
		StringBuilder msp = new StringBuilder();
		for (String pep : new String[] { PEP, PEP2 }) {
			List<Double> ions = ions(pep);
			msp.append(String.format(Locale.ROOT, "Name: %s/2\r\nMW: %.4f\r\nComment: Spec=Consensus Mods=0 Parent=%.4f\r\nNum peaks: %d\r\n%s\r\n",
					pep, Mass.getPeptideMass(pep), (Mass.getPeptideMass(pep) + 2 * Mass.PROTON_MASS) / 2 + 0.05, ions.size(), peakLines(ions)));
		}
		// A modified entry; the output must never name this peptide.
		msp.append("Name: GYAEWLQAMDVTNPEK/2\nComment: Mods=1/10,M,Oxidation\nNum peaks: 1\n500.0 10\n\n");
		write(".\\MSPLib\\Lib\\ecoli.msp", msp.toString());

		String out = captureOut(LinkedCandidateSpectrumLibX::testCandidateSpectrumLibFactoryX);
		assertEquals(1000, count(out, "ions mass filter found: "));
		assertEquals(1000, count(out, "candidates, include target: true"));
		assertFalse(out.contains("GYAEWLQAMDVTNPEK"));
		assertEquals(1000, count(out, "Parent mass filter found: "));
	}

	@Test
	public void passChecksCountTheTargets() {
		List<String> found = Arrays.asList("AAK", "CCK", "AAK");
		assertEquals(2, LinkedCandidateSpectrumLibX.checkPassFilter("AAK", "DDK", found));
		assertEquals(4, LinkedCandidateSpectrumLibX.checkPassFilter("DDK", "AAK", found));
		assertEquals(3, LinkedCandidateSpectrumLibX.checkPassFilter("CCK", "AAK", Arrays.asList("AAK", "CCK")));
		assertTrue(LinkedCandidateSpectrumLibX.checkPassFilter2("CCK.2", found));
		assertFalse(LinkedCandidateSpectrumLibX.checkPassFilter2("CC.2", found));
	}
}
