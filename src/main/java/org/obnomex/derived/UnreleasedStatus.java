/*
 * Holds the status record of one unreleased entry: identifiers, annotator and site codes, status
 * codes, dates for deposition, approval, holds and release, and text for title, authors and
 * revisions. It is a mutable serializable bean keyed by rcsbId, which the one-argument constructor
 * sets; every other field starts null and is filled through its setter without checks. No field is
 * derived from another, so titleUc is not computed from title and the hold and release dates are
 * not ordered against each other. toString dumps all fields except the key for logging.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

public class UnreleasedStatus implements Serializable {


   /**
    * The key is a String and the only private data field; all others are protected and open to
    * subclasses and same-package code.
    */
   private String rcsbId;
   protected String structId;
   protected String rcsbAnnotator;
   /**
    * Status codes are free text; this class enforces no set of allowed values.
    */
   protected String statusCode;
   protected String authorReleaseStatusCode;
   protected String depositSite;
   protected String processSite;
   /**
    * Date objects are stored and returned by reference, so a caller that changes a Date after
    * passing it in, or after getting it back, changes this record too; pass a copy if that
    * matters.
    */
   protected Date initialDepositionDate;
   protected Date dateAuthorApproval;
   /**
    * Boxed Character, so it may be null as well as any char value; the class gives no meaning to
    * particular characters.
    */
   protected Character recvdAuthorApproval;
   protected String authorApprovalType;
   /**
    * The hold dates and the release date are independent fields; none has to be set before
    * another.
    */
   protected Date dateHoldCoordinates;
   protected Date dateHoldStructFact;
   protected Date dateHoldNmrConstraints;
   protected Date dateOfRcsbRelease;
   protected Date dateDepositionForm;
   protected Date dateCoordinates;
   protected Date dateStructFact;
   protected Date dateManuscript;
   protected Date dateNmrConstraints;
   protected String replacedEntryId;
   protected String revisionDescription;
   protected String authorList;
   protected String title;
   /**
    * Set independently of title, since setTitle does not touch it, so callers that need the two to
    * match must set both.
    */
   protected String titleUc;
   protected String authorReleaseSequence;


   /**
    * Leaves every field null, including the rcsbId key.
    */
   public UnreleasedStatus() {
   }

   /**
    * Sets only the key; codes, dates and texts stay null until set.
    */
   public UnreleasedStatus( final String rcsbId ) {
      this.rcsbId = rcsbId;
   }

   public String getRcsbId() {
      return this.rcsbId;
   }

   public void setRcsbId( final String rcsbId ) {
      this.rcsbId = rcsbId;
   }

   public String getStructId() {
      return this.structId;
   }

   public void setStructId( final String structId ) {
      this.structId = structId;
   }

   public String getRcsbAnnotator() {
      return this.rcsbAnnotator;
   }

   public void setRcsbAnnotator( final String rcsbAnnotator ) {
      this.rcsbAnnotator = rcsbAnnotator;
   }

   public String getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode( final String statusCode ) {
      this.statusCode = statusCode;
   }

   public String getAuthorReleaseStatusCode() {
      return this.authorReleaseStatusCode;
   }

   public void setAuthorReleaseStatusCode( final String authorReleaseStatusCode ) {
      this.authorReleaseStatusCode = authorReleaseStatusCode;
   }

   public String getDepositSite() {
      return this.depositSite;
   }

   public void setDepositSite( final String depositSite ) {
      this.depositSite = depositSite;
   }

   public String getProcessSite() {
      return this.processSite;
   }

   public void setProcessSite( final String processSite ) {
      this.processSite = processSite;
   }

   public Date getInitialDepositionDate() {
      return this.initialDepositionDate;
   }

   public void setInitialDepositionDate( final Date initialDepositionDate ) {
      this.initialDepositionDate = initialDepositionDate;
   }

   public Date getDateAuthorApproval() {
      return this.dateAuthorApproval;
   }

   public void setDateAuthorApproval( final Date dateAuthorApproval ) {
      this.dateAuthorApproval = dateAuthorApproval;
   }

   /**
    * Returns the stored Character, which may be null; unboxing it to char without a check throws
    * NullPointerException.
    */
   public Character getRecvdAuthorApproval() {
      return this.recvdAuthorApproval;
   }

   public void setRecvdAuthorApproval( final Character recvdAuthorApproval ) {
      this.recvdAuthorApproval = recvdAuthorApproval;
   }

   public String getAuthorApprovalType() {
      return this.authorApprovalType;
   }

   public void setAuthorApprovalType( final String authorApprovalType ) {
      this.authorApprovalType = authorApprovalType;
   }

   public Date getDateHoldCoordinates() {
      return this.dateHoldCoordinates;
   }

   public void setDateHoldCoordinates( final Date dateHoldCoordinates ) {
      this.dateHoldCoordinates = dateHoldCoordinates;
   }

   public Date getDateHoldStructFact() {
      return this.dateHoldStructFact;
   }

   public void setDateHoldStructFact( final Date dateHoldStructFact ) {
      this.dateHoldStructFact = dateHoldStructFact;
   }

   public Date getDateHoldNmrConstraints() {
      return this.dateHoldNmrConstraints;
   }

   public void setDateHoldNmrConstraints( final Date dateHoldNmrConstraints ) {
      this.dateHoldNmrConstraints = dateHoldNmrConstraints;
   }

   public Date getDateOfRcsbRelease() {
      return this.dateOfRcsbRelease;
   }

   public void setDateOfRcsbRelease( final Date dateOfRcsbRelease ) {
      this.dateOfRcsbRelease = dateOfRcsbRelease;
   }

   public Date getDateDepositionForm() {
      return this.dateDepositionForm;
   }

   public void setDateDepositionForm( final Date dateDepositionForm ) {
      this.dateDepositionForm = dateDepositionForm;
   }

   public Date getDateCoordinates() {
      return this.dateCoordinates;
   }

   public void setDateCoordinates( final Date dateCoordinates ) {
      this.dateCoordinates = dateCoordinates;
   }

   public Date getDateStructFact() {
      return this.dateStructFact;
   }

   public void setDateStructFact( final Date dateStructFact ) {
      this.dateStructFact = dateStructFact;
   }

   public Date getDateManuscript() {
      return this.dateManuscript;
   }

   public void setDateManuscript( final Date dateManuscript ) {
      this.dateManuscript = dateManuscript;
   }

   public Date getDateNmrConstraints() {
      return this.dateNmrConstraints;
   }

   public void setDateNmrConstraints( final Date dateNmrConstraints ) {
      this.dateNmrConstraints = dateNmrConstraints;
   }

   public String getReplacedEntryId() {
      return this.replacedEntryId;
   }

   public void setReplacedEntryId( final String replacedEntryId ) {
      this.replacedEntryId = replacedEntryId;
   }

   public String getRevisionDescription() {
      return this.revisionDescription;
   }

   public void setRevisionDescription( final String revisionDescription ) {
      this.revisionDescription = revisionDescription;
   }

   public String getAuthorList() {
      return this.authorList;
   }

   public void setAuthorList( final String authorList ) {
      this.authorList = authorList;
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle( final String title ) {
      this.title = title;
   }

   public String getTitleUc() {
      return this.titleUc;
   }

   public void setTitleUc( final String titleUc ) {
      this.titleUc = titleUc;
   }

   public String getAuthorReleaseSequence() {
      return this.authorReleaseSequence;
   }

   public void setAuthorReleaseSequence( final String authorReleaseSequence ) {
      this.authorReleaseSequence = authorReleaseSequence;
   }

   /**
    * Builds classname@hexhash [structId='..' ... authorReleaseSequence='..' ] in field order,
    * leaving out rcsbId, so two records that differ only by key look alike apart from the hash.
    * Dates print through Date.toString in the JVM's default time zone, so the same record can
    * render differently on machines with different zone settings; null fields print as 'null'.
    */
   public String toString() {
      final StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append("structId").append("='").append(getStructId()).append("' ");
      buffer.append("rcsbAnnotator").append("='").append(getRcsbAnnotator()).append("' ");
      buffer.append("statusCode").append("='").append(getStatusCode()).append("' ");
      buffer.append("authorReleaseStatusCode").append("='").append(getAuthorReleaseStatusCode()).append("' ");
      buffer.append("depositSite").append("='").append(getDepositSite()).append("' ");
      buffer.append("processSite").append("='").append(getProcessSite()).append("' ");
      buffer.append("initialDepositionDate").append("='").append(getInitialDepositionDate()).append("' ");
      buffer.append("dateAuthorApproval").append("='").append(getDateAuthorApproval()).append("' ");
      buffer.append("recvdAuthorApproval").append("='").append(getRecvdAuthorApproval()).append("' ");
      buffer.append("authorApprovalType").append("='").append(getAuthorApprovalType()).append("' ");
      buffer.append("dateHoldCoordinates").append("='").append(getDateHoldCoordinates()).append("' ");
      buffer.append("dateHoldStructFact").append("='").append(getDateHoldStructFact()).append("' ");
      buffer.append("dateHoldNmrConstraints").append("='").append(getDateHoldNmrConstraints()).append("' ");
      buffer.append("dateOfRcsbRelease").append("='").append(getDateOfRcsbRelease()).append("' ");
      buffer.append("dateDepositionForm").append("='").append(getDateDepositionForm()).append("' ");
      buffer.append("dateCoordinates").append("='").append(getDateCoordinates()).append("' ");
      buffer.append("dateStructFact").append("='").append(getDateStructFact()).append("' ");
      buffer.append("dateManuscript").append("='").append(getDateManuscript()).append("' ");
      buffer.append("dateNmrConstraints").append("='").append(getDateNmrConstraints()).append("' ");
      buffer.append("replacedEntryId").append("='").append(getReplacedEntryId()).append("' ");
      buffer.append("revisionDescription").append("='").append(getRevisionDescription()).append("' ");
      buffer.append("authorList").append("='").append(getAuthorList()).append("' ");
      buffer.append("title").append("='").append(getTitle()).append("' ");
      buffer.append("titleUc").append("='").append(getTitleUc()).append("' ");
      buffer.append("authorReleaseSequence").append("='").append(getAuthorReleaseSequence()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }


}
