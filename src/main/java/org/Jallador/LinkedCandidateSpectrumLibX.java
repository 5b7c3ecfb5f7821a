/*
 * Finds stretches of a protein sequence whose fragment-ion masses match peaks of a query spectrum,
 * as candidates for linked peptide searches. generateQueryPeaks first fills a map from rounded
 * masses to peaks, covering each top peak read at charge 1 and 2 plus complement masses against
 * the parent. The filter methods then grow windows over the inherited proteins string, summing
 * residue masses until the parent mass is reached, and count distinct peaks hit by b ions (from
 * the left) or y ions (from the right). Windows that pass the hit threshold, length and K/R checks
 * are returned as substrings. The static tests load spectra, set topPeaks and matchTopPeaks,
 * filter, and then pass the candidates to LinkedCandidateSpectrumLibFactory for parent-mass
 * matching.
 */
package org.Jallador;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is the class for generating candidate linked peptides for spectrum X
 * and matching with observed peaks of X
 *
 */
public class LinkedCandidateSpectrumLibX extends CandidateSpectrumLibFactoryX {
	/*
	 * Yet to implement this
	 * linked peptides could have different charge range
	 */
	private int minCommonCharge=1,maxCommonCharge=2;
	private int minLinkedCharge=2,maxLinkedCharge=6;

	/**
	 * Passes the protein file path to the superclass; proteins, topPeaks and matchTopPeaks used
	 * below are inherited from it.
	 */
	public LinkedCandidateSpectrumLibX(String proteinFile) {
		super(proteinFile); //have to call super constructor here
	}

	/*
	 * Based on the observed ions, this method generate
	 * all possible other fragment ions for the hypothetical
	 * linked peptide pairs. The score is tabulated for both
	 * the individual portion of the linked peptides and single
	 * chain peptides
	 */
	@Override
	public List<String> filterByPeaks(Spectrum querySpectrum) {
		//the query peak map
		Map<Double,List<Peak>> table=new HashMap<Double,List<Peak>>();
		//add peaks to table
		generateQueryPeaks(querySpectrum,table);
		// Neutral residue mass of the precursor: m/z times charge, less one proton per charge and
		// one water; at m/z 500 and charge 2 this is 1000 - 2*PROTON_MASS - WATER.
		double parentMass=querySpectrum.parentMass*querySpectrum.charge-querySpectrum.charge*Mass.PROTON_MASS-Mass.WATER;
		System.out.println("parent mass is: "+parentMass);
		int length=proteins.length();
		int startInd=0;
		int endInd=startInd+1;
		Map<Pair,Integer> candidates=new HashMap<Pair,Integer>();
		while(startInd<length-1&&startInd<=endInd)
		{
			// Invariant: currentMass is the residue mass of proteins.substring(startInd,endInd),
			// since the window starts as the single residue at startInd with endInd one past it.
			double currentMass=Mass.getAAMass(proteins.charAt(startInd));
			int matchCount=0;
			// A fresh set for each start position, so a peak counts once across all growing
			// prefixes from that start, and matchCount keeps accumulating as the window widens.
			Set<Peak> matchedPeaks=new HashSet<Peak>();
			while(currentMass<parentMass-0&&endInd<length) {
				// The loop stops before maxCommonCharge, so with the values 1 and 2 only charge 1
				// is tried.
				for(int charge=minCommonCharge;charge<maxCommonCharge;charge++)
				{
					// b-ion m/z at the given charge: add the b modification and (charge-1) extra
					// protons, then divide by charge; at charge 1 this is just currentMass plus
					// the b modification.
					double b=(currentMass+Mass.getIonMod("b")+(charge-1)*Mass.PROTON_MASS)/charge;
					if(table.containsKey(discretize(b))) {
						Peak p=table.get(discretize(b)).get(0);
						if(!matchedPeaks.contains(p)) {
							matchedPeaks.add(p);
							matchCount++;
						}
					}
					// endInd-startInd is the window length, so at least 5 residues are needed; i
					// is the residue before the window (0 at the sequence start), and j is the
					// window's last residue.
					if(matchCount>0&&endInd-startInd>=5) {
						int i=startInd>0?startInd-1:0;
						int j=endInd>0?endInd-1:0;
						if(proteins.charAt(i)=='K'||proteins.charAt(i)=='R'||proteins.charAt(j)=='K'||proteins.charAt(j)=='R') {
							// Adds the running matchCount, not just the new hits, under the key
							// (startInd,endInd), which are the substring bounds.
							incrementCounter(candidates,startInd,endInd,matchCount);
						}
					}
				}
				currentMass+=Mass.getAAMass(proteins.charAt(endInd++));
			}
			startInd++;
			endInd=startInd+1;
		}
		// Second pass from the C-terminal side: startInd is the fixed last residue and endInd
		// walks left, so currentMass covers proteins.substring(endInd+1,startInd+1).
		startInd=proteins.length()-1;
		endInd=startInd-1;
		while(startInd>0&&startInd>=endInd)
		{
			double currentMass=Mass.getAAMass(proteins.charAt(startInd));
			int matchCount=0;
			Set<Peak> matchedPeaks=new HashSet<Peak>();
			while(currentMass<parentMass-0&&endInd>=0) {
				for(int charge=minCommonCharge;charge<maxCommonCharge;charge++)
				{
					double y=(currentMass+Mass.getIonMod("y")+(charge-1)*Mass.PROTON_MASS)/charge;
					if(table.containsKey(discretize(y))) {
						Peak p=table.get(discretize(y)).get(0);
						if(!matchedPeaks.contains(p)) {
							matchedPeaks.add(p);
							matchCount++;
						}
					}
					// startInd-endInd is again the window length; here i is the window's last
					// residue and j is the residue just before the window.
					if(matchCount>0&&startInd-endInd>=5) {
						int i=startInd<length?startInd:length-1;
						int j=endInd<length?endInd:length-1;
						if(proteins.charAt(i)=='K'||proteins.charAt(i)=='R'||proteins.charAt(j)=='K'||proteins.charAt(j)=='R') {
							// Uses the same substring-bound key as the b pass, so b and y counts
							// for one stretch add up in a single counter.
							incrementCounter(candidates,endInd+1,startInd+1,matchCount);
						}
					}
				}
				// The loop condition endInd>=0 keeps charAt valid before the post-decrement.
				currentMass+=Mass.getAAMass(proteins.charAt(endInd--));
			}
			startInd--;
			endInd=startInd-1;
		}
		List<String> peps=new ArrayList<String>();
		// Only windows whose summed count reaches matchTopPeaks become candidates.
		getCandidates(candidates,peps);
		return peps;
	}

