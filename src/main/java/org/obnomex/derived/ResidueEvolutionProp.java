/*
 * Holds one record of forty-two nullable numeric values keyed by a ResidueEvolutionPropPK: twenty
 * Integer fields prefixed pssm, a parallel set of twenty Integer fields prefixed freq that use the
 * same letter suffixes in the same order, and two Double weights. Callers create the record empty
 * or with its key, fill values through the setters and read them back through the getters. No
 * method computes or checks anything. toString renders every value field in declaration order for
 * logging but leaves the key out.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Implemented as Serializable with no explicit serialVersionUID, so the runtime derives the
 * version from the class's members; adding, removing or retyping any field makes previously
 * serialized instances unreadable.
 */
public class ResidueEvolutionProp implements Serializable 
{
	/**
	 * Composite identity of the record: sequence id, residue name and residue index. Its equals
	 * and hashCode compare all three parts, and it is the only field the keyed constructor sets.
	 */
	private ResidueEvolutionPropPK resEvolPropPK;
	
	/**
	 * Boxed Integer rather than int, so an unset value stays null instead of reading as 0; the
	 * same holds for every pssm and freq field below, and toString prints such a value as the text
	 * null.
	 */
	protected Integer pssmA;
	protected Integer pssmC;
	protected Integer pssmD;
	protected Integer pssmE;
	protected Integer pssmF;
	protected Integer pssmG;
	protected Integer pssmH;
	protected Integer pssmI;
	protected Integer pssmK;
	protected Integer pssmL;
	protected Integer pssmM;
	protected Integer pssmN;
	protected Integer pssmP;
	protected Integer pssmQ;
	protected Integer pssmR;
	protected Integer pssmS;
	protected Integer pssmT;
	protected Integer pssmV;
	protected Integer pssmW;
	protected Integer pssmY;
	/**
	 * Second set of twenty, with the same letter suffixes and order as the pssm fields; adding or
	 * removing a letter means changing both sets, their accessors and toString together so they
	 * stay aligned.
	 */
	protected Integer freqA;
	protected Integer freqC;
	protected Integer freqD;
	protected Integer freqE;
	protected Integer freqF;
	protected Integer freqG;
	protected Integer freqH;
	protected Integer freqI;
	protected Integer freqK;
	protected Integer freqL;
	protected Integer freqM;
	protected Integer freqN;
	protected Integer freqP;
	protected Integer freqQ;
	protected Integer freqR;
	protected Integer freqS;
	protected Integer freqT;
	protected Integer freqV;
	protected Integer freqW;
	protected Integer freqY;
	/**
	 * Doubles rather than Integers, and like the other values left null until set.
	 */
	protected Double gaplessWeight;
	protected Double pseudoWeight;
	
	/**
	 * Leaves the key and all forty-two values null, so the key has to be set separately before
	 * this record can be told apart from another.
	 */
	public ResidueEvolutionProp() {
	}
	
	/**
	 * Sets only the key and leaves the values null; the argument is stored by reference, so later
	 * setter calls on that same key object show through this record.
	 */
	public ResidueEvolutionProp(ResidueEvolutionPropPK resEvolPropPK) {
		this.resEvolPropPK = resEvolPropPK;
	}

	/**
	 * Returns the stored key object itself, not a copy.
	 */
	public ResidueEvolutionPropPK getResEvolPropPK() {
		return resEvolPropPK;
	}

	/**
	 * Replacing the key changes which record this object stands for; the values are not cleared.
	 */
	public void setResEvolPropPK(ResidueEvolutionPropPK resEvolPropPK) {
		this.resEvolPropPK = resEvolPropPK;
	}

	/**
	 * Every accessor from here down is a plain field read or write with no range check, so any
	 * Integer, including null or a negative value, is accepted and returned unchanged.
	 */
	public Integer getPssmA() {
		return pssmA;
	}

	public void setPssmA(Integer pssmA) {
		this.pssmA = pssmA;
	}

	public Integer getPssmC() {
		return pssmC;
	}

	public void setPssmC(Integer pssmC) {
		this.pssmC = pssmC;
	}

	public Integer getPssmD() {
		return pssmD;
	}

	public void setPssmD(Integer pssmD) {
		this.pssmD = pssmD;
	}

	public Integer getPssmE() {
		return pssmE;
	}

	public void setPssmE(Integer pssmE) {
		this.pssmE = pssmE;
	}

	public Integer getPssmF() {
		return pssmF;
	}

	public void setPssmF(Integer pssmF) {
		this.pssmF = pssmF;
	}

	public Integer getPssmG() {
		return pssmG;
	}

	public void setPssmG(Integer pssmG) {
		this.pssmG = pssmG;
	}

	public Integer getPssmH() {
		return pssmH;
	}

	public void setPssmH(Integer pssmH) {
		this.pssmH = pssmH;
	}

	public Integer getPssmI() {
		return pssmI;
	}

	public void setPssmI(Integer pssmI) {
		this.pssmI = pssmI;
	}

	public Integer getPssmK() {
		return pssmK;
	}

	public void setPssmK(Integer pssmK) {
		this.pssmK = pssmK;
	}

