/*
 * Holds one residue's row of derived STRIDE data: residue and chain fields in plain and auth
 * forms, an insertion code, the amino acid, a secondary structure label and name, phi, psi and
 * area. It also holds a link to an MvStructure. Values pass straight through the setters and
 * getters with no checking or conversion. toString reports the scalar fields only.
 */
package org.obnomex.derived;

import java.io.Serializable;

/**
 * A class to store data on derived data from the STRIDE program.
 * 
 */
public class Stride implements Serializable {

    /** identifier field */
    private Long strideRefId;

    /** nullable persistent field */
    protected String struct_id;

    /** nullable persistent field */
    protected Integer residueNum;

    /** nullable persistent field */
    protected String chainId;

    /** nullable persistent field */
    protected Integer authResidueNum;

    /** nullable persistent field */
    protected String insertionCode;

    /** nullable persistent field */
    protected String authChainId;

    /** nullable persistent field */
    protected String aminoAcidCode;

    /** nullable persistent field */
    protected String secondaryStructureLabel;

    /** nullable persistent field */
    protected String secondaryStructureName;

    /** nullable persistent field */
    protected Double phi;

    /** nullable persistent field */
    protected Double psi;

    /** nullable persistent field */
    protected Double area;

    /** nullable persistent field */
    private MvStructure mvstructure;


    /** default constructor */
    public Stride() {
    }

    /** minimal constructor */
    public Stride(Long strideRefId) {
        // Only the identifier is filled. All other fields, including the MvStructure link, start
        // out null.
        this.strideRefId = strideRefId;
    }

    public Long getStrideRefId() {
        return this.strideRefId;
    }

    public void setStrideRefId(Long strideRefId) {
        this.strideRefId = strideRefId;
    }

    /**
     * The accessor names keep the field's underscore, so any code that finds properties by the
     * get/set naming convention sees this property as struct_id.
     */
    public String getStruct_id() {
        return this.struct_id;
    }

    public void setStruct_id(String struct_id) {
        this.struct_id = struct_id;
    }

    public Integer getResidueNum() {
        return this.residueNum;
    }

    public void setResidueNum(Integer residueNum) {
        this.residueNum = residueNum;
    }

    public String getChainId() {
        return this.chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public Integer getAuthResidueNum() {
        return this.authResidueNum;
    }

    public void setAuthResidueNum(Integer authResidueNum) {
        this.authResidueNum = authResidueNum;
    }

    /**
     * No trimming or length check is applied, so the value comes back exactly as it was set.
     */
    public String getInsertionCode() {
        return this.insertionCode;
    }

    public void setInsertionCode(String insertionCode) {
        this.insertionCode = insertionCode;
    }

    public String getAuthChainId() {
        return this.authChainId;
    }

    public void setAuthChainId(String authChainId) {
        this.authChainId = authChainId;
    }

    public String getAminoAcidCode() {
        return this.aminoAcidCode;
    }

    public void setAminoAcidCode(String aminoAcidCode) {
        this.aminoAcidCode = aminoAcidCode;
    }

    /**
     * Short label of the secondary structure type.
     */
    public String getSecondaryStructureLabel() {
        return this.secondaryStructureLabel;
    }

    public void setSecondaryStructureLabel(String secondaryStructureLabel) {
        this.secondaryStructureLabel = secondaryStructureLabel;
    }

    /**
     * The name of the secondary structure type.
     */
    public String getSecondaryStructureName() {
        return this.secondaryStructureName;
    }

    public void setSecondaryStructureName(String secondaryStructureName) {
        this.secondaryStructureName = secondaryStructureName;
    }

    /**
     * phi, psi and area are nullable Doubles stored as given; this class does no range check or
     * unit conversion on them.
     */
    public Double getPhi() {
        return this.phi;
    }

    public void setPhi(Double phi) {
        this.phi = phi;
    }

    public Double getPsi() {
        return this.psi;
    }

    public void setPsi(Double psi) {
        this.psi = psi;
    }

    public Double getArea() {
        return this.area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    /**
     * Returns the reference held in the field itself, not a copy. Changes made through it are
     * therefore seen by everything that holds the same MvStructure.
     */
    public MvStructure getMvstructure() {
        return this.mvstructure;
    }

    public void setMvstructure(MvStructure mvstructure) {
        this.mvstructure = mvstructure;
    }

    /**
     * Lists the scalar fields in declaration order but leaves out strideRefId and the MvStructure
     * link. Printing a Stride therefore never calls toString on the linked structure.
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("struct_id").append("='").append(getStruct_id()).append("' ");
        b.append("residueNum").append("='").append(getResidueNum()).append("' ");
        b.append("chainId").append("='").append(getChainId()).append("' ");
        b.append("authResidueNum").append("='").append(getAuthResidueNum()).append("' ");
        b.append("insertionCode").append("='").append(getInsertionCode()).append("' ");
        b.append("authChainId").append("='").append(getAuthChainId()).append("' ");
        b.append("aminoAcidCode").append("='").append(getAminoAcidCode()).append("' ");
        // The longer labels are split over two source lines only for width. Their output keeps the
        // same name='value' form, followed by a space, as the other entries.
        b.append("secondaryStructureLabel").append("='")
                .append(getSecondaryStructureLabel()).append("' ");
        b.append("secondaryStructureName").append("='")
                .append(getSecondaryStructureName()).append("' ");
        b.append("phi").append("='").append(getPhi()).append("' ");
        b.append("psi").append("='").append(getPsi()).append("' ");
        b.append("area").append("='").append(getArea()).append("' ");
        b.append("]");
        return b.toString();
    }

}