	public List<String> filterByPeaks3(Spectrum querySpectrum) {
		System.out.println("starting peak filter");
		//the query peak map
		Map<Double,List<Peak>> table=new HashMap<Double,List<Peak>>();
		//add peaks to table
		generateQueryPeaks(querySpectrum,table);
		double parentMass=querySpectrum.parentMass*querySpectrum.charge-querySpectrum.charge*Mass.PROTON_MASS-Mass.WATER;
		System.out.println("parent mass is: "+parentMass);
		int length=proteins.length();
		int startInd=0;
		int endInd=startInd+1;
		Set<String> candidates=new HashSet<String>();
		while(startInd<length-1&&startInd<=endInd)
		{
			double currentMass=Mass.getAAMass(proteins.charAt(startInd));
			int matchCount=0;
			Set<Peak> matchedPeaks=new HashSet<Peak>();
			// Charge-1 b ions only here; there is no charge term in the mass below.
			while(currentMass<parentMass-0&&endInd<length) {
				double b=(currentMass+Mass.getIonMod("b"));
				if(table.containsKey(discretize(b))) {
					Peak p=table.get(discretize(b)).get(0);
					if(!matchedPeaks.contains(p)) {
						matchedPeaks.add(p);
						matchCount++;
					}
				}
				if(matchCount>=matchTopPeaks) {
					System.out.println("peptide pass filter");
					if(endInd-startInd>=5) {
						int i=startInd>0?startInd-1:0;
						int j=endInd>0?endInd-1:0;
						if(proteins.charAt(i)=='K'||proteins.charAt(i)=='R'||proteins.charAt(j)=='K'||proteins.charAt(j)=='R') {
						}
					}
				}
				currentMass+=Mass.getAAMass(proteins.charAt(endInd++));
			}
			// After the b walk, endInd is one past the window, so stepping back makes it the
			// window's last residue (length-1 if the sequence end stopped the walk).
			endInd--;
			int windowEnd=endInd;
			// Restarts the mass at the last residue for a y walk leftwards, reusing matchedPeaks
			// and matchCount so that b and y hits pool for this start.
			currentMass=Mass.getAAMass(proteins.charAt(endInd));
			while(currentMass<parentMass-0&&endInd>0) {
				//this is Y ion
				double y=(currentMass+Mass.getIonMod("y"));
				if(table.containsKey(discretize(y))) {
					Peak p=table.get(discretize(y)).get(0);
					if(!matchedPeaks.contains(p)) {
						matchedPeaks.add(p);
						matchCount++;
					}
					// Checked only when the current y mass hits a key; endInd-startInd>=5 keeps
					// additions to suffixes starting at least 5 residues after startInd.
					if(matchCount>=matchTopPeaks&&endInd-startInd>=5) {
						System.out.println("adding peptides");
						// The substring is the whole window, from startInd through the residue at
						// which the y walk began.
						candidates.add(proteins.substring(startInd,windowEnd+1));
					}
				}
				// Pre-decrement, so currentMass covers proteins.substring(endInd,windowEnd+1); the
				// loop condition endInd>0 keeps the index at 0 or above.
				currentMass+=Mass.getAAMass(proteins.charAt(--endInd));
			}
			startInd++;
			endInd=startInd+1;
		}
		List<String> peps=new ArrayList<String>();
		peps.addAll(candidates);
		return peps;
	}

