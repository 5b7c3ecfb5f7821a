/*
 * Tests the mixture-spectrum code end to end and in parts. One test writes an mzXML scan whose
 * peaks are the y ions of two peptides plus one extra peak, together with an MSP library, then
 * runs MixturePeptideAnalysis.main and checks the captured report and ranking. Another computes
 * SUMO probabilities with MXGF_sumo from small synthetic score tables, which must be set and
 * initialised in a fixed order. A third checks that MSFeatureAcq takes over an MSFeature's fields.
 * Files are written through a LinkedCandidateSearchTest instance, so its cleanup after each test
 * applies here too.
 */
package org.Jallador;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

import org.junit.After;
import org.junit.Test;

public class MixtureAnalysisTest {

	/**
	 * The two peptides share the prefix QQQTGGA, which the ranking assert looks for.
	 */
	static final String P1 = "QQQTGGAWKMETPFRAK", P2 = "QQQTGGAYKHETDFRAK";

	private LinkedCandidateSearchTest files = new LinkedCandidateSearchTest();

	@After
	public void removeFiles() {
		files.removeFiles();
	}

	/** Base64 of zlib-compressed big-endian 32-bit m/z,intensity pairs. */
	static String peaksText(List<Double> mz, List<Double> intensity) {
		// Eight bytes per peak, two 4-byte floats; ByteBuffer is big-endian by default, matching
		// byteOrder "network" in the scan.
		ByteBuffer b = ByteBuffer.allocate(8 * mz.size());
		for (int i = 0; i < mz.size(); i++) b.putFloat(mz.get(i).floatValue()).putFloat(intensity.get(i).floatValue());
		Deflater d = new Deflater();
		d.setInput(b.array());
		d.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		while (!d.finished()) out.write(buf, 0, d.deflate(buf));
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}

	@Test
	public void mainAnnotatesTheMixtureAndRanksItsPeptidesFirst() throws IOException {
		List<Double> mz = new ArrayList<Double>(), intensity = new ArrayList<Double>();
		for (String p : new String[] { P1, P2 }) {
			List<Double> ions = LinkedCandidateSearchTest.ions(p);
			// Odd indices of ions() are y ions, so only the y ions of each peptide go into the
			// scan; intensity falls by 10 per peak added, starting at 990.
			for (int i = 1; i < ions.size(); i += 2) {
				mz.add(ions.get(i));
				intensity.add(1000.0 - 10 * mz.size());
			}
		}
		// A lone extra peak, which the report must count as explained by neither peptide.
		mz.add(333.3);
		intensity.add(50.0);
		String scan = "<scan num=\"4119\" msLevel=\"2\"><precursorMz precursorCharge=\"2\">982.49</precursorMz>"
				+ "<peaks precision=\"32\" byteOrder=\"network\" compressionType=\"zlib\">" + peaksText(mz, intensity) + "</peaks></scan>";
		files.write("..\\mixture_linked\\Linked_peptide_library\\sumo_lib\\20101008_Sumo_Library_4351_Bo.mzXML",
				"<?xml version=\"1.0\"?>\n<mzXML><msRun><scan num=\"4118\" msLevel=\"1\">" + scan + "</scan></msRun></mzXML>\n");

		// library spectra: the b/y ions are the most intense peaks, then noise
		StringBuilder msp = new StringBuilder();
		for (String p : new String[] { "AGLLDEFVSAPHNTRGYAEWK", "VNGTYAVDWPLAKIGFSAEHR", "SAPHNTRGYAEWLQAMDVTNK" }) {
			List<Double> ions = LinkedCandidateSearchTest.ions(p);
			msp.append("Name: " + p + "/2\nComment: Mods=0\nNum peaks: " + (ions.size() + 10) + "\n");
			// Library b/y peaks get intensities 1000, 999, …, above ten noise peaks starting at
			// 203.7 and spaced 97 apart, with intensities 5 to 14.
			for (int i = 0; i < ions.size(); i++) msp.append(String.format(Locale.ROOT, "%.4f\t%d\t\"b/y\"\n", ions.get(i), 1000 - i));
			for (int i = 0; i < 10; i++) msp.append(String.format(Locale.ROOT, "%.4f\t%d\n", 203.7 + 97 * i, 5 + i));
			msp.append("\n");
		}
		files.write("..\\MSPLib\\Lib\\Ecoli.msp", msp.toString());

		String out = LinkedCandidateSearchTest.captureOut(() -> MixturePeptideAnalysis.main(new String[0]));
		assertTrue(out.contains("Peptide " + P1 + ".2: matched "));
		assertTrue(out.contains("Peaks explained by neither peptide: 1\n"));
		String[] lines = out.split("\n");
		int first = 0;
		while (!lines[first].startsWith("1\t")) first++;
		assertTrue(lines[first + 2].startsWith("3\tEIIDGFLKFQREAFPK.2\t"));
		assertTrue(lines[first].contains("QQQTGGA") && lines[first + 1].contains("QQQTGGA"));
	}

