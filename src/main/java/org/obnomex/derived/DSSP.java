/*
 * Holds one serializable record keyed by a Long dsspRefId. It carries residue and chain
 * identifiers, a set of String labels, Integer partner numbers and offsets, four offset and energy
 * pairs, five Doubles named tco, kappa, alpha, phi and psi, and three Doubles calphaX, calphaY and
 * calphaZ. Every property is a nullable wrapper whose getter and setter return and store it
 * unchanged, so no range, unit or cross-field check happens here. The record also holds a direct
 * MvStructure reference that is separate from the struct_id string, and nothing keeps the two in
 * agreement.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * Because mvstructure is an ordinary non-transient field, serializing a DSSP also serializes the
 * MvStructure it points to. That object must be serializable as well, or writeObject throws
 * NotSerializableException.
 */
public class DSSP  implements Serializable {


    /** identifier field */
    private Long dsspRefId;

    /**
     * The field keeps its underscore, so under JavaBeans naming the property exposed by
     * getStruct_id and setStruct_id is struct_id. Anything that refers to the property by name
     * must use that exact spelling.
     */
    protected String struct_id;

    /**
     * residueNum and authResidueNum are independent Integers; no code here maps one onto the
     * other, and either can be null while the other is set.
     */
    protected Integer residueNum;

    /**
     * As with the residue numbers, chainId and authChainId are stored separately and never derived
     * from each other.
     */
    protected String chainId;

    protected Integer authResidueNum;

    /**
     * Stored as a String, so an absent code may be held as null or as an empty string. toString
     * shows these differently, as insertionCode='null' and insertionCode=''.
     */
    protected String insertionCode;

    protected String authChainId;

    protected String aminoAcidCode;

    protected String secondaryStructure;

    /**
     * turnsHelix3, turnsHelix4 and turnsHelix5 are three parallel String fields. Each has its own
     * accessor pair, and toString prints them in that order.
     */
    protected String turnsHelix3;

    protected String turnsHelix4;

    protected String turnsHelix5;

    protected String geometricalBend;

    protected String chirality;

    /**
     * The bridge data comes in two slots, 1 and 2, each spread over a String label and an Integer
     * partner number with separate setters. Nothing ties a slot's label to its partner number, so
     * a half-filled slot is representable.
     */
    protected String betaBridgeLabel1;

    protected String betaBridgeLabel2;

    protected Integer betaBridgePartnerResNum1;

    protected Integer betaBridgePartnerResNum2;

    protected String betaSheetLabel;

    /**
     * An Integer, unlike the Double values further down, so it holds whole numbers only and is
     * null when unset.
     */
    protected Integer solventAccessibility;

    /**
     * h1 to h4 each pair an Integer offset with a Double energy, set by separate calls. An offset
     * without an energy, or the reverse, is representable because either may be null.
     */
    protected Integer h1Offset;

    protected Double h1Energy;

    protected Integer h2Offset;

    protected Double h2Energy;

    protected Integer h3Offset;

    protected Double h3Energy;

    protected Integer h4Offset;

    protected Double h4Energy;

    /**
     * tco, kappa, alpha, phi and psi are plain Doubles with no range enforced here. Their setters
     * accept NaN or infinity as readily as any finite value.
     */
    protected Double tco;

    protected Double kappa;

    protected Double alpha;

    protected Double phi;

    protected Double psi;

    /**
     * calphaX, calphaY and calphaZ are three independent Doubles; nothing requires all three to be
     * set together, so a partly filled triple is possible.
     */
    protected Double calphaX;

    protected Double calphaY;

    protected Double calphaZ;

    /**
     * A private object reference that toString does not print. Its setter stores the given
     * reference itself rather than a copy.
     */
    private MvStructure mvstructure;

    /**
     * Default constructor.
     */
    public DSSP() {
    }

    /**
     * Constructor for primary key.
     */
    public DSSP(Long aDsspRefId) {
        // Sets only the key; all 35 data fields and mvstructure start as null.
        this.dsspRefId = aDsspRefId;
    }

    public Long getDsspRefId() {
        return this.dsspRefId;
    }

    public void setDsspRefId(Long aDsspRefId) {
        this.dsspRefId = aDsspRefId;
    }

    public String getStruct_id() {
        return this.struct_id;
    }

    public void setStruct_id(String aStruct_id) {
        this.struct_id = aStruct_id;
    }

    public Integer getResidueNum() {
        return this.residueNum;
    }

    public void setResidueNum(Integer aResidueNum) {
        this.residueNum = aResidueNum;
    }

    public String getChainId() {
        return this.chainId;
    }

    public void setChainId(String aChainId) {
        this.chainId = aChainId;
    }

    public Integer getAuthResidueNum() {
        return this.authResidueNum;
    }

    public void setAuthResidueNum(Integer aAuthResidueNum) {
        this.authResidueNum = aAuthResidueNum;
    }

    public String getInsertionCode() {
        return this.insertionCode;
    }

