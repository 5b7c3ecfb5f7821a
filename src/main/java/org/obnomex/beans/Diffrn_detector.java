package org.obnomex.beans;

/**
 * All fields start null and setters store values unchecked. The boxed types let "unknown" be
 * distinguished from zero.
 */
public class Diffrn_detector {
    protected Float area_resol_mean;
    protected String details;
    protected String detector;
    /**
     * This is only a String copy of a key, and nothing checks that a Diffrn with this id_ exists.
     */
    protected String diffrn_id;
    protected Float dtime;
    /**
     * The date is kept as a raw String and never parsed. Any format, or an invalid date, is
     * accepted, and sorting these Strings orders them as text, not by time.
     */
    protected String pdbx_collection_date;
    /**
     * No unit is attached or converted here, so the number is stored exactly as supplied.
     */
    protected Float pdbx_collection_time_total;
    /**
     * Integer rather than int, so an unknown frame count is null, not 0. Check for null before
     * unboxing.
     */
    protected Integer pdbx_frames_total;
    protected String type;

    /**
     * @return Returns the area_resol_mean.
     */
    public Float getArea_resol_mean() {
        return area_resol_mean;
    }

    /**
     * @param area_resol_mean
     *            The area_resol_mean to set.
     */
    public void setArea_resol_mean(Float area_resol_mean) {
        this.area_resol_mean = area_resol_mean;
    }

    /**
     * @return Returns the details.
     */
    public String getDetails() {
        return details;
    }

    /**
     * @param details
     *            The details to set.
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * @return Returns the detector.
     */
    public String getDetector() {
        return detector;
    }

    /**
     * @param detector
     *            The detector to set.
     */
    public void setDetector(String detector) {
        this.detector = detector;
    }

    /**
     * @return Returns the diffrn_id.
     */
    public String getDiffrn_id() {
        return diffrn_id;
    }

    /**
     * @param diffrn_id
     *            The diffrn_id to set.
     */
    public void setDiffrn_id(String diffrn_id) {
        this.diffrn_id = diffrn_id;
    }

    /**
     * @return Returns the dtime.
     */
    public Float getDtime() {
        return dtime;
    }

    /**
     * @param dtime
     *            The dtime to set.
     */
    public void setDtime(Float dtime) {
        this.dtime = dtime;
    }

    /**
     * @return Returns the pdbx_collection_date.
     */
    public String getPdbx_collection_date() {
        return pdbx_collection_date;
    }

    /**
     * @param pdbx_collection_date
     *            The pdbx_collection_date to set.
     */
    public void setPdbx_collection_date(String pdbx_collection_date) {
        this.pdbx_collection_date = pdbx_collection_date;
    }

    /**
     * @return Returns the pdbx_collection_time_total.
     */
    public Float getPdbx_collection_time_total() {
        return pdbx_collection_time_total;
    }

    /**
     * @param pdbx_collection_time_total
     *            The pdbx_collection_time_total to set.
     */
    public void setPdbx_collection_time_total(Float pdbx_collection_time_total) {
        this.pdbx_collection_time_total = pdbx_collection_time_total;
    }

    /**
     * @return Returns the pdbx_frames_total.
     */
    public Integer getPdbx_frames_total() {
        return pdbx_frames_total;
    }

    /**
     * @param pdbx_frames_total
     *            The pdbx_frames_total to set.
     */
    public void setPdbx_frames_total(Integer pdbx_frames_total) {
        this.pdbx_frames_total = pdbx_frames_total;
    }

    /**
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(String type) {
        this.type = type;
    }
}
