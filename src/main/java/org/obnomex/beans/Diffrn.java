package org.obnomex.beans;

/**
 * Mutable bean with no constructor logic. Every field starts null and each setter overwrites
 * without validation, so an entirely empty record is legal.
 */
public class Diffrn {
    protected String ambient_environment;
    protected Float ambient_pressure;
    protected Float ambient_pressure_esd;
    /**
     * The _gt and _lt bounds are stored separately from ambient_pressure. Nothing keeps them
     * consistent with each other or with the value itself.
     */
    protected Float ambient_pressure_gt;
    protected Float ambient_pressure_lt;
    /**
     * Like pressure, ambient_temp and its _esd, _gt and _lt are separate nullable Floats, and
     * setting one never clears or adjusts the others.
     */
    protected Float ambient_temp;
    /**
     * This free text sits beside the numeric temperature and is never parsed, so it can disagree
     * with ambient_temp.
     */
    protected String ambient_temp_details;
    protected Float ambient_temp_esd;
    protected Float ambient_temp_gt;
    protected Float ambient_temp_lt;
    /**
     * Held as a plain String with no link checked here, so a crystal_id that matches no other
     * record is still stored.
     */
    protected String crystal_id;
    protected String crystal_support;
    protected String crystal_treatment;
    protected String details;
    /**
     * Diffrn_detector, Diffrn_measurement and others carry their own String diffrn_id, and nothing
     * here ties them to this value. Changing id_ later leaves those copies unchanged.
     */
    protected String id_;

	/**
     * @return Returns the ambient_environment.
     */
    public String getAmbient_environment() {
        return ambient_environment;
    }

    /**
     * @param ambient_environment
     *            The ambient_environment to set.
     */
    public void setAmbient_environment(String ambient_environment) {
        this.ambient_environment = ambient_environment;
    }

    /**
     * @return Returns the ambient_pressure.
     */
    public Float getAmbient_pressure() {
        return ambient_pressure;
    }

    /**
     * @param ambient_pressure
     *            The ambient_pressure to set.
     */
    public void setAmbient_pressure(Float ambient_pressure) {
        this.ambient_pressure = ambient_pressure;
    }

    /**
     * @return Returns the ambient_pressure_esd.
     */
    public Float getAmbient_pressure_esd() {
        return ambient_pressure_esd;
    }

    /**
     * @param ambient_pressure_esd
     *            The ambient_pressure_esd to set.
     */
    public void setAmbient_pressure_esd(Float ambient_pressure_esd) {
        this.ambient_pressure_esd = ambient_pressure_esd;
    }

    /**
     * @return Returns the ambient_pressure_gt.
     */
    public Float getAmbient_pressure_gt() {
        return ambient_pressure_gt;
    }

    /**
     * @param ambient_pressure_gt
     *            The ambient_pressure_gt to set.
     */
    public void setAmbient_pressure_gt(Float ambient_pressure_gt) {
        this.ambient_pressure_gt = ambient_pressure_gt;
    }

    /**
     * @return Returns the ambient_pressure_lt.
     */
    public Float getAmbient_pressure_lt() {
        return ambient_pressure_lt;
    }

    /**
     * @param ambient_pressure_lt
     *            The ambient_pressure_lt to set.
     */
    public void setAmbient_pressure_lt(Float ambient_pressure_lt) {
        this.ambient_pressure_lt = ambient_pressure_lt;
    }

    /**
     * @return Returns the ambient_temp.
     */
    public Float getAmbient_temp() {
        return ambient_temp;
    }

    /**
     * @param ambient_temp
     *            The ambient_temp to set.
     */
    public void setAmbient_temp(Float ambient_temp) {
        this.ambient_temp = ambient_temp;
    }

    /**
     * @return Returns the ambient_temp_details.
     */
    public String getAmbient_temp_details() {
        return ambient_temp_details;
    }

    /**
     * @param ambient_temp_details
     *            The ambient_temp_details to set.
     */
    public void setAmbient_temp_details(String ambient_temp_details) {
        this.ambient_temp_details = ambient_temp_details;
    }

    /**
     * @return Returns the ambient_temp_esd.
     */
    public Float getAmbient_temp_esd() {
        return ambient_temp_esd;
    }

    /**
     * @param ambient_temp_esd
     *            The ambient_temp_esd to set.
     */
    public void setAmbient_temp_esd(Float ambient_temp_esd) {
        this.ambient_temp_esd = ambient_temp_esd;
    }

    /**
     * @return Returns the ambient_temp_gt.
     */
    public Float getAmbient_temp_gt() {
        return ambient_temp_gt;
    }

    /**
     * @param ambient_temp_gt
     *            The ambient_temp_gt to set.
     */
    public void setAmbient_temp_gt(Float ambient_temp_gt) {
        this.ambient_temp_gt = ambient_temp_gt;
    }

    /**
     * @return Returns the ambient_temp_lt.
     */
    public Float getAmbient_temp_lt() {
        return ambient_temp_lt;
    }

    /**
     * @param ambient_temp_lt
     *            The ambient_temp_lt to set.
     */
    public void setAmbient_temp_lt(Float ambient_temp_lt) {
        this.ambient_temp_lt = ambient_temp_lt;
    }

    /**
     * @return Returns the crystal_id.
     */
    public String getCrystal_id() {
        return crystal_id;
    }

    /**
     * @param crystal_id
     *            The crystal_id to set.
     */
    public void setCrystal_id(String crystal_id) {
        this.crystal_id = crystal_id;
    }

    /**
     * @return Returns the crystal_support.
     */
    public String getCrystal_support() {
        return crystal_support;
    }

    /**
     * @param crystal_support
     *            The crystal_support to set.
     */
    public void setCrystal_support(String crystal_support) {
        this.crystal_support = crystal_support;
    }

    /**
     * @return Returns the crystal_treatment.
     */
    public String getCrystal_treatment() {
        return crystal_treatment;
    }

    /**
     * @param crystal_treatment
     *            The crystal_treatment to set.
     */
    public void setCrystal_treatment(String crystal_treatment) {
        this.crystal_treatment = crystal_treatment;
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
     * @return Returns the id_.
     */
    public String getId_() {
        return id_;
    }

    /**
     * @param id_
     *            The id_ to set.
     */
    public void setId_(String id_) {
        this.id_ = id_;
    }
}