	@Test
	public void sumoProbabilityFallsAsTheScoreRises() {
		double[] prefix = new double[801], suffix = new double[801], tags = new double[801];
		for (int m = 0; m < 801; m++) {
			// Prefix scores are +1 at multiples of 57, and -1 at other multiples of 71; suffix
			// uses +2 instead of +1; tag scores follow 97 and 113 the same way. m=0 falls in the
			// first case of each.
			prefix[m] = m % 57 == 0 ? 1 : m % 71 == 0 ? -1 : 0;
			suffix[m] = m % 57 == 0 ? 2 : m % 71 == 0 ? -1 : 0;
			tags[m] = m % 97 == 0 ? 1 : m % 113 == 0 ? -1 : 0;
		}
		MXGF_sumo gf = sumo(prefix, suffix, tags);
		double[] low = gf.getSUMOProb(-1, -1, 784);
		double[] high = gf.getSUMOProb(3, 1, 784);
		// Asking with the lower scores must give a larger first probability, while the higher one
		// stays positive.
		assertTrue(low[0] > high[0]);
		assertTrue(high[0] > 0);
		assertTrue(low[1] >= high[1]);

		// a fractional lowest score at an unreachable mass moves no path's score
		prefix[1] = tags[1] = -1;
		double[] whole = sumo(prefix, suffix, tags).getSUMOProb(3, 1, 784);
		prefix[1] = tags[1] = -0.5;
		// Changing the unreachable mass-1 entries from -1 to -0.5 must leave every probability
		// unchanged to 1e-12.
		assertArrayEquals(whole, sumo(prefix, suffix, tags).getSUMOProb(3, 1, 784), 1e-12);
		assertTrue(whole[1] > 0);
	}

	private static MXGF_sumo sumo(double[] prefix, double[] suffix, double[] tags) {
		// Calls must come in this order: scores, then masses, then initializeSUMO, then
		// computeProb, before getSUMOProb is read.
		MXGF_sumo gf = new MXGF_sumo(800, prefix, suffix, tags);
		gf.setScore(prefix, suffix, tags);
		gf.setMasses(new int[] { 500 }, new int[] { 300 });
		gf.initializeSUMO();
		gf.computeProb();
		return gf;
	}

	@Test
	public void featureAcqCopiesAFeature() {
		MSFeature f = new MSFeature();
		f.setId(7);
		f.setQuality(0.9);
		f.setMz(512.3);
		f.setIntensity(1e5);
		f.setMinRT(10.5);
		f.setMaxRT(12.0);
		MSFeatureAcq a = new MSFeatureAcq(f);
		assertEquals(7, a.getId());
		assertEquals(0.9, a.getQuality(), 0);
		assertEquals(512.3, a.getMz(), 0);
		assertEquals(1e5, a.getIntensity(), 0);
		assertEquals(10.5, a.getMinRT(), 0);
		assertEquals(12.0, a.getMaxRT(), 0);
		// A fresh acquisition copy starts with no acquisition info.
		assertTrue(a.getAcqInfo().isEmpty());
	}
}
