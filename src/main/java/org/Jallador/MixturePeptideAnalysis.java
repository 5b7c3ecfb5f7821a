/*
 * Runs one fixed analysis: reads scan 4119 from an mzXML file, filters and ranks its peaks,
 * annotates it against two peptides, then searches it against three theoretical spectra.
 */
package org.Jallador;

import java.util.ArrayList;
import java.util.List;

public class MixturePeptideAnalysis {
	
	static public void analyzeMixtureIds(){
		String inputfile = "..\\mixture_linked\\Linked_peptide_library\\sumo_lib\\20101008_Sumo_Library_4351_Bo.mzXML";
		IO.MZXMLReader iterator =  new IO.MZXMLReader(inputfile);
		Spectrum query = iterator.getSpectrum(4119);
		query.windowFilterPeaks(10, 25);
		query.computePeakRank();
		String peptide1 = "QQQTGGAWKMETPFRAK.2";
		String peptide2 = "QQQTGGAYKHETDFRAK.2";
		TheoreticalSpectrum t = new TheoreticalSpectrum(peptide1, peptide2);
		t.analyzeMixtureAnnotation(query, peptide1, peptide2);
		SpectrumComparator scorer1 = SpectrumUtil.getRankBaseScorer("..\\MSPLib\\Lib\\Ecoli.msp");
			
		List<Spectrum> list = new ArrayList<Spectrum>();
		list.add(new TheoreticalSpectrum(peptide1));
		list.add(new TheoreticalSpectrum(peptide2));
		list.add(new TheoreticalSpectrum("EIIDGFLKFQREAFPK.2"));

		// The same rank-based scorer fills both scorer arguments.
		SpectrumLibSearcher searcher = new SpectrumLibSearcher(list, scorer1, scorer1);
		// Asks for 10 candidates though the list holds three; the returned result is discarded.
		searcher.bestCandidates(query, 10);
		System.out.println();
	}
	
	public static void main(String[] args) {
		analyzeMixtureIds();
	}

}