    public void setInsertionCode(String aInsertionCode) {
        this.insertionCode = aInsertionCode;
    }

    public String getAuthChainId() {
        return this.authChainId;
    }

    public void setAuthChainId(String aAuthChainId) {
        this.authChainId = aAuthChainId;
    }

    public String getAminoAcidCode() {
        return this.aminoAcidCode;
    }

    public void setAminoAcidCode(String aAminoAcidCode) {
        this.aminoAcidCode = aAminoAcidCode;
    }

    public String getSecondaryStructure() {
        return this.secondaryStructure;
    }

    public void setSecondaryStructure(String aSecondaryStructure) {
        this.secondaryStructure = aSecondaryStructure;
    }

    public String getTurnsHelix3() {
        return this.turnsHelix3;
    }

    public void setTurnsHelix3(String aTurnsHelix3) {
        this.turnsHelix3 = aTurnsHelix3;
    }

    public String getTurnsHelix4() {
        return this.turnsHelix4;
    }

    public void setTurnsHelix4(String aTurnsHelix4) {
        this.turnsHelix4 = aTurnsHelix4;
    }

    public String getTurnsHelix5() {
        return this.turnsHelix5;
    }

    public void setTurnsHelix5(String aTurnsHelix5) {
        this.turnsHelix5 = aTurnsHelix5;
    }

    public String getGeometricalBend() {
        return this.geometricalBend;
    }

    public void setGeometricalBend(String aGeometricalBend) {
        this.geometricalBend = aGeometricalBend;
    }

    public String getChirality() {
        return this.chirality;
    }

    public void setChirality(String aChirality) {
        this.chirality = aChirality;
    }

    public String getBetaBridgeLabel1() {
        return this.betaBridgeLabel1;
    }

    public void setBetaBridgeLabel1(String aBetaBridgeLabel1) {
        this.betaBridgeLabel1 = aBetaBridgeLabel1;
    }

    public String getBetaBridgeLabel2() {
        return this.betaBridgeLabel2;
    }

    public void setBetaBridgeLabel2(String aBetaBridgeLabel2) {
        this.betaBridgeLabel2 = aBetaBridgeLabel2;
    }

    public Integer getBetaBridgePartnerResNum1() {
        return this.betaBridgePartnerResNum1;
    }

    public void setBetaBridgePartnerResNum1(Integer aBetaBridgePartnerResNum1) {
        this.betaBridgePartnerResNum1 = aBetaBridgePartnerResNum1;
    }

    public Integer getBetaBridgePartnerResNum2() {
        return this.betaBridgePartnerResNum2;
    }

    public void setBetaBridgePartnerResNum2(Integer aBetaBridgePartnerResNum2) {
        this.betaBridgePartnerResNum2 = aBetaBridgePartnerResNum2;
    }

    public String getBetaSheetLabel() {
        return this.betaSheetLabel;
    }

    public void setBetaSheetLabel(String aBetaSheetLabel) {
        this.betaSheetLabel = aBetaSheetLabel;
    }

    public Integer getSolventAccessibility() {
        return this.solventAccessibility;
    }

    public void setSolventAccessibility(Integer aSolventAccessibility) {
        this.solventAccessibility = aSolventAccessibility;
    }

    public Integer getH1Offset() {
        return this.h1Offset;
    }

    public void setH1Offset(Integer aH1Offset) {
        this.h1Offset = aH1Offset;
    }

    /**
     * Returns the boxed Double; assigning an unset value to a primitive double throws
     * NullPointerException, and the same holds for the other energy getters.
     */
    public Double getH1Energy() {
        return this.h1Energy;
    }

    public void setH1Energy(Double aH1Energy) {
        this.h1Energy = aH1Energy;
    }

    public Integer getH2Offset() {
        return this.h2Offset;
    }

    public void setH2Offset(Integer aH2Offset) {
        this.h2Offset = aH2Offset;
    }

    public Double getH2Energy() {
        return this.h2Energy;
    }

    public void setH2Energy(Double aH2Energy) {
        this.h2Energy = aH2Energy;
    }

    public Integer getH3Offset() {
        return this.h3Offset;
    }

    public void setH3Offset(Integer aH3Offset) {
        this.h3Offset = aH3Offset;
    }

    public Double getH3Energy() {
        return this.h3Energy;
    }

    public void setH3Energy(Double aH3Energy) {
        this.h3Energy = aH3Energy;
    }

    public Integer getH4Offset() {
        return this.h4Offset;
    }

    public void setH4Offset(Integer aH4Offset) {
        this.h4Offset = aH4Offset;
    }

    public Double getH4Energy() {
        return this.h4Energy;
    }

    public void setH4Energy(Double aH4Energy) {
        this.h4Energy = aH4Energy;
    }

    public Double getTco() {
        return this.tco;
    }

    public void setTco(Double aTco) {
        this.tco = aTco;
    }

    public Double getKappa() {
        return this.kappa;
    }

    public void setKappa(Double aKappa) {
        this.kappa = aKappa;
    }

