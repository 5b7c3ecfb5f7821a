package org.obnomex.derived;

import java.io.Serializable;

/**
 * Row keyed by a Long id that stores text, type ids, a timestamp and a timing value.
 */
public class MiaReference implements Serializable {

	private Long miaReferenceId;

	protected String extractedText;

	/**
	 * Also a String, so it holds text just as extractedText does.
	 */
	protected String extractedTextBlob;

	/**
	 * The Date is stored by reference; changing the caller's Date later also changes this field.
	 */
	protected java.util.Date lastUpdate;

	/**
	 * Key and response type ids are Strings, while the status type id is an Integer; code that
	 * compares them must use matching types.
	 */
	protected String miaKeyTypeId;

	protected String miaResponseTypeId;

	protected Integer miaStatusTypeId;

	protected Long miaTemplateId;

	protected String referenceUrl;

	protected String responseMessage;

	protected String structId;

	/**
	 * Measured in milliseconds; Integer caps it near 2147483647 ms, about 24.8 days, and allows
	 * null.
	 */
	protected Integer grabMilliseconds;

	// Constructors

	/** default constructor */
	public MiaReference() {
	}

	/** constructor with pk */
	public MiaReference(Long miaReferenceId) {
		this.miaReferenceId = miaReferenceId;
	}

	// Property accessors

	/**
	 * @return the miaReferenceId
	 */
	public Long getMiaReferenceId() {
		return miaReferenceId;
	}

	/**
	 * @param miaReferenceId the miaReferenceId to set
	 */
	public void setMiaReferenceId(Long miaReferenceId) {
		this.miaReferenceId = miaReferenceId;
	}

	/**
	 * @return the extractedText
	 */
	public String getExtractedText() {
		return extractedText;
	}

	/**
	 * @param extractedText the extractedText to set
	 */
	public void setExtractedText(String extractedText) {
		this.extractedText = extractedText;
	}

	/**
	 * @return the extractedTextBlob
	 */
	public String getExtractedTextBlob() {
		return extractedTextBlob;
	}

	/**
	 * @param extractedTextBlob the extractedTextBlob to set
	 */
	public void setExtractedTextBlob(String extractedTextBlob) {
		this.extractedTextBlob = extractedTextBlob;
	}

	/**
	 * @return the lastUpdate
	 */
	public java.util.Date getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * @param lastUpdate the lastUpdate to set
	 */
	public void setLastUpdate(java.util.Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * @return the miaKeyTypeId
	 */
	public String getMiaKeyTypeId() {
		return miaKeyTypeId;
	}

	/**
	 * @param miaKeyTypeId the miaKeyTypeId to set
	 */
	public void setMiaKeyTypeId(String miaKeyTypeId) {
		this.miaKeyTypeId = miaKeyTypeId;
	}

	/**
	 * @return the miaResponseTypeId
	 */
	public String getMiaResponseTypeId() {
		return miaResponseTypeId;
	}

	/**
	 * @param miaResponseTypeId the miaResponseTypeId to set
	 */
	public void setMiaResponseTypeId(String miaResponseTypeId) {
		this.miaResponseTypeId = miaResponseTypeId;
	}

	/**
	 * @return the miaStatusTypeId
	 */
	public Integer getMiaStatusTypeId() {
		return miaStatusTypeId;
	}

	/**
	 * @param miaStatusTypeId the miaStatusTypeId to set
	 */
	public void setMiaStatusTypeId(Integer miaStatusTypeId) {
		this.miaStatusTypeId = miaStatusTypeId;
	}

	/**
	 * @return the miaTemplateId
	 */
	public Long getMiaTemplateId() {
		return miaTemplateId;
	}

	/**
	 * @param miaTemplateId the miaTemplateId to set
	 */
	public void setMiaTemplateId(Long miaTemplateId) {
		this.miaTemplateId = miaTemplateId;
	}

	/**
	 * @return the referenceUrl
	 */
	public String getReferenceUrl() {
		return referenceUrl;
	}

	/**
	 * @param referenceUrl the referenceUrl to set
	 */
	public void setReferenceUrl(String referenceUrl) {
		this.referenceUrl = referenceUrl;
	}

	/**
	 * @return the responseMessage
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * @param responseMessage the responseMessage to set
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * @return the structId
	 */
	public String getStructId() {
		return structId;
	}

	/**
	 * @param structId the structId to set
	 */
	public void setStructId(String structId) {
		this.structId = structId;
	}

	/**
	 * @return the grabMilliseconds
	 */
	public Integer getGrabMilliseconds() {
		return grabMilliseconds;
	}

	/**
	 * @param grabMilliseconds the grabMilliseconds to set
	 */
	public void setGrabMilliseconds(Integer grabMilliseconds) {
		this.grabMilliseconds = grabMilliseconds;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Does not output primary key.
	 */
	public String toString() {
		// Prints all ten value fields in declaration order, leaving out miaReferenceId. Both text
		// fields are written in full with no truncation, so large text gives a long string.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("extractedText").append("='").append(getExtractedText())
				.append("' ");
		buffer.append("extractedTextBlob").append("='").append(
				getExtractedTextBlob()).append("' ");
		// Uses Date.toString, which formats in the JVM default time zone.
		buffer.append("lastUpdate").append("='").append(getLastUpdate())
				.append("' ");
		buffer.append("miaKeyTypeId").append("='").append(getMiaKeyTypeId())
				.append("' ");
		buffer.append("miaResponseTypeId").append("='").append(
				getMiaResponseTypeId()).append("' ");
		buffer.append("miaStatusTypeId").append("='").append(
				getMiaStatusTypeId()).append("' ");
		buffer.append("miaTemplateId").append("='").append(getMiaTemplateId())
				.append("' ");
		buffer.append("referenceUrl").append("='").append(getReferenceUrl())
				.append("' ");
		buffer.append("responseMessage").append("='").append(
				getResponseMessage()).append("' ");
		buffer.append("structId").append("='").append(getStructId())
				.append("' ");
		buffer.append("grabMilliseconds").append("='").append(
				getGrabMilliseconds()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
}