	/*
	 * This method finds peptides that have
	 * complementary pairs with given masses
	 */
	public List<String> filterByPeaks2(Spectrum querySpectrum) {
		//the query peak map
		Map<Double,List<Peak>> table=new HashMap<Double,List<Peak>>();
		//add peaks to table
		generateQueryPeaks(querySpectrum,table);
		double parentMass=querySpectrum.parentMass*querySpectrum.charge-querySpectrum.charge*Mass.PROTON_MASS-Mass.WATER;
		System.out.println("parent mass is: "+parentMass);
		int length=proteins.length();
		int startInd=0;
		int endInd=startInd+1;
		// Unlike filterByPeaks, windows are kept per pass as soon as one direction's running count
		// reaches matchTopPeaks, and the b and y counts are never summed.
		Set<String> candidates=new HashSet<String>();
		//scan from begining of the peptides
		while(startInd<length-1&&startInd<=endInd)
		{
			double currentMass=Mass.getAAMass(proteins.charAt(startInd));
			int matchCount=0;
			Set<Peak> matchedPeaks=new HashSet<Peak>();
			while(currentMass<parentMass-0&&endInd<length)
			{
				for(int charge=minCommonCharge;charge<maxCommonCharge;charge++)
				{
					double b=(currentMass+Mass.getIonMod("b")+(charge-1)*Mass.PROTON_MASS)/charge;
					if(table.containsKey(discretize(b))) {
						Peak p=table.get(discretize(b)).get(0);
						if(!matchedPeaks.contains(p)) {
							matchedPeaks.add(p);
							matchCount++;
						}
					}
					if(matchCount>=matchTopPeaks&&endInd-startInd>=5) {
						int i=startInd>0?startInd-1:0;
						int j=endInd>0?endInd-1:0;
						if(proteins.charAt(i)=='K'||proteins.charAt(i)=='R'||proteins.charAt(j)=='K'||proteins.charAt(j)=='R') {
							// substring(startInd,endInd) is exactly the residues whose mass is in
							// currentMass.
							candidates.add(proteins.substring(startInd,endInd));
						}
					}
				}//finish loop of charge
				currentMass+=Mass.getAAMass(proteins.charAt(endInd++));
			}//finish probing one peptide given its starting point
			startInd++;
			endInd=startInd+1;
		}
		//ending of the peptide
		startInd=proteins.length()-1;
		endInd=startInd-1;
		while(startInd>0&&startInd>=endInd)
		{
			double currentMass=Mass.getAAMass(proteins.charAt(startInd));
			int matchCount=0;
			Set<Peak> matchedPeaks=new HashSet<Peak>();
			while(currentMass<parentMass-0&&endInd>=0)
			{
				for(int charge=minCommonCharge;charge<maxCommonCharge;charge++)
				{
					double y=(currentMass+Mass.getIonMod("y")+(charge-1)*Mass.PROTON_MASS)/charge;
					if(table.containsKey(discretize(y))) {
						Peak p=table.get(discretize(y)).get(0);
						if(!matchedPeaks.contains(p)) {
							matchedPeaks.add(p);
							matchCount++;
						}
					}
					if(matchCount>=matchTopPeaks&&startInd-endInd>=5) {
						int i=startInd<length?startInd:length-1;
						int j=endInd<length?endInd:length-1;
						if(proteins.charAt(i)=='K'||proteins.charAt(i)=='R'||proteins.charAt(j)=='K'||proteins.charAt(j)=='R') {
							// The bounds endInd+1 and startInd+1 cover the residues summed in the
							// leftward walk.
							candidates.add(proteins.substring(endInd+1,startInd+1));
						}
					}
				}
				currentMass+=Mass.getAAMass(proteins.charAt(endInd--));
			}
			startInd--;
			endInd=startInd-1;
		}
		List<String> peps=new ArrayList<String>();
		peps.addAll(candidates);
		return peps;
	}