	public Integer getPssmL() {
		return pssmL;
	}

	public void setPssmL(Integer pssmL) {
		this.pssmL = pssmL;
	}

	public Integer getPssmM() {
		return pssmM;
	}

	public void setPssmM(Integer pssmM) {
		this.pssmM = pssmM;
	}

	public Integer getPssmN() {
		return pssmN;
	}

	public void setPssmN(Integer pssmN) {
		this.pssmN = pssmN;
	}

	public Integer getPssmP() {
		return pssmP;
	}

	public void setPssmP(Integer pssmP) {
		this.pssmP = pssmP;
	}

	public Integer getPssmQ() {
		return pssmQ;
	}

	public void setPssmQ(Integer pssmQ) {
		this.pssmQ = pssmQ;
	}

	public Integer getPssmR() {
		return pssmR;
	}

	public void setPssmR(Integer pssmR) {
		this.pssmR = pssmR;
	}

	public Integer getPssmS() {
		return pssmS;
	}

	public void setPssmS(Integer pssmS) {
		this.pssmS = pssmS;
	}

	public Integer getPssmT() {
		return pssmT;
	}

	public void setPssmT(Integer pssmT) {
		this.pssmT = pssmT;
	}

	public Integer getPssmV() {
		return pssmV;
	}

	public void setPssmV(Integer pssmV) {
		this.pssmV = pssmV;
	}

	public Integer getPssmW() {
		return pssmW;
	}

	public void setPssmW(Integer pssmW) {
		this.pssmW = pssmW;
	}

	public Integer getPssmY() {
		return pssmY;
	}

	public void setPssmY(Integer pssmY) {
		this.pssmY = pssmY;
	}

	public Integer getFreqA() {
		return freqA;
	}

	public void setFreqA(Integer freqA) {
		this.freqA = freqA;
	}

	public Integer getFreqC() {
		return freqC;
	}

	public void setFreqC(Integer freqC) {
		this.freqC = freqC;
	}

	public Integer getFreqD() {
		return freqD;
	}

	public void setFreqD(Integer freqD) {
		this.freqD = freqD;
	}

	public Integer getFreqE() {
		return freqE;
	}

	public void setFreqE(Integer freqE) {
		this.freqE = freqE;
	}

	public Integer getFreqF() {
		return freqF;
	}

	public void setFreqF(Integer freqF) {
		this.freqF = freqF;
	}

	public Integer getFreqG() {
		return freqG;
	}

	public void setFreqG(Integer freqG) {
		this.freqG = freqG;
	}

	public Integer getFreqH() {
		return freqH;
	}

	public void setFreqH(Integer freqH) {
		this.freqH = freqH;
	}

	public Integer getFreqI() {
		return freqI;
	}

	public void setFreqI(Integer freqI) {
		this.freqI = freqI;
	}

	public Integer getFreqK() {
		return freqK;
	}

	public void setFreqK(Integer freqK) {
		this.freqK = freqK;
	}

	public Integer getFreqL() {
		return freqL;
	}

	public void setFreqL(Integer freqL) {
		this.freqL = freqL;
	}

	public Integer getFreqM() {
		return freqM;
	}

	public void setFreqM(Integer freqM) {
		this.freqM = freqM;
	}

	public Integer getFreqN() {
		return freqN;
	}

	public void setFreqN(Integer freqN) {
		this.freqN = freqN;
	}

	public Integer getFreqP() {
		return freqP;
	}

	public void setFreqP(Integer freqP) {
		this.freqP = freqP;
	}

	public Integer getFreqQ() {
		return freqQ;
	}

	public void setFreqQ(Integer freqQ) {
		this.freqQ = freqQ;
	}

	public Integer getFreqR() {
		return freqR;
	}

	public void setFreqR(Integer freqR) {
		this.freqR = freqR;
	}

	public Integer getFreqS() {
		return freqS;
	}

	public void setFreqS(Integer freqS) {
		this.freqS = freqS;
	}

	public Integer getFreqT() {
		return freqT;
	}

	public void setFreqT(Integer freqT) {
		this.freqT = freqT;
	}

	public Integer getFreqV() {
		return freqV;
	}

	public void setFreqV(Integer freqV) {
		this.freqV = freqV;
	}

	public Integer getFreqW() {
		return freqW;
	}

	public void setFreqW(Integer freqW) {
		this.freqW = freqW;
	}

	public Integer getFreqY() {
		return freqY;
	}

	public void setFreqY(Integer freqY) {
		this.freqY = freqY;
	}

	/**
	 * The two weight accessors likewise accept null, NaN and infinities without checks.
	 */
	public Double getGaplessWeight() {
		return gaplessWeight;
	}

	public void setGaplessWeight(Double gaplessWeight) {
		this.gaplessWeight = gaplessWeight;
	}

	public Double getPseudoWeight() {
		return pseudoWeight;
	}

	public void setPseudoWeight(Double pseudoWeight) {
		this.pseudoWeight = pseudoWeight;
	}
	
