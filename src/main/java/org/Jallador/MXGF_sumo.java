package org.Jallador;

public class MXGF_sumo extends MXGF{
	
	double resolution = 1.0;
	
	/** Per-mass-bin scores */
	private double[] prefixScores;
	private double[] suffixScores;
	private double[] tagScores;

	/** The null distribution of the spectrum. */
	private double[][] prefixProb;
	private double[][] suffixProb;
	private double[][] tagProb;
	
	private double maxPrefixScore = this.maxMass;
	private double maxSuffixScore = this.maxMass;
	private double maxTagScore = this.maxMass; 
	private double minPrefixScore = minScore;
	private double minSuffixScore = minScore;
	private double minTagScore = minScore; 
	
	private int[] validSiteAA;
	private int[] validTagAA;
	
	private int[] substrateMasses;
	private int[] tagMasses;

	/**
	 * Constructor for an MXGF_sumo object.
	 * 
	 * @param precursor
	 *            The precursor mass.
	 * @param prefix
	 *            Prefix scores per mass bin.
	 * @param suffix
	 *            Suffix scores per mass bin.
	 * @param tags
	 *            Tag scores per mass bin.
	 */
	public MXGF_sumo(double precursor,  double[] prefix, double[] suffix, double[] tags ) {
		super();
		maxMass = precursor;
		
		setScore(prefix, suffix, tags);
	}
	
	public void setScore(double[] preffix, double[] suffix, double[] tags){
		this.prefixScores = preffix;
		this.suffixScores = suffix;
		this.tagScores = tags;
	}
	
	public void setMasses(int[] substrateMasses, int[] tagMasses){
		this.substrateMasses = substrateMasses;
		this.tagMasses = tagMasses;
	}
	
	public void setLinkerMasses(int[] linkerMasses){
		validSiteAA = linkerMasses;
	}
	
	/**
	 * Must run after setScore and before computeProb, since it sizes the probability tables from
	 * the score ranges.
	 */
	public void initializeSUMO(){
		
		// Only the first entry is used as the linker mass by computeProb; this replaces any value
		// from setLinkerMasses.
		validSiteAA = new int[]{727};
		
		validTagAA = new int[validAAMass.length+1];
		for(int i=0; i<validAAMass.length; i++){
			validTagAA[i] = validAAMass[i];
		}
		// The tag alphabet is the amino-acid masses plus one extra mass appended at the end.
		validTagAA[validTagAA.length-1] = 111;
		for(int i=0; i<700; i++){
		}
		
		// One extra bin so that mass bin maxMass itself is still indexable; maxMass 500 at
		// resolution 1.0 gives 501 rows.
		int maxMassBin = (int)Math.ceil(maxMass/resolution) + 1;
		maxPrefixScore = computeMaxScore(this.prefixScores);
		minPrefixScore = computeMinScore(this.prefixScores);
		// Width covers every integer score from minimum to maximum; scores from -3 to 4.2 give
		// ceil(8.2) = 9 columns.
		prefixProb = new double[maxMassBin][(int)Math.ceil(maxPrefixScore-minPrefixScore+1.0)];
		
		// Suffix score bounds include the prefix bounds, because a suffix path can carry a full
		// prefix score through the linker step.
		maxSuffixScore = computeMaxScore(this.suffixScores) + maxPrefixScore;
		minSuffixScore = computeMinScore(this.suffixScores) + minPrefixScore;
		suffixProb = new double[maxMassBin][(int)Math.ceil(maxSuffixScore-minSuffixScore+1.0)];
		
		maxTagScore = computeMaxScore(this.tagScores);
		minTagScore = computeMinScore(this.tagScores);
		tagProb = new double[maxMassBin][(int)Math.ceil(maxTagScore-minTagScore+1.0)];
	}
	