	/*
	 * This method generate all
	 * possible residue peak pairs that may generate
	 * the parent peak
	 */
	private void generateQueryPeaks(Spectrum query,Map<Double,List<Peak>> table)
	{
		// Only the topPeaks most intense peaks are indexed, so that field must be set before
		// filtering.
		List<Peak> queryPeaks=query.getTopPeaks(topPeaks);
		// Unlike the filters, this parent mass subtracts water but no protons.
		double parentMass=query.parentMass*query.charge-Mass.WATER;
		for(int i=0;i<queryPeaks.size();i++)
		{
			Peak p=queryPeaks.get(i);
			for(int charge=1;charge<=2;charge++)
			{
				// Each peak is keyed as a singly charged mass: for charge 2, a peak at 400.5 gives
				// 801 - PROTON_MASS, then rounded.
				Double key=new Double(Math.round(p.getMass()*charge-(charge-1)*Mass.PROTON_MASS));
				insertPeakTable(key,p,table);
			}
			for(int charge=2;charge<5;charge++)
			{
				// For charges 2 to 4, the parent mass less the peak's charge-scaled mass, with b/y
				// modifications swapped, gives a possible complementary fragment mass; keys at -1
				// and +1 also absorb rounding and offset error.
				double complement=parentMass-p.getMass()*charge-Mass.getIonMod("b")+Mass.getIonMod("y");
				insertPeakTable(new Double(Math.round(complement)),p,table);
				insertPeakTable(new Double(Math.round(complement-1.0)),p,table);
				insertPeakTable(new Double(Math.round(complement+1.0)),p,table);
				double complement2=parentMass-p.getMass()*charge-Mass.getIonMod("y")+Mass.getIonMod("b");
				insertPeakTable(new Double(Math.round(complement2)),p,table);
				insertPeakTable(new Double(Math.round(complement2-1.0)),p,table);
				insertPeakTable(new Double(Math.round(complement2+1.0)),p,table);
			}
		}
	}
	
	/*
	 * insert peaks into table, may contain multiple peaks
	 */
	private void insertPeakTable(Double key,Peak p,Map<Double,List<Peak>> table)
	{
		List<Peak> pList=null;
		if(table.containsKey(key))
			pList=table.get(key);
		else
			pList=new ArrayList<Peak>();
		// Peaks are appended, so one peak can appear twice under a key when two derivations round
		// alike; the lookups only read element 0.
		pList.add(p);
		table.put(key,pList);
	}
	
