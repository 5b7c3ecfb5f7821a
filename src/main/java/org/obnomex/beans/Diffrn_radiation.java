package org.obnomex.beans;

/**
 * Mutable bean whose fields all start null. No setter validates or converts its argument, so every
 * value is stored exactly as supplied.
 */
public class Diffrn_radiation {
    protected String collimation;
    protected String diffrn_id;
    protected Float filter_edge;
    protected Float inhomogeneity;
    protected String monochromator;
    protected String pdbx_analyzer;
    protected String pdbx_diffrn_protocol;
    /**
     * Free text, not restricted to any fixed choice here.
     */
    protected String pdbx_monochromatic_or_laue_m_l;
    /**
     * A String, unlike the Float wavelength in Diffrn_radiation_wavelength, so it is never parsed
     * here and may hold non-numeric text.
     */
    protected String pdbx_wavelength;
    /**
     * The whole list is one String. Nothing splits it, so entries and separators remain as
     * supplied.
     */
    protected String pdbx_wavelength_list;
    /**
     * polarisn_norm and polarisn_ratio are independent nullable Floats with no range check.
     */
    protected Float polarisn_norm;
    protected Float polarisn_ratio;
    protected String probe;
    protected String type;
    /**
     * String reference only; nothing checks it against any Diffrn_radiation_wavelength id_.
     */
    protected String wavelength_id;
    /**
     * Stored as plain text; not checked against type or probe.
     */
    protected String xray_symbol;

	/**
     * @return Returns the collimation.
     */
    public String getCollimation() {
        return collimation;
    }

    /**
     * @param collimation
     *            The collimation to set.
     */
    public void setCollimation(String collimation) {
        this.collimation = collimation;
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
     * @return Returns the filter_edge.
     */
    public Float getFilter_edge() {
        return filter_edge;
    }

    /**
     * @param filter_edge
     *            The filter_edge to set.
     */
    public void setFilter_edge(Float filter_edge) {
        this.filter_edge = filter_edge;
    }

    /**
     * @return Returns the inhomogeneity.
     */
    public Float getInhomogeneity() {
        return inhomogeneity;
    }

    /**
     * @param inhomogeneity
     *            The inhomogeneity to set.
     */
    public void setInhomogeneity(Float inhomogeneity) {
        this.inhomogeneity = inhomogeneity;
    }

    /**
     * @return Returns the monochromator.
     */
    public String getMonochromator() {
        return monochromator;
    }

    /**
     * @param monochromator
     *            The monochromator to set.
     */
    public void setMonochromator(String monochromator) {
        this.monochromator = monochromator;
    }

    /**
     * @return Returns the pdbx_analyzer.
     */
    public String getPdbx_analyzer() {
        return pdbx_analyzer;
    }

    /**
     * @param pdbx_analyzer
     *            The pdbx_analyzer to set.
     */
    public void setPdbx_analyzer(String pdbx_analyzer) {
        this.pdbx_analyzer = pdbx_analyzer;
    }

    /**
     * @return Returns the pdbx_diffrn_protocol.
     */
    public String getPdbx_diffrn_protocol() {
        return pdbx_diffrn_protocol;
    }

    /**
     * @param pdbx_diffrn_protocol
     *            The pdbx_diffrn_protocol to set.
     */
    public void setPdbx_diffrn_protocol(String pdbx_diffrn_protocol) {
        this.pdbx_diffrn_protocol = pdbx_diffrn_protocol;
    }

    /**
     * @return Returns the pdbx_monochromatic_or_laue_m_l.
     */
    public String getPdbx_monochromatic_or_laue_m_l() {
        return pdbx_monochromatic_or_laue_m_l;
    }

    /**
     * @param pdbx_monochromatic_or_laue_m_l
     *            The pdbx_monochromatic_or_laue_m_l to set.
     */
    public void setPdbx_monochromatic_or_laue_m_l(
            String pdbx_monochromatic_or_laue_m_l) {
        this.pdbx_monochromatic_or_laue_m_l = pdbx_monochromatic_or_laue_m_l;
    }

    /**
     * @return Returns the pdbx_wavelength.
     */
    public String getPdbx_wavelength() {
        return pdbx_wavelength;
    }

    /**
     * @param pdbx_wavelength
     *            The pdbx_wavelength to set.
     */
    public void setPdbx_wavelength(String pdbx_wavelength) {
        this.pdbx_wavelength = pdbx_wavelength;
    }

    /**
     * @return Returns the pdbx_wavelength_list.
     */
    public String getPdbx_wavelength_list() {
        return pdbx_wavelength_list;
    }

    /**
     * @param pdbx_wavelength_list
     *            The pdbx_wavelength_list to set.
     */
    public void setPdbx_wavelength_list(String pdbx_wavelength_list) {
        this.pdbx_wavelength_list = pdbx_wavelength_list;
    }

    /**
     * @return Returns the polarisn_norm.
     */
    public Float getPolarisn_norm() {
        return polarisn_norm;
    }

    /**
     * @param polarisn_norm
     *            The polarisn_norm to set.
     */
    public void setPolarisn_norm(Float polarisn_norm) {
        this.polarisn_norm = polarisn_norm;
    }

    /**
     * @return Returns the polarisn_ratio.
     */
    public Float getPolarisn_ratio() {
        return polarisn_ratio;
    }

    /**
     * @param polarisn_ratio
     *            The polarisn_ratio to set.
     */
    public void setPolarisn_ratio(Float polarisn_ratio) {
        this.polarisn_ratio = polarisn_ratio;
    }

    /**
     * @return Returns the probe.
     */
    public String getProbe() {
        return probe;
    }

    /**
     * @param probe
     *            The probe to set.
     */
    public void setProbe(String probe) {
        this.probe = probe;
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

    /**
     * @return Returns the wavelength_id.
     */
    public String getWavelength_id() {
        return wavelength_id;
    }

    /**
     * @param wavelength_id
     *            The wavelength_id to set.
     */
    public void setWavelength_id(String wavelength_id) {
        this.wavelength_id = wavelength_id;
    }

    /**
     * @return Returns the xray_symbol.
     */
    public String getXray_symbol() {
        return xray_symbol;
    }

    /**
     * @param xray_symbol
     *            The xray_symbol to set.
     */
    public void setXray_symbol(String xray_symbol) {
        this.xray_symbol = xray_symbol;
    }
}