	/**
	 * Construct the null distributions for prefix, suffix and tag scores.
	 */
	public void computeProb(){
		
		/** Mask of mass bins relevant for the tag */
		for(int i=0; i<tagMasses.length; i++){
			// Bins at tag masses lose their prefix and suffix scores, so later passes give them no
			// credit; the score arrays are changed in place.
			this.prefixScores[tagMasses[i]] = 0;
			this.suffixScores[tagMasses[i]] = 0;
		}
		
		/* Init plausib[mass=0, score=0] = 1 */
		prefixProb[0][-(int)Math.floor(minPrefixScore)] = 1;

		// Score axis is shifted by floor(minPrefixScore) so the lowest score maps to column 0;
		// with minimum -3, score -3 sits in column 0 and score 2 in column 5.
		int minS = (int) Math.floor(this.minPrefixScore);
		
		System.out.println("max score bin: "+prefixScores.length);
		System.out.println("max mass bin: "+maxMass);
		for (int m = 0; m < maxMass; m++)/* for each mass*/
			for (int s = minS; s < maxPrefixScore; s++)
				for (int i = 0; i < validAAMass.length; i++){
					/* for each last amino acid*/
					int m1 = m - validAAMass[i], s1 = (int)(s - this.prefixScores[m]);
					double plausib1 = 0;
					if (m1 >= 0 && s1 > this.minPrefixScore && s1 < this.maxPrefixScore)/* if not out of zone */
					{
						s1 = s1 - minS;
						plausib1 = prefixProb[m1][s1];
						prefixProb[m][s - minS] += plausib1 * .05;/* prob of moving to mz from mz' */
						}
					}

		minS = (int) Math.floor(this.minSuffixScore);
		// Seeds the suffix table at the first linker mass, using its tag score as the starting
		// score.
		suffixProb[validSiteAA[0]][(int)tagScores[validSiteAA[0]] - minS] = 1;
		int minS2 = (int) Math.floor(this.minPrefixScore);
		for (int m = validSiteAA[0]; m < maxMass; m++)/* for each mass*/
			for (int s = minS; s < maxSuffixScore; s++){
				for (int i = 0; i < validAAMass.length; i++){
					/* for each last amino acid*/
					int m1 = m - validAAMass[i], s1 = (int)(s -this.suffixScores[m]);
					double plausib1 = 0;
					if (m1 >= 0 && s1 > this.minSuffixScore && s1 < this.maxSuffixScore)/* if not out of zone */
					{
						s1 = s1 - minS;
						plausib1 = suffixProb[m1][s1];
						suffixProb[m][s - minS] += plausib1 * .05;/* prob of moving to mz from mz' */
					}
				}
				// A linker step makes the suffix path continue from the prefix table, so its
				// source column uses the prefix offset minS2, not minS.
				for (int i = 0; i < validSiteAA.length; i++){
					/* for each linker site, continuing from the prefix distribution */
					int m1 = m - validSiteAA[i], s1 = (int)(s -this.suffixScores[m]);
					double plausib1 = 0;
					if (m1 >= 0 && s1 > this.minPrefixScore && s1 < this.maxPrefixScore)/* if not out of zone */
					{
						s1 = s1 - minS2;
						plausib1 = prefixProb[m1][s1];
						suffixProb[m][s - minS] += plausib1 * .05;/* prob of moving to mz from mz' */
					}
				}

				
			}
		
		tagProb[0][-(int)Math.floor(this.minTagScore)] = 1;
		minS = (int) Math.floor(this.minTagScore);
		
		for (int m = 0; m < maxMass; m++)/* for each mass*/
			for (int s = minS; s < this.maxTagScore; s++)
				for (int i = 0; i < validTagAA.length; i++){
					/* for each last amino acid*/
					int m1 = m - validTagAA[i], s1 = (int)(s - this.tagScores[m]);
					double plausib1 = 0;
					if (m1 >= 0 && s1 > this.minTagScore && s1 < this.maxTagScore)/* if not out of zone */
					{
						s1 = s1 - minS;
						plausib1 = tagProb[m1][s1];
						tagProb[m][s - minS] += plausib1 * .05;/* prob of moving to mz from mz' */
						}
					}

	}
	

	/**
	 * Get the probabilities of observed substrate and tag scores at a mass.
	 * 
	 * @param scoreS
	 *            The substrate score.
	 * @param scoreT
	 *            The tag score.
	 * @param mass
	 *            The mass.
	 * @return the substrate and tag probabilities.
	 */
	public double[] getSUMOProb(double scoreS, double scoreT, double mass) {
		
		// Uses the combined suffix table, whose score range already includes the prefix range.
		double suffixP = getSpecProb(scoreS, this.minSuffixScore, mass, suffixProb);
		double tagP = getSpecProb(scoreT, this.minTagScore, mass, tagProb);

		System.out.println("current tagscore: "+scoreT+"\t"+"maxTagScore\t"+maxTagScore);
		System.out.println("current mass: "+mass+"\t"+"maxmass\t"+maxMass);

		return new double[]{suffixP, tagP};
		
	}
	
	private double getSpecProb(double score, double minScore, double mass, double[][] probTable){
		// Score and mass are rounded to the nearest table cell; mass must fall within the table
		// rows.
		int s = (int)Math.round(score-Math.floor(minScore));
		int m = (int)Math.round(scaleMass(mass));
		
		double total = 0;
		double higher = 0;
		double highest = 0;
		// Sums the tail at or above s; total is accumulated but not returned.
		for(int currentS=0; currentS<probTable[m].length; currentS++){
			if(currentS>=s) higher += probTable[m][currentS]; 
			total += probTable[m][currentS];
			if(probTable[m][currentS]>0) highest =  probTable[m][currentS];
		}
		// fall back to the last non-zero entry when nothing scores at or above s
		if(higher==0) higher = highest;
		
		return (higher);		
	}

	public static void testSUMOProb(){
	}

}
