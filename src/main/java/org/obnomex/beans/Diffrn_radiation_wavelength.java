package org.obnomex.beans;

/**
 * wavelength and wt are nullable Floats and neither is range-checked, so zero or negative values
 * are stored as given.
 */
public class Diffrn_radiation_wavelength {
    /**
     * String key with no uniqueness enforced here; two instances may carry the same id_.
     */
    protected String id_;
    protected Float wavelength;
    protected Float wt;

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

    /**
     * @return Returns the wavelength.
     */
    public Float getWavelength() {
        return wavelength;
    }

    /**
     * @param wavelength
     *            The wavelength to set.
     */
    public void setWavelength(Float wavelength) {
        this.wavelength = wavelength;
    }

    /**
     * @return Returns the wt.
     */
    public Float getWt() {
        return wt;
    }

    /**
     * @param wt
     *            The wt to set.
     */
    public void setWt(Float wt) {
        this.wt = wt;
    }
}
