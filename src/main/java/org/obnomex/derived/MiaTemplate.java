package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is used to map MIA model values 
 * in table MIA_TEMPLATE
 *
 *
 */
public class MiaTemplate implements Serializable {
    /** identifier field for MIA_TEMPLATE */
    private Long miaTemplateId;

    /**
     * The flag fields are primitive shorts, so an unset object holds 0, not null. The Double,
     * Integer, Date and String fields stay null until set, and callers must allow for that.
     */
    protected String alternateUrl;
    /** persistent field for MIA_TEMPLATE */
    protected short hiddenFlag;
    /** persistent field for MIA_TEMPLATE */
    protected String homeUrl;
    /** persistent field for MIA_TEMPLATE */
    protected String httpContent;
    /** persistent field for MIA_TEMPLATE */
    protected String httpMethod;
    /** persistent field for MIA_TEMPLATE */
    protected short inactiveFlag;
    /** persistent field for MIA_TEMPLATE */
    protected Double lifespanFail;
    /** persistent field for MIA_TEMPLATE */
    protected Double lifespanPost;
    /** persistent field for MIA_TEMPLATE */
    protected Double lifespanRejection;
    /** persistent field for MIA_TEMPLATE */
    protected Double lifespanSuccess;
    /** persistent field for MIA_TEMPLATE */
    protected String linkUrl;
    /** persistent field for MIA_TEMPLATE */
    protected String miaKeyTypeId;
    /** persistent field for MIA_TEMPLATE */
    protected String miaReferenceTypeId;
    /** persistent field for MIA_TEMPLATE */
    protected String miaResourceTypeId;
    /** persistent field for MIA_TEMPLATE */
    protected String referenceDescription;
    /** persistent field for MIA_TEMPLATE */
    protected Integer sortOrder;
    /** persistent field for MIA_TEMPLATE */
    protected String structIdCase;
    /** persistent field for MIA_TEMPLATE */
    protected Date stampModifyDate;
    /** persistent field for MIA_TEMPLATE */
    protected Double timeToProcess;
    /** persistent field for MIA_TEMPLATE */
    protected String urlSuffix;
    /** persistent field for MIA_TEMPLATE */
    protected String validationText1;
    /** persistent field for MIA_TEMPLATE */
    protected String validationText2;
    /** persistent field for MIA_TEMPLATE */
    protected String validationType;

    /**
     * Creates a new MiaTemplate object.
     */
    public MiaTemplate() {
    }

    /**
     * Creates a new MiaTemplate object.
     *
     */
    public MiaTemplate(Long miaTemplateId) {
        // Only the identifier is set here. Every other field keeps its default: null for object
        // types and 0 for the two short flags.
        this.miaTemplateId = miaTemplateId;
    }

    /**
     * returns the value of identifier field miaTemplateId
     *
     */
    public Long getMiaTemplateId() {
        return miaTemplateId;
    }

    /**
     * sets the value of identifier field miaTemplateId
     *
     */
    public void setMiaTemplateId(Long miaTemplateId) {
        // The identifier can be replaced after construction. Nothing here ties it to the other
        // field values.
        this.miaTemplateId = miaTemplateId;
    }

    /**
     * returns the value of persistent field alternateUrl
     *
     */
    public String getAlternateUrl() {
        return alternateUrl;
    }

    /**
     * sets the value of persistent field alternateUrl
     *
     */
    public void setAlternateUrl(String alternateUrl) {
        this.alternateUrl = alternateUrl;
    }

    /**
     * returns the value of persistent field hiddenFlag
     *
     */
    public short getHiddenFlag() {
        return hiddenFlag;
    }

    /**
     * sets the value of persistent field hiddenFlag
     *
     */
    public void setHiddenFlag(short hiddenFlag) {
        // Any short is accepted. No range is checked here.
        this.hiddenFlag = hiddenFlag;
    }

    /**
     * returns the value of persistent field homeUrl
     *
     */
    public String getHomeUrl() {
        return homeUrl;
    }

    /**
     * sets the value of persistent field homeUrl
     *
     */
    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    /**
     * returns the value of persistent field httpContent
     *
     */
    public String getHttpContent() {
        return httpContent;
    }

    /**
     * sets the value of persistent field httpContent
     *
     */
    public void setHttpContent(String httpContent) {
        this.httpContent = httpContent;
    }