    public Double getAlpha() {
        return this.alpha;
    }

    public void setAlpha(Double aAlpha) {
        this.alpha = aAlpha;
    }

    public Double getPhi() {
        return this.phi;
    }

    public void setPhi(Double aPhi) {
        this.phi = aPhi;
    }

    public Double getPsi() {
        return this.psi;
    }

    public void setPsi(Double aPsi) {
        this.psi = aPsi;
    }

    public Double getCalphaX() {
        return this.calphaX;
    }

    public void setCalphaX(Double aCalphaX) {
        this.calphaX = aCalphaX;
    }

    public Double getCalphaY() {
        return this.calphaY;
    }

    public void setCalphaY(Double aCalphaY) {
        this.calphaY = aCalphaY;
    }

    public Double getCalphaZ() {
        return this.calphaZ;
    }

    public void setCalphaZ(Double aCalphaZ) {
        this.calphaZ = aCalphaZ;
    }

    /**
     * Returns the stored MvStructure reference itself, so changes made through it are visible to
     * every DSSP and other holder sharing that object.
     */
    public MvStructure getMvstructure() {
        return this.mvstructure;
    }

    /**
     * Accepts null, which clears the link; no check compares the new object with struct_id.
     */
    public void setMvstructure(MvStructure aMvstructure) {
        this.mvstructure = aMvstructure;
    }

    /**
     * Writes the class name, @ and the identity hash in hex, since hashCode is not overridden.
     * Then follow 35 name='value' entries from struct_id to calphaZ, leaving out dsspRefId and
     * mvstructure. A set Double prints through Double.toString, for example phi='-57.0' , and an
     * unset one as phi='null' .
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("struct_id").append("='").append(getStruct_id()).append("' ");			
        buffer.append("residueNum").append("='").append(getResidueNum()).append("' ");			
        buffer.append("chainId").append("='").append(getChainId()).append("' ");			
        buffer.append("authResidueNum").append("='").append(getAuthResidueNum()).append("' ");			
        buffer.append("insertionCode").append("='").append(getInsertionCode()).append("' ");			
        buffer.append("authChainId").append("='").append(getAuthChainId()).append("' ");			
        buffer.append("aminoAcidCode").append("='").append(getAminoAcidCode()).append("' ");			
        buffer.append("secondaryStructure").append("='").append(getSecondaryStructure()).append("' ");			
        buffer.append("turnsHelix3").append("='").append(getTurnsHelix3()).append("' ");			
        buffer.append("turnsHelix4").append("='").append(getTurnsHelix4()).append("' ");			
        buffer.append("turnsHelix5").append("='").append(getTurnsHelix5()).append("' ");			
        buffer.append("geometricalBend").append("='").append(getGeometricalBend()).append("' ");			
        buffer.append("chirality").append("='").append(getChirality()).append("' ");			
        buffer.append("betaBridgeLabel1").append("='").append(getBetaBridgeLabel1()).append("' ");			
        buffer.append("betaBridgeLabel2").append("='").append(getBetaBridgeLabel2()).append("' ");			
        buffer.append("betaBridgePartnerResNum1").append("='").append(getBetaBridgePartnerResNum1()).append("' ");			
        buffer.append("betaBridgePartnerResNum2").append("='").append(getBetaBridgePartnerResNum2()).append("' ");			
        buffer.append("betaSheetLabel").append("='").append(getBetaSheetLabel()).append("' ");			
        buffer.append("solventAccessibility").append("='").append(getSolventAccessibility()).append("' ");			
        buffer.append("h1Offset").append("='").append(getH1Offset()).append("' ");			
        buffer.append("h1Energy").append("='").append(getH1Energy()).append("' ");			
        buffer.append("h2Offset").append("='").append(getH2Offset()).append("' ");			
        buffer.append("h2Energy").append("='").append(getH2Energy()).append("' ");			
        buffer.append("h3Offset").append("='").append(getH3Offset()).append("' ");			
        buffer.append("h3Energy").append("='").append(getH3Energy()).append("' ");			
        buffer.append("h4Offset").append("='").append(getH4Offset()).append("' ");			
        buffer.append("h4Energy").append("='").append(getH4Energy()).append("' ");			
        buffer.append("tco").append("='").append(getTco()).append("' ");			
        buffer.append("kappa").append("='").append(getKappa()).append("' ");			
        buffer.append("alpha").append("='").append(getAlpha()).append("' ");			
        buffer.append("phi").append("='").append(getPhi()).append("' ");			
        buffer.append("psi").append("='").append(getPsi()).append("' ");			
        buffer.append("calphaX").append("='").append(getCalphaX()).append("' ");			
        buffer.append("calphaY").append("='").append(getCalphaY()).append("' ");			
        buffer.append("calphaZ").append("='").append(getCalphaZ()).append("' ");			
        // Each entry above ends with a space, so the text closes as calphaZ='...' ] with a space
        // before the bracket.
        buffer.append("]");
        return buffer.toString();
    }



}