	/*
	 * retrieve candidates for linked
	 */
	private void getCandidates(Map<Pair,Integer> candidates,List<String> candidateHits) {
		Set<String> uniqueCandidates=new HashSet<String>();
		Iterator<Pair> it=candidates.keySet().iterator();
		while(it.hasNext()) {
			Pair curr=it.next();
			if(candidates.get(curr).intValue()>=matchTopPeaks) {
				// The pair's first and second values are the substring start and exclusive end;
				// the set drops repeated sequences that come from different positions.
				uniqueCandidates.add(proteins.substring(((Integer)curr.getFirst()).intValue(),((Integer) curr.getSecond()).intValue()));
			}
		}
		candidateHits.addAll(uniqueCandidates);
	}
	/*
	 * add the number of matched peaks,
	 */
	private void incrementCounter(Map<Pair,Integer> candidates,int startInd,int endInd,int increment) {
		// Starts a new counter at increment, or adds increment to the existing count.
		Pair key=new Pair(new Integer(startInd),new Integer(endInd));
		if(candidates.containsKey(key)) {
			Integer count=candidates.get(key);
			count+=increment;
			candidates.put(key,count);
		}	
		else {
			candidates.put(key,new Integer(increment));
		}
	}
	/*
	 * generate table key for a given mz double
	 * key here defines the resolution of peaks
	 */
	private Double discretize(double d)
	{
		// Rounds to the nearest whole unit, so 400.49 maps to 400.0 and 400.5 to 401.0; this must
		// match the rounding in generateQueryPeaks for lookups to hit.
		return new Double(Math.round(d));
	}
	
	/*
	 * get proper min/max charge for non-linked scans
	 */
	private static int getMinCharge(int spectrumCharge) {
		// Both branches return 1.
		if(spectrumCharge<4) 
			return 1;
		else
			return 1;		
	}
	private static int getMaxCharge(int spectrumCharge) {
		// Charge 1 gives 1, charges 2 to 4 give 2, and anything higher gives 3.
		if(spectrumCharge==1)
			return 1;
		else if(spectrumCharge<=4) 
			return 2;
		else 
			return 3;		
	}
	