    /**
     * returns the value of persistent field httpMethod
     *
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * sets the value of persistent field httpMethod
     *
     */
    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    /**
     * returns the value of persistent field inactiveFlag
     *
     */
    public short getInactiveFlag() {
        return inactiveFlag;
    }

    /**
     * sets the value of persistent field inactiveFlag
     *
     */
    public void setInactiveFlag(short inactiveFlag) {
        // Any short is accepted, as with hiddenFlag. Interpreting the value is left to the code
        // that reads it.
        this.inactiveFlag = inactiveFlag;
    }

    /**
     * returns the value of persistent field lifespanFail
     *
     */
    public Double getLifespanFail() {
        return lifespanFail;
    }

    /**
     * sets the value of persistent field lifespanFail
     *
     */
    public void setLifespanFail(Double lifespanFail) {
        // Null is accepted and stored as is. The four lifespan values are independent, and no
        // ordering between them is enforced.
        this.lifespanFail = lifespanFail;
    }

    /**
     * returns the value of persistent field lifespanPost
     *
     */
    public Double getLifespanPost() {
        return lifespanPost;
    }

    /**
     * sets the value of persistent field lifespanPost
     *
     */
    public void setLifespanPost(Double lifespanPost) {
        this.lifespanPost = lifespanPost;
    }

    /**
     * returns the value of persistent field lifespanRejection
     *
     */
    public Double getLifespanRejection() {
        return lifespanRejection;
    }

    /**
     * sets the value of persistent field lifespanRejection
     *
     */
    public void setLifespanRejection(Double lifespanRejection) {
        this.lifespanRejection = lifespanRejection;
    }

    /**
     * returns the value of persistent field lifespanSuccess
     *
     */
    public Double getLifespanSuccess() {
        return lifespanSuccess;
    }

    /**
     * sets the value of persistent field lifespanSuccess
     *
     */
    public void setLifespanSuccess(Double lifespanSuccess) {
        this.lifespanSuccess = lifespanSuccess;
    }

    /**
     * returns the value of persistent field linkUrl
     *
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * sets the value of persistent field linkUrl
     *
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * returns the value of persistent field miaKeyTypeId
     *
     */
    public String getMiaKeyTypeId() {
        return miaKeyTypeId;
    }

    /**
     * sets the value of persistent field miaKeyTypeId
     *
     */
    public void setMiaKeyTypeId(String miaKeyTypeId) {
        this.miaKeyTypeId = miaKeyTypeId;
    }

    /**
     * returns the value of persistent field miaReferenceTypeId
     *
     */
    public String getMiaReferenceTypeId() {
        return miaReferenceTypeId;
    }

    /**
     * sets the value of persistent field miaReferenceTypeId
     *
     */
    public void setMiaReferenceTypeId(String miaReferenceTypeId) {
        this.miaReferenceTypeId = miaReferenceTypeId;
    }

    /**
     * returns the value of persistent field miaResourceTypeId
     *
     */
    public String getMiaResourceTypeId() {
        return miaResourceTypeId;
    }

    /**
     * sets the value of persistent field miaResourceTypeId
     *
     */
    public void setMiaResourceTypeId(String miaResourceTypeId) {
        this.miaResourceTypeId = miaResourceTypeId;
    }

    /**
     * returns the value of persistent field referenceDescription
     *
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * sets the value of persistent field referenceDescription
     *
     */
    public void setReferenceDescription(String referenceDescription) {
        this.referenceDescription = referenceDescription;
    }

    /**
     * returns the value of persistent field sortOrder
     *
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * sets the value of persistent field sortOrder
     *
     */
    public void setSortOrder(Integer sortOrder) {
        // A boxed Integer, so a template may have no sort order at all. Code that sorts by it must
        // handle null.
        this.sortOrder = sortOrder;
    }

    /**
     * returns the value of persistent field structIdCase
     *
     */
    public String getStructIdCase() {
        return structIdCase;
    }

    /**
     * sets the value of persistent field structIdCase
     *
     */
    public void setStructIdCase(String structIdCase) {
        this.structIdCase = structIdCase;
    }

    /**
     * returns the value of persistent field stampModifyDate
     *
     */
    public Date getStampModifyDate() {
        return stampModifyDate;
    }

    /**
     * sets the value of persistent field stampModifyDate
     *
     */
    public void setStampModifyDate(Date stampModifyDate) {
        // The Date reference is stored directly, not copied. Changing the caller's Date afterwards
        // also changes this field.
        this.stampModifyDate = stampModifyDate;
    }

