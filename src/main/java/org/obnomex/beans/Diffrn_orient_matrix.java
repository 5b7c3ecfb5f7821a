package org.obnomex.beans;

/**
 * The nine elements are separate nullable Floats, and no method assembles them into a matrix or
 * checks that all nine are set.
 */
public class Diffrn_orient_matrix {
    protected Float UB11;
    protected Float UB12;
    protected Float UB13;
    protected Float UB21;
    protected Float UB22;
    protected Float UB23;
    protected Float UB31;
    protected Float UB32;
    protected Float UB33;
    protected String diffrn_id;
    /**
     * Free-form String, not limited to any set of values here.
     */
    protected String type;

	/**
     * @return Returns the uB11.
     */
    public Float getUB11() {
        return UB11;
    }

    /**
     * @param ub11
     *            The uB11 to set.
     */
    public void setUB11(Float ub11) {
        // Plain assignment works because Java names are case-sensitive, so the parameter ub11 does
        // not shadow the field UB11. Renaming the parameter to UB11 would make this a
        // self-assignment that leaves the field unchanged.
        UB11 = ub11;
    }

    /**
     * @return Returns the uB12.
     */
    public Float getUB12() {
        return UB12;
    }

    /**
     * @param ub12
     *            The uB12 to set.
     */
    public void setUB12(Float ub12) {
        UB12 = ub12;
    }

    /**
     * @return Returns the uB13.
     */
    public Float getUB13() {
        return UB13;
    }

    /**
     * @param ub13
     *            The uB13 to set.
     */
    public void setUB13(Float ub13) {
        UB13 = ub13;
    }

    /**
     * @return Returns the uB21.
     */
    public Float getUB21() {
        return UB21;
    }

    /**
     * @param ub21
     *            The uB21 to set.
     */
    public void setUB21(Float ub21) {
        UB21 = ub21;
    }

    /**
     * @return Returns the uB22.
     */
    public Float getUB22() {
        return UB22;
    }

    /**
     * @param ub22
     *            The uB22 to set.
     */
    public void setUB22(Float ub22) {
        UB22 = ub22;
    }

    /**
     * @return Returns the uB23.
     */
    public Float getUB23() {
        return UB23;
    }

    /**
     * @param ub23
     *            The uB23 to set.
     */
    public void setUB23(Float ub23) {
        UB23 = ub23;
    }

    /**
     * @return Returns the uB31.
     */
    public Float getUB31() {
        return UB31;
    }

    /**
     * @param ub31
     *            The uB31 to set.
     */
    public void setUB31(Float ub31) {
        UB31 = ub31;
    }

    /**
     * @return Returns the uB32.
     */
    public Float getUB32() {
        return UB32;
    }

    /**
     * @param ub32
     *            The uB32 to set.
     */
    public void setUB32(Float ub32) {
        UB32 = ub32;
    }

    /**
     * @return Returns the uB33.
     */
    public Float getUB33() {
        return UB33;
    }

    /**
     * @param ub33
     *            The uB33 to set.
     */
    public void setUB33(Float ub33) {
        UB33 = ub33;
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
