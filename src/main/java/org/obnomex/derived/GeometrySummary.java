/*
 * Holds one summary row keyed by an Integer id: structure, chain, type and subtype, then a count,
 * a calculated average and deviation, a reference value and deviation, and minimum and maximum
 * entries each with a value, a compound and a residue id. Every attribute, numeric-sounding or
 * not, is a String, and the accessors store and return them unchanged with no checks. toString
 * prints all fifteen attributes through their getters and omits the id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GeometrySummary implements Serializable {

    /** identifier field */
    private Integer geometrySummaryId;

    protected String structId;

    protected String chainId;

    protected String type;

    protected String subType;

    /**
     * A String, so sorting rows by count is lexicographic: 10 sorts before 9 unless the caller
     * parses the values first.
     */
    protected String count;

    /**
     * Kept as text, like every statistic here; arithmetic needs a parse, which fails on null or
     * non-numeric content.
     */
    protected String calAvg;

    protected String calDev;

    protected String stdValue;

    protected String stdDev;

    /**
     * minVal, minCmpd and minResId form one group, but each has its own setter and nothing keeps
     * the three in step.
     */
    protected String minVal;

    protected String minCmpd;

    /**
     * A String residue id, while GeometryBA, GeometryBL and GeometryDA store residue ids as
     * Integers, so joining them needs a conversion.
     */
    protected String minResId;

    /**
     * Like the minimum group, maxVal, maxCmpd and maxResId are set separately with no check that
     * they describe the same entry.
     */
    protected String maxVal;

    protected String maxCmpd;

    protected String maxResId;

    /**
     * Every field, including geometrySummaryId, starts null.
     */
    public GeometrySummary() {
    }

    /** constructor with id */
    public GeometrySummary(Integer geometrySummaryId) {
        this.geometrySummaryId = geometrySummaryId;
    }
    /**
     * Returns null until the id constructor or setGeometrySummaryId supplies a value.
     */
    public Integer getGeometrySummaryId() {
        return geometrySummaryId;
    }

    public void setGeometrySummaryId(Integer geometrySummaryId) {
        this.geometrySummaryId = geometrySummaryId;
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getCount() {
        return this.count;
    }

    public void setCount(String count) {
        // Accepts any text, including a negative or non-numeric value.
        this.count = count;
    }

    public String getCalAvg() {
        return this.calAvg;
    }

    public void setCalAvg(String calAvg) {
        this.calAvg = calAvg;
    }

    public String getCalDev() {
        return this.calDev;
    }

    public void setCalDev(String calDev) {
        this.calDev = calDev;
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

    public String getMinVal() {
        return this.minVal;
    }

    public void setMinVal(String minVal) {
        this.minVal = minVal;
    }

    public String getMinCmpd() {
        return this.minCmpd;
    }

    public void setMinCmpd(String minCmpd) {
        this.minCmpd = minCmpd;
    }

    public String getMinResId() {
        return this.minResId;
    }

    public void setMinResId(String minResId) {
        this.minResId = minResId;
    }

    public String getMaxVal() {
        return this.maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }

    public String getMaxCmpd() {
        return this.maxCmpd;
    }

    public void setMaxCmpd(String maxCmpd) {
        this.maxCmpd = maxCmpd;
    }

    public String getMaxResId() {
        return this.maxResId;
    }

    public void setMaxResId(String maxResId) {
        this.maxResId = maxResId;
    }


    @Override
    public String toString() {
        // Writes each attribute as name='value' plus a space in declaration order; a row with
        // count 12 and minVal 1.1 contains count='12' and minVal='1.1', with 'null' for anything
        // unset.
        StringBuffer buffer = new StringBuffer();
        // The hex part comes from hashCode(), so rows with equal fields may still print different
        // hashes.
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
                buffer.append("structId").append("='").append(getStructId()).append("' ");
                buffer.append("chainId").append("='").append(getChainId()).append("' ");
                buffer.append("type").append("='").append(getType()).append("' ");
                buffer.append("subType").append("='").append(getSubType()).append("' ");
                buffer.append("count").append("='").append(getCount()).append("' ");
                buffer.append("calAvg").append("='").append(getCalAvg()).append("' ");
                buffer.append("calDev").append("='").append(getCalDev()).append("' ");
                buffer.append("stdValue").append("='").append(getStdValue()).append("' ");
                buffer.append("stdDev").append("='").append(getStdDev()).append("' ");
                buffer.append("minVal").append("='").append(getMinVal()).append("' ");
                buffer.append("minCmpd").append("='").append(getMinCmpd()).append("' ");
                buffer.append("minResId").append("='").append(getMinResId()).append("' ");
                buffer.append("maxVal").append("='").append(getMaxVal()).append("' ");
                buffer.append("maxCmpd").append("='").append(getMaxCmpd()).append("' ");
                buffer.append("maxResId").append("='").append(getMaxResId()).append("' ");
         // geometrySummaryId never appears, so the text alone cannot tell two rows with the same
         // attributes apart.
         buffer.append("]");
        return buffer.toString();
    }
}