    /**
     * returns the value of persistent field timeToProcess
     *
     */
    public Double getTimeToProcess() {
        return timeToProcess;
    }

    /**
     * sets the value of persistent field timeToProcess
     *
     */
    public void setTimeToProcess(Double timeToProcess) {
        // Null means no value. It is not the same as 0.0, and readers must tell the two apart.
        this.timeToProcess = timeToProcess;
    }

    /**
     * returns the value of persistent field urlSuffix
     *
     */
    public String getUrlSuffix() {
        return urlSuffix;
    }

    /**
     * sets the value of persistent field urlSuffix
     *
     */
    public void setUrlSuffix(String urlSuffix) {
        this.urlSuffix = urlSuffix;
    }

    /**
     * returns the value of persistent field validationText1
     *
     */
    public String getValidationText1() {
        return validationText1;
    }

    /**
     * sets the value of persistent field validationText1
     *
     */
    public void setValidationText1(String validationText1) {
        this.validationText1 = validationText1;
    }

    /**
     * returns the value of persistent field validationText2
     *
     */
    public String getValidationText2() {
        return validationText2;
    }

    /**
     * sets the value of persistent field validationText2
     *
     */
    public void setValidationText2(String validationText2) {
        this.validationText2 = validationText2;
    }

    /**
     * returns the value of persistent field validationType
     *
     */
    public String getValidationType() {
        return validationType;
    }

    /**
     * sets the value of persistent field validationType
     *
     */
    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    /**
     * The output lists every persistent field but leaves out miaTemplateId. Add it here if the key
     * is needed in logs.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // This class does not override hashCode, so the hex value is Object's identity hash. Two
        // instances with equal fields will usually print different hashes.
        buffer.append(getClass().getName()).append(
                                          "@").append(Integer.toHexString(hashCode())).append(
                                                                                           " [");
        // A null field is appended as the text null, so it shows as 'null' in quotes. It cannot be
        // told apart from a field holding that literal string.
        buffer.append("alternateUrl").append("='").append(getAlternateUrl())
              .append("' ");
        buffer.append("hiddenFlag").append("='").append(getHiddenFlag())
              .append("' ");
        buffer.append("homeUrl").append("='").append(getHomeUrl())
              .append("' ");
        // httpContent is written out in full and unescaped. A value containing a quote or a
        // newline will break the name='value' layout.
        buffer.append("httpContent").append("='").append(getHttpContent())
              .append("' ");
        buffer.append("httpMethod").append("='").append(getHttpMethod())
              .append("' ");
        buffer.append("inactiveFlag").append("='").append(getInactiveFlag())
              .append("' ");
        buffer.append("lifespanFail").append("='").append(getLifespanFail())
              .append("' ");
        buffer.append("lifespanPost").append("='").append(getLifespanPost())
              .append("' ");
        buffer.append("lifespanRejection").append("='").append(getLifespanRejection())
              .append("' ");
        buffer.append("lifespanSuccess").append("='").append(getLifespanSuccess())
              .append("' ");
        buffer.append("linkUrl").append("='").append(getLinkUrl())
              .append("' ");
        buffer.append("miaKeyTypeId").append("='").append(getMiaKeyTypeId())
              .append("' ");
        buffer.append("miaReferenceTypeId").append("='").append(getMiaReferenceTypeId())
              .append("' ");
        buffer.append("miaResourceTypeId").append("='").append(getMiaResourceTypeId())
              .append("' ");
        buffer.append("referenceDescription").append("='")
              .append(getReferenceDescription()).append("' ");
        buffer.append("sortOrder").append("='").append(getSortOrder())
              .append("' ");
        buffer.append("structIdCase").append("='").append(getStructIdCase())
              .append("' ");
        // The Date is rendered with Date.toString, which uses the JVM's default time zone.
        buffer.append("stampModifyDate").append("='")
              .append(getStampModifyDate()).append("' ");
        buffer.append("timeToProcess").append("='")
              .append(getTimeToProcess()).append("' ");
        buffer.append("urlSuffix").append("='").append(getUrlSuffix())
              .append("' ");
        buffer.append("validationText1").append("='").append(getValidationText1())
              .append("' ");
        buffer.append("validationText2").append("='").append(getValidationText2())
              .append("' ");
        buffer.append("validationType").append("='").append(getValidationType())
              .append("' ");
        // Each field is followed by a space, so the text ends with "' ]". Example:
        // "...validationType='x' ]".
        buffer.append("]");

        return buffer.toString();
    }
}