	/*
	 * get proper min/max charge for linked scans
	 */
	private static int getLinkedMinCharge(int spectrumCharge) {
		// Charge 3 gives 2; every other charge gives 3.
		if(spectrumCharge==3) 
			return 2;
		else
			return 3;		
	}
	private static int getLinkedMaxCharge(int spectrumCharge) {
		// Charge 3 gives 3; every other charge gives 4.
		if(spectrumCharge==3) 
			return 3;
		else  
			return 4;   
	}
	/*
	 * check if the true peptide is contained in the candidate set
	 */
	public static int checkPassFilter(String peptide1,String peptide2,List<String> filtered) {
		// Scores 1 for each entry equal to peptide1 and 2 for each equal to peptide2, so 3 means
		// both were found; duplicates count again, and the list [A,B,A] scores 4.
		int matchCount=0;
		for(int i=0;i<filtered.size();i++) {
			String curr=filtered.get(i);
			if(curr.equals(peptide1))
				matchCount++;
			if(curr.equals(peptide2))
				matchCount+=2;
		}
		return matchCount;
	}
	public static boolean checkPassFilter2(String peptide1,List<String> filtered) {
		int matchCount=0;
		// Keeps only the text before the first dot, so "PEPTIDE.2" is compared as "PEPTIDE".
		peptide1=peptide1.split("\\.")[0];
		for(int i=0;i<filtered.size();i++) {
			String curr=filtered.get(i);
			if(curr.equals(peptide1))
				matchCount++;
		}
		if(matchCount>0)
			return true;
		else 
			return false;
	}	
	/*
	 * test factory, get percent of passing
	 */
	public static void testCandidateSpectrumLibFactoryX() {
		String spectrumFile=".\\MSPLib\\Lib\\ecoli.msp";
		SpectrumLib lib1=new SpectrumLib(spectrumFile,"MSP");
		// Spectra flagged as modified are dropped before sampling.
		lib1.removeModSpectra();
		int testSetSize=1000;
		System.out.println("Done loading library");
		List<Spectrum> testset=new ArrayList<Spectrum>();
		for(int i=0;i<testSetSize;i++) {
			Spectrum testSpectrum=lib1.getRandomSpectrum();
			testset.add(testSpectrum);
		}
		lib1=null;
		String proteinFile="..\\mixture_linked\\Ecoli_genome.fasta";
		
		LinkedCandidateSpectrumLibX xfactory=new LinkedCandidateSpectrumLibX(proteinFile);
		long start=new GregorianCalendar().getTimeInMillis();
		for(int i=0;i<testSetSize;i++) {
			Spectrum testSpectrum=testset.get(i);
			// Both thresholds must be set before filterByPeaks, since generateQueryPeaks and
			// getCandidates read them.
			xfactory.matchTopPeaks=2;
			xfactory.topPeaks=40;
			List<String> candidates=xfactory.filterByPeaks(testSpectrum);
			//here we first use them as filter,then match precurser masses
			CrossLinker linker=new CrossLinker(Mass.DSPLINKER_MASS,new char[]{'K'});
			LinkedCandidateSpectrumLibFactory f=new LinkedCandidateSpectrumLibFactory(candidates,linker);
			// Parent mass is shifted by 600.0 and matched with a tolerance of 0.2.
			List<Peptide> candidates2=f.getLinkedCandidateByMass(testSpectrum.parentMass+600.0,0.2,testSpectrum.charge);
			System.out.print("Query "+testSpectrum.peptide+" ions mass filter found: "+candidates.size()+" candidates, include target: ");
			System.out.println(checkPassFilter2(testSpectrum.peptide,candidates));
			System.out.println("Parent mass filter found: "+candidates2.size()+" candidates");
		}
		// Integer division, so the elapsed time is reported in whole seconds.
		System.out.println("matching 100 spectra in time: "+(new GregorianCalendar().getTimeInMillis()-start)/1000+"secs");

	}
	/*
	 * test factory, get percent of passing
	 */
	public static void testLinkCandidateSpectrumLibX() {
		String spectrumFile="..\\mixture_linked\\spectrums_raw.mgf";
		SpectrumLib lib1=new SpectrumLib(spectrumFile,"MGF");
		System.out.println("Done loading library");
		List<Spectrum> testset=new ArrayList<Spectrum>();
		testset.addAll(lib1.getAllSpectrums());
		lib1=null;
		String proteinFile="..\\mixture_linked\\protein_linkedpeptides.fasta";
		LinkedCandidateSpectrumLibX xfactory=new LinkedCandidateSpectrumLibX(proteinFile);
		long start=new GregorianCalendar().getTimeInMillis();
		// Runs the first 81 spectra, so the file must hold at least that many.
		for(int i=0;i<81;i++) {
			Spectrum testSpectrum=testset.get(i);
			// This runs before matchTopPeaks is set below, so the first spectrum uses the
			// inherited starting value and later spectra use 2.
			List<String> candidates=xfactory.filterByPeaks3(testSpectrum);
			//here we first use them as filter,then match precurser masses
			xfactory.matchTopPeaks=2;
			CrossLinker linker=new CrossLinker(Mass.DSPLINKER_MASS,new char[]{'K'});
			//set scan range for linked peptides
			LinkedCandidateSpectrumLibFactory fact=new LinkedCandidateSpectrumLibFactory(candidates,linker);
			fact.setMaxCharge(1);
			System.out.println("Query "+testSpectrum.peptide+" b/y fragment mass filter found: "+candidates.size()+" candidates, include target: ");
			List<Peptide> filtered=fact.getLinkedCandidateByMass(testSpectrum.parentMass,1.0,testSpectrum.charge);
			System.out.print("Query "+testSpectrum.peptide+" Parentmass filter found: "+filtered.size()+" candidates, include target: ");
			String[] peptides=testSpectrum.peptide.split(" & ");
			// The peptide label is split on " & " into two names, and the second loses its last
			// two characters before comparison.
			System.out.println(checkPassFilter(peptides[0],peptides[1].substring(0,peptides[1].length()-2),candidates));
		}
		System.out.println("matching 100 spectra in time: "+(new GregorianCalendar().getTimeInMillis()-start)/1000+"secs");

	}
	public static void main(String[] args) {
		// Runs only the linked-spectrum test.
		testLinkCandidateSpectrumLibX();
	}
}
