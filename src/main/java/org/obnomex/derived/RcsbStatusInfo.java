package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

/**
 * Provides the RCSB status id for the structure and identifies the type of 
 * status itself and the release hold time for the structure.  Identifies the 
 * contact author of the structure and indicates whether the authors have 
 * actively released their structure factors to the RCSB PDB.
 */
public class RcsbStatusInfo 
	implements Serializable
{

	/**
	 * Attribute for the primary key of this object: rcsbStatusRefId.
	 */
	private Long rcsbStatusRefId;

	/**
	 * A unique identifier for each data set released by the rcsbPDB in which 
	 * the abbreviation rcsb precedes a 4 character alphanumeric identifier.
	 */
	protected String rcsbId;

	/**
	 * Unique structure identifier for the PDB entry.
	 */
	protected String structId;

	/**
	 * General status code for the blocks in this entry. Use REL when the author
	 * has given permission that the entry can be released to the public. The 
	 * entry will contain entries for the initial deposition date 
	 * (_pdbx_database_status.recvd_initial_deposition_date) and the date on 
	 * which the entry was released to the public 
	 * (_pdbx_database_status.date_of_release). Use REI when the entry is being 
	 * held for release on a certain date, but is assigned a PDB id code. The 
	 * date on which the entry is to be held must be indicated using the data 
	 * item _pdbx_database_status.date_hold_coordinates. Use HOLD when the entry
	 * is being held for a future release. The present status of this data set 
	 * can be ascertained using the data item 
	 * _pdbx_database_status.status_code_sf/_cs. Use REPL when the entry will 
	 * replace an existing entry with a certain PDB id code. The PDB id code of 
	 * the entry being replaced must be given as the value of the data item 
	 * _pdbx_database_related.db_id. This is an internal communication used by 
	 * the PDB and should not be used by authors. Use OBS when the entry 
	 * replaces an obsolete entry with a specified PDB id code. The PDB id code 
	 * of the obsolete entry must be given as the value of the data item 
	 * _pdbx_database_related.db_id. This is an internal communication used by 
	 * the PDB and should not be used by authors. Use WAIT for codes that have 
	 * been requested, but the entry is not yet received and assignment of a 
	 * PDB id code has not yet been communicated to the depositor.
	 */
	protected String statusCode;

	/**
	 * Date that the entry was received with the definite intention of 
	 * deposition.
	 */
	protected Date initialDepositionDate;

	/**
	 * Date on which the coordinates of the entry are released to the PDB.
	 */
	protected Date dateCoordinates;

	/**
	 * Date on which the observed structure factors are released to the PDB.
	 */
	protected Date dateStructFact;

	/**
	 * Date on which the observed structure factors are to be held.
	 */
	protected Date dateHoldStructFact;

	/**
	 * Date on which the NMR constraints are released to the PDB.
	 */
	protected Date dateNmrConstraints;

	/**
	 * Date on which the NMR constraints are to be held.
	 */
	protected Date dateHoldNmrConstraints;

	/**
	 * The date on which the data set is released to the public by the PDB.
	 */
	protected Date dateOfRcsbRelease;

	/**
	 * A list of author names, in a standard order.
	 */
	protected String authorList;

	/**
	 * A title for the data set.
	 */
	protected String title;

	/**
	 * An indicator whether the sequence in the title section of the header 
	 * processed by the Data Processing group is the sequence released by the 
	 * author.
	 */
	protected String authorReleaseSequence;

	/**
	 * An indicator whether the sequence is available in a computer readable 
	 * form.
	 */
	protected String sequenceAvailable;

	/**
	 * Date on which the coordinates of the entry are to be held.
	 */
	protected Date dateHoldCoordinates;

	/**
	 * Empty constructor.
	 */
	public RcsbStatusInfo()
	{
	}

	/**
	 * Constructor which sets the primary key.
	 */
	public RcsbStatusInfo(Long rcsbStatusRefId)
	{
		// Only the key is set. All dates and text fields stay null, so the object carries no
		// status until filled in.
		this.rcsbStatusRefId = rcsbStatusRefId;
	}

	/**
	 * Accessor for the primary key attribute: rcsbStatusRefId.
	 */
	public Long getRcsbStatusRefId()
	{
		return rcsbStatusRefId ;
	}

	/**
	 * Mutator for the primary key attribute: rcsbStatusRefId.
	 */
	public void setRcsbStatusRefId(Long rcsbStatusRefId)
	{
		// A new key changes which stored status row this object stands for.
		this.rcsbStatusRefId = rcsbStatusRefId ;
	}

	/**
	 * Accessor for the attribute: rcsbId.
	 */
	public String getRcsbId()
	{
		return rcsbId ;
	}

	/**
	 * Mutator for the attribute: rcsbId.
	 */
	public void setRcsbId(String rcsbId)
	{
		this.rcsbId = rcsbId ;
	}

	/**
	 * Accessor for the attribute: structId.
	 */
	public String getStructId()
	{
		return structId ;
	}

	/**
	 * Mutator for the attribute: structId.
	 */
	public void setStructId(String structId)
	{
		this.structId = structId ;
	}

	/**
	 * Accessor for the attribute: statusCode.
	 */
	public String getStatusCode()
	{
		return statusCode ;
	}

	/**
	 * Mutator for the attribute: statusCode.
	 */
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode ;
	}

	/**
	 * Accessor for the attribute: initialDepositionDate.
	 */
	public Date getInitialDepositionDate()
	{
		// The stored Date object itself is returned, not a copy. Calling setTime on it changes
		// this record.
		return initialDepositionDate ;
	}

	/**
	 * Mutator for the attribute: initialDepositionDate.
	 */
	public void setInitialDepositionDate(Date initialDepositionDate)
	{
		// The caller's Date is kept by reference, so later changes to that object show up here.
		this.initialDepositionDate = initialDepositionDate ;
	}

	/**
	 * Accessor for the attribute: dateCoordinates.
	 */
	public Date getDateCoordinates()
	{
		return dateCoordinates ;
	}

	/**
	 * Mutator for the attribute: dateCoordinates.
	 */
	public void setDateCoordinates(Date dateCoordinates)
	{
		this.dateCoordinates = dateCoordinates ;
	}

	/**
	 * Accessor for the attribute: dateStructFact.
	 */
	public Date getDateStructFact()
	{
		return dateStructFact ;
	}

	/**
	 * Mutator for the attribute: dateStructFact.
	 */
	public void setDateStructFact(Date dateStructFact)
	{
		this.dateStructFact = dateStructFact ;
	}

	/**
	 * Accessor for the attribute: dateHoldStructFact.
	 */
	public Date getDateHoldStructFact()
	{
		return dateHoldStructFact ;
	}

	/**
	 * Mutator for the attribute: dateHoldStructFact.
	 */
	public void setDateHoldStructFact(Date dateHoldStructFact)
	{
		this.dateHoldStructFact = dateHoldStructFact ;
	}

	/**
	 * Accessor for the attribute: dateNmrConstraints.
	 */
	public Date getDateNmrConstraints()
	{
		return dateNmrConstraints ;
	}

	/**
	 * Mutator for the attribute: dateNmrConstraints.
	 */
	public void setDateNmrConstraints(Date dateNmrConstraints)
	{
		this.dateNmrConstraints = dateNmrConstraints ;
	}

	/**
	 * Accessor for the attribute: dateHoldNmrConstraints.
	 */
	public Date getDateHoldNmrConstraints()
	{
		return dateHoldNmrConstraints ;
	}

	/**
	 * Mutator for the attribute: dateHoldNmrConstraints.
	 */
	public void setDateHoldNmrConstraints(Date dateHoldNmrConstraints)
	{
		this.dateHoldNmrConstraints = dateHoldNmrConstraints ;
	}

	/**
	 * Accessor for the attribute: dateOfRcsbRelease.
	 */
	public Date getDateOfRcsbRelease()
	{
		return dateOfRcsbRelease ;
	}

	/**
	 * Mutator for the attribute: dateOfRcsbRelease.
	 */
	public void setDateOfRcsbRelease(Date dateOfRcsbRelease)
	{
		this.dateOfRcsbRelease = dateOfRcsbRelease ;
	}

	/**
	 * Accessor for the attribute: authorList.
	 */
	public String getAuthorList()
	{
		return authorList ;
	}

	/**
	 * Mutator for the attribute: authorList.
	 */
	public void setAuthorList(String authorList)
	{
		this.authorList = authorList ;
	}

	/**
	 * Accessor for the attribute: title.
	 */
	public String getTitle()
	{
		return title ;
	}

	/**
	 * Mutator for the attribute: title.
	 */
	public void setTitle(String title)
	{
		this.title = title ;
	}

	/**
	 * Accessor for the attribute: authorReleaseSequence.
	 */
	public String getAuthorReleaseSequence()
	{
		return authorReleaseSequence ;
	}

	/**
	 * Mutator for the attribute: authorReleaseSequence.
	 */
	public void setAuthorReleaseSequence(String authorReleaseSequence)
	{
		this.authorReleaseSequence = authorReleaseSequence ;
	}

	/**
	 * Accessor for the attribute: sequenceAvailable.
	 */
	public String getSequenceAvailable()
	{
		return sequenceAvailable ;
	}

	/**
	 * Mutator for the attribute: sequenceAvailable.
	 */
	public void setSequenceAvailable(String sequenceAvailable)
	{
		this.sequenceAvailable = sequenceAvailable ;
	}

	/**
	 * Accessor for the attribute: dateHoldCoordinates.
	 */
	public Date getDateHoldCoordinates()
	{
		// Returns the shared Date object, as the other date accessors do.
		return dateHoldCoordinates ;
	}

	/**
	 * Mutator for the attribute: dateHoldCoordinates.
	 */
	public void setDateHoldCoordinates(Date dateHoldCoordinates)
	{
		this.dateHoldCoordinates = dateHoldCoordinates ;
	}

	/**
	 * Returns a formatted ToString representation of this object.
	 */
	public String toString()
	{
		// The key rcsbStatusRefId is not printed, so records are told apart here only by field
		// values and the identity hash.
		StringBuffer buffer = new StringBuffer() ;

		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		buffer.append("rcsbId").append("='").append(getRcsbId())
			.append("' ") ;
		buffer.append("structId").append("='").append(getStructId())
			.append("' ") ;
		// The status code is printed as stored and is not checked against the codes listed on its
		// field.
		buffer.append("statusCode").append("='").append(getStatusCode())
			.append("' ") ;
		// Dates print through Date.toString, which uses the default time zone of the JVM. The same
		// record can therefore print differently on machines in different zones; a null date
		// prints as null.
		buffer.append("initialDepositionDate").append("='").append(getInitialDepositionDate())
			.append("' ") ;
		buffer.append("dateCoordinates").append("='").append(getDateCoordinates())
			.append("' ") ;
		buffer.append("dateStructFact").append("='").append(getDateStructFact())
			.append("' ") ;
		buffer.append("dateHoldStructFact").append("='").append(getDateHoldStructFact())
			.append("' ") ;
		buffer.append("dateNmrConstraints").append("='").append(getDateNmrConstraints())
			.append("' ") ;
		buffer.append("dateHoldNmrConstraints").append("='").append(getDateHoldNmrConstraints())
			.append("' ") ;
		buffer.append("dateOfRcsbRelease").append("='").append(getDateOfRcsbRelease())
			.append("' ") ;
		buffer.append("authorList").append("='").append(getAuthorList())
			.append("' ") ;
		buffer.append("title").append("='").append(getTitle())
			.append("' ") ;
		buffer.append("authorReleaseSequence").append("='").append(getAuthorReleaseSequence())
			.append("' ") ;
		buffer.append("sequenceAvailable").append("='").append(getSequenceAvailable())
			.append("' ") ;
		buffer.append("dateHoldCoordinates").append("='").append(getDateHoldCoordinates())
			.append("' ") ;

		buffer.append("]");

		return buffer.toString() ;
	}

}
