/*
 * Holds one measurement row keyed by an Integer id: a residue located by structure, chain, residue
 * number and residue component, its conformation, a Double value, a subtype, a reference value and
 * deviation, a date and free-text comments. The accessors store and return values unchanged, with
 * no validation. toString prints every attribute except the id through the getters, so an
 * overriding getter in a subclass changes the output.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class GeometryBA implements Serializable {

    /** identifier field */
    private Integer geometryBaId;

    protected String structId;

    protected String chainId;

    /**
     * Integer here, while GeometrySummary keeps its residue ids as Strings; a join between the two
     * needs a conversion.
     */
    protected Integer residueId;

    protected String residueComp;

    protected String conformation;

    /**
     * Boxed Double, so a missing measurement is null; unboxing it into a double throws
     * NullPointerException.
     */
    protected Double value;

    protected String subType;

    /**
     * Held as a String while value is a Double; comparing them needs a parse by the caller, which
     * fails on null or non-numeric text.
     */
    protected String stdValue;

    protected String stdDev;

    /**
     * The setter keeps the given Date reference, so the record and its caller share one mutable
     * object.
     */
    protected Date date;

    protected String comments;

    /**
     * All fields, including geometryBaId, start as null.
     */
    public GeometryBA() {
    }

    /** constructor with id */
    public GeometryBA(Integer geometryBaId) {
        this.geometryBaId = geometryBaId;
    }
    /**
     * Null until set, either through the id constructor or setGeometryBaId.
     */
    public Integer getGeometryBaId() {
        return geometryBaId;
    }

    public void setGeometryBaId(Integer geometryBaId) {
        this.geometryBaId = geometryBaId;
    }

    //----------------------- attribute getter/setter

    public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getChainId() {
        return this.chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public Integer getResidueId() {
        return this.residueId;
    }

    public void setResidueId(Integer residueId) {
        this.residueId = residueId;
    }

    public String getResidueComp() {
        return this.residueComp;
    }

    public void setResidueComp(String residueComp) {
        this.residueComp = residueComp;
    }

    public String getConformation() {
        return this.conformation;
    }

    public void setConformation(String conformation) {
        this.conformation = conformation;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getStdValue() {
        return this.stdValue;
    }

    public void setStdValue(String stdValue) {
        this.stdValue = stdValue;
    }

    public String getStdDev() {
        return this.stdDev;
    }

    public void setStdDev(String stdDev) {
        this.stdDev = stdDev;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }


    @Override
    public String toString() {
        // Output has the form class name, @, hex hash, then name='value' pairs; with value 1.5 and
        // nothing else set, the value pair reads value='1.5' and the others read 'null'.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
                buffer.append("structId").append("='").append(getStructId()).append("' ");
                buffer.append("chainId").append("='").append(getChainId()).append("' ");
                buffer.append("residueId").append("='").append(getResidueId()).append("' ");
                buffer.append("residueComp").append("='").append(getResidueComp()).append("' ");
                buffer.append("conformation").append("='").append(getConformation()).append("' ");
                buffer.append("value").append("='").append(getValue()).append("' ");
                buffer.append("subType").append("='").append(getSubType()).append("' ");
                buffer.append("stdValue").append("='").append(getStdValue()).append("' ");
                buffer.append("stdDev").append("='").append(getStdDev()).append("' ");
                // Date.toString formats in the default time zone, so the printed date depends on
                // the machine.
                buffer.append("date").append("='").append(getDate()).append("' ");
                buffer.append("comments").append("='").append(getComments()).append("' ");
         // geometryBaId is not among the printed fields.
         buffer.append("]");
        return buffer.toString();
    }
}
