package org.obnomex.beans;

/**
 * All seven fields are free-form Strings. None is restricted to a fixed set of values here, so
 * spelling variants pass through unchanged.
 */
public class Diffrn_measurement {
    protected String details;
    /**
     * device, device_details and device_type are set independently, and filling one neither fills
     * nor clears the others.
     */
    protected String device;
    protected String device_details;
    protected String device_type;
    /**
     * Plain String reference; nothing checks that a matching Diffrn exists.
     */
    protected String diffrn_id;
    protected String method;
    protected String specimen_support;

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
     * @return Returns the device.
     */
    public String getDevice() {
        return device;
    }

    /**
     * @param device
     *            The device to set.
     */
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * @return Returns the device_details.
     */
    public String getDevice_details() {
        return device_details;
    }

    /**
     * @param device_details
     *            The device_details to set.
     */
    public void setDevice_details(String device_details) {
        this.device_details = device_details;
    }

    /**
     * @return Returns the device_type.
     */
    public String getDevice_type() {
        return device_type;
    }

    /**
     * @param device_type
     *            The device_type to set.
     */
    public void setDevice_type(String device_type) {
        this.device_type = device_type;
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
     * @return Returns the method.
     */
    public String getMethod() {
        return method;
    }

    /**
     * @param method
     *            The method to set.
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * @return Returns the specimen_support.
     */
    public String getSpecimen_support() {
        return specimen_support;
    }

    /**
     * @param specimen_support
     *            The specimen_support to set.
     */
    public void setSpecimen_support(String specimen_support) {
        this.specimen_support = specimen_support;
    }
}
