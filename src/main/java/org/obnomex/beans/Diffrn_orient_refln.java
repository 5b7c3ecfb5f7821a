package org.obnomex.beans;

public class Diffrn_orient_refln {
    /**
     * The six angles are stored as given, with no unit or range enforced. Equivalent angles such
     * as 370 and 10 stay distinct values.
     */
    protected Float angle_chi;
    protected Float angle_kappa;
    protected Float angle_omega;
    protected Float angle_phi;
    protected Float angle_psi;
    protected Float angle_theta;
    /**
     * String reference only; nothing checks it against a Diffrn id_.
     */
    protected String diffrn_id;
    /**
     * The indices are Integer, so an unset index is null and stays distinguishable from a stored
     * 0. Each of the three may be set independently.
     */
    protected Integer index_h;
    protected Integer index_k;
    protected Integer index_l;

	/**
     * @return Returns the angle_chi.
     */
    public Float getAngle_chi() {
        return angle_chi;
    }

    /**
     * @param angle_chi
     *            The angle_chi to set.
     */
    public void setAngle_chi(Float angle_chi) {
        this.angle_chi = angle_chi;
    }

    /**
     * @return Returns the angle_kappa.
     */
    public Float getAngle_kappa() {
        return angle_kappa;
    }

    /**
     * @param angle_kappa
     *            The angle_kappa to set.
     */
    public void setAngle_kappa(Float angle_kappa) {
        this.angle_kappa = angle_kappa;
    }

    /**
     * @return Returns the angle_omega.
     */
    public Float getAngle_omega() {
        return angle_omega;
    }

    /**
     * @param angle_omega
     *            The angle_omega to set.
     */
    public void setAngle_omega(Float angle_omega) {
        this.angle_omega = angle_omega;
    }

    /**
     * @return Returns the angle_phi.
     */
    public Float getAngle_phi() {
        return angle_phi;
    }

    /**
     * @param angle_phi
     *            The angle_phi to set.
     */
    public void setAngle_phi(Float angle_phi) {
        this.angle_phi = angle_phi;
    }

    /**
     * @return Returns the angle_psi.
     */
    public Float getAngle_psi() {
        return angle_psi;
    }

    /**
     * @param angle_psi
     *            The angle_psi to set.
     */
    public void setAngle_psi(Float angle_psi) {
        this.angle_psi = angle_psi;
    }

    /**
     * @return Returns the angle_theta.
     */
    public Float getAngle_theta() {
        return angle_theta;
    }

    /**
     * @param angle_theta
     *            The angle_theta to set.
     */
    public void setAngle_theta(Float angle_theta) {
        this.angle_theta = angle_theta;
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
     * @return Returns the index_h.
     */
    public Integer getIndex_h() {
        return index_h;
    }

    /**
     * @param index_h
     *            The index_h to set.
     */
    public void setIndex_h(Integer index_h) {
        this.index_h = index_h;
    }

    /**
     * @return Returns the index_k.
     */
    public Integer getIndex_k() {
        return index_k;
    }

    /**
     * @param index_k
     *            The index_k to set.
     */
    public void setIndex_k(Integer index_k) {
        this.index_k = index_k;
    }

    /**
     * @return Returns the index_l.
     */
    public Integer getIndex_l() {
        return index_l;
    }

    /**
     * @param index_l
     *            The index_l to set.
     */
    public void setIndex_l(Integer index_l) {
        this.index_l = index_l;
    }
}