	/**
	 * Builds a one-line dump for logging; two records with identical values still print different
	 * prefixes, because this class does not override hashCode and falls back to Object's identity
	 * hash.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// The prefix is the runtime class name, which differs for a subclass, then @ and the hex
		// identity hash, then an opening bracket.
		buffer.append(getClass().getName()).append( "@" ).append(
		                 Integer.toHexString( hashCode() ) ).append(
				" [" );
		// Each value is appended as name='value' followed by one space, so pssmA holding 3 yields
		// pssmA='3' and an unset one yields pssmA='null'.
		buffer.append( "pssmA" ).append( "='" ).append(
				getPssmA() ).append( "' " );
		buffer.append( "pssmC" ).append( "='" ).append(
				getPssmC() ).append( "' " );
		buffer.append( "pssmD" ).append( "='" ).append(
				getPssmD() ).append( "' " );
		buffer.append( "pssmE" ).append( "='" ).append(
				getPssmE() ).append( "' " );
		buffer.append( "pssmF" ).append( "='" ).append(
				getPssmF() ).append( "' " );
		buffer.append( "pssmG" ).append( "='" ).append(
				getPssmG() ).append( "' " );
		buffer.append( "pssmH" ).append( "='" ).append(
				getPssmH() ).append( "' " );
		buffer.append( "pssmI" ).append( "='" ).append(
				getPssmI() ).append( "' " );
		buffer.append( "pssmK" ).append( "='" ).append(
				getPssmK() ).append( "' " );
		buffer.append( "pssmL" ).append( "='" ).append(
				getPssmL() ).append( "' " );
		buffer.append( "pssmM" ).append( "='" ).append(
				getPssmM() ).append( "' " );
		buffer.append( "pssmN" ).append( "='" ).append(
				getPssmN() ).append( "' " );
		buffer.append( "pssmP" ).append( "='" ).append(
				getPssmP() ).append( "' " );
		buffer.append( "pssmQ" ).append( "='" ).append(
				getPssmQ() ).append( "' " );
		buffer.append( "pssmR" ).append( "='" ).append(
				getPssmR() ).append( "' " );
		buffer.append( "pssmS" ).append( "='" ).append(
				getPssmS() ).append( "' " );
		buffer.append( "pssmT" ).append( "='" ).append(
				getPssmT() ).append( "' " );
		buffer.append( "pssmV" ).append( "='" ).append(
				getPssmV() ).append( "' " );
		buffer.append( "pssmW" ).append( "='" ).append(
				getPssmW() ).append( "' " );
		buffer.append( "pssmY" ).append( "='" ).append(
				getPssmY() ).append( "' " );
		// The freq values follow the pssm values in the same letter order as the field
		// declarations.
		buffer.append( "freqA" ).append( "='" ).append(
				getFreqA() ).append( "' " );
		buffer.append( "freqC" ).append( "='" ).append(
				getFreqC() ).append( "' " );
		buffer.append( "freqD" ).append( "='" ).append(
				getFreqD() ).append( "' " );
		buffer.append( "freqE" ).append( "='" ).append(
				getFreqE() ).append( "' " );
		buffer.append( "freqF" ).append( "='" ).append(
				getFreqF() ).append( "' " );
		buffer.append( "freqG" ).append( "='" ).append(
				getFreqG() ).append( "' " );
		buffer.append( "freqH" ).append( "='" ).append(
				getFreqH() ).append( "' " );
		buffer.append( "freqI" ).append( "='" ).append(
				getFreqI() ).append( "' " );
		buffer.append( "freqK" ).append( "='" ).append(
				getFreqK() ).append( "' " );
		buffer.append( "freqL" ).append( "='" ).append(
				getFreqL() ).append( "' " );
		buffer.append( "freqM" ).append( "='" ).append(
				getFreqM() ).append( "' " );
		buffer.append( "freqN" ).append( "='" ).append(
				getFreqN() ).append( "' " );
		buffer.append( "freqP" ).append( "='" ).append(
				getFreqP() ).append( "' " );
		buffer.append( "freqQ" ).append( "='" ).append(
				getFreqQ() ).append( "' " );
		buffer.append( "freqR" ).append( "='" ).append(
				getFreqR() ).append( "' " );
		buffer.append( "freqS" ).append( "='" ).append(
				getFreqS() ).append( "' " );
		buffer.append( "freqT" ).append( "='" ).append(
				getFreqT() ).append( "' " );
		buffer.append( "freqV" ).append( "='" ).append(
				getFreqV() ).append( "' " );
		buffer.append( "freqW" ).append( "='" ).append(
				getFreqW() ).append( "' " );
		buffer.append( "freqY" ).append( "='" ).append(
				getFreqY() ).append( "' " );
		// The weights print through Double.toString, so 0.5 appears as '0.5' and a whole value
		// such as 2 appears as '2.0'.
		buffer.append( "gaplessWeight" ).append( "='" ).append(
				getGaplessWeight() ).append( "' " );
		buffer.append( "pseudoWeight" ).append( "='" ).append(
				getPseudoWeight() ).append( "' " );
		// The closing bracket follows the trailing space left by the last entry, giving
		// pseudoWeight='null' ] for an empty record; the key is never included.
		buffer.append( "]" );
		return buffer.toString();
	}
}
