package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

/**
 * A PubMed article record.
 */
public class Pubmed 
	implements Serializable
{

	/**
	 * Attribute for the primary key of this object: pubmedId.
	 */
	private Long pubmedId;

	/**
	 * Text of the journal abstract.
	 */
	protected String abstractText;

	/**
	 * title of the article.
	 */
	protected String articleTitle;

	/**
	 * Country where the article was published.
	 */
	protected String country;

	/**
	 * Stored as free text; the format is not checked.
	 */
	protected String issn;

	/**
	 * issue number of journal in which the article was published.
	 */
	protected String issueNumber;

	/**
	 * Full journal name.
	 */
	protected String journalTitle;

	/**
	 * Language in which the article was published
	 */
	protected String journalLanguage;

	/**
	 * keywords and phrases associated with the article.
	 */
	protected String keywords;

	/**
	 * Kept as a String, unlike the Long pubmedId.
	 */
	protected String medlineId;

	/**
	 * Page range as free text, not split into numbers.
	 */
	protected String medlinePages;

	protected String organizationalAffiliation;

	/**
	 * Free text; no fixed set of values is checked.
	 */
	protected String publicationType;

	/**
	 * day that the article was published
	 */
	protected String publishedDay;

	/**
	 * month that the article was published
	 */
	protected String publishedMonth;

	/**
	 * year that the article was published
	 */
	protected String publishedYear;

	/**
	 * volume number of journal in which the article was published.
	 */
	protected String volume;

	/**
	 * Each author in the order listed in the article separated by
	 * commas.
	 */
	protected String authorList;

	/**
	 * Attribute used to define one-to-many relationship between
	 * this Pubmed and its citations.
	 */
	private Set citations;

	/**
	 * Empty constructor.
	 */
	public Pubmed()
	{
	}

	/**
	 * Constructor which sets the primary key.
	 */
	public Pubmed(Long pubmedId)
	{
		// Only the key is set here; every other field, including citations, stays null.
		this.pubmedId = pubmedId;
	}

	/**
	 * Accessor for the primary key attribute: pubmedId.
	 */
	public Long getPubmedId()
	{
		return pubmedId ;
	}

	/**
	 * Mutator for the primary key attribute: pubmedId.
	 */
	public void setPubmedId(Long pubmedId)
	{
		// Changing the key on a stored record changes its identity in any store keyed on pubmedId.
		this.pubmedId = pubmedId ;
	}

	/**
	 * Accessor for the attribute: abstractText.
	 */
	public String getAbstractText()
	{
		return abstractText ;
	}

	/**
	 * Mutator for the attribute: abstractText.
	 */
	public void setAbstractText(String abstractText)
	{
		this.abstractText = abstractText ;
	}

	/**
	 * Accessor for the attribute: articleTitle.
	 */
	public String getArticleTitle()
	{
		return articleTitle ;
	}

	/**
	 * Mutator for the attribute: articleTitle.
	 */
	public void setArticleTitle(String articleTitle)
	{
		this.articleTitle = articleTitle ;
	}

	/**
	 * Accessor for the attribute: country.
	 */
	public String getCountry()
	{
		return country ;
	}

	/**
	 * Mutator for the attribute: country.
	 */
	public void setCountry(String country)
	{
		this.country = country ;
	}

	/**
	 * Accessor for the attribute: issn.
	 */
	public String getIssn()
	{
		return issn ;
	}

	/**
	 * Mutator for the attribute: issn.
	 */
	public void setIssn(String issn)
	{
		this.issn = issn ;
	}

	/**
	 * Accessor for the attribute: issueNumber.
	 */
	public String getIssueNumber()
	{
		return issueNumber ;
	}

	/**
	 * Mutator for the attribute: issueNumber.
	 */
	public void setIssueNumber(String issueNumber)
	{
		this.issueNumber = issueNumber ;
	}

	/**
	 * Accessor for the attribute: journalTitle.
	 */
	public String getJournalTitle()
	{
		return journalTitle ;
	}

	/**
	 * Mutator for the attribute: journalTitle.
	 */
	public void setJournalTitle(String journalTitle)
	{
		this.journalTitle = journalTitle ;
	}

	/**
	 * Accessor for the attribute: journalLanguage.
	 */
	public String getJournalLanguage()
	{
		return journalLanguage ;
	}

	/**
	 * Mutator for the attribute: journalLanguage.
	 */
	public void setJournalLanguage(String journalLanguage)
	{
		this.journalLanguage = journalLanguage ;
	}

	/**
	 * Accessor for the attribute: keywords.
	 */
	public String getKeywords()
	{
		return keywords ;
	}

	/**
	 * Mutator for the attribute: keywords.
	 */
	public void setKeywords(String keywords)
	{
		this.keywords = keywords ;
	}

	/**
	 * Accessor for the attribute: medlineId.
	 */
	public String getMedlineId()
	{
		return medlineId ;
	}

	/**
	 * Mutator for the attribute: medlineId.
	 */
	public void setMedlineId(String medlineId)
	{
		this.medlineId = medlineId ;
	}

	/**
	 * Accessor for the attribute: medlinePages.
	 */
	public String getMedlinePages()
	{
		return medlinePages ;
	}

	/**
	 * Mutator for the attribute: medlinePages.
	 */
	public void setMedlinePages(String medlinePages)
	{
		this.medlinePages = medlinePages ;
	}

	/**
	 * Accessor for the attribute: organizationalAffiliation.
	 */
	public String getOrganizationalAffiliation()
	{
		return organizationalAffiliation ;
	}

	/**
	 * Mutator for the attribute: organizationalAffiliation.
	 */
	public void setOrganizationalAffiliation(String organizationalAffiliation)
	{
		this.organizationalAffiliation = organizationalAffiliation ;
	}

	/**
	 * Accessor for the attribute: publicationType.
	 */
	public String getPublicationType()
	{
		return publicationType ;
	}

	/**
	 * Mutator for the attribute: publicationType.
	 */
	public void setPublicationType(String publicationType)
	{
		this.publicationType = publicationType ;
	}

	/**
	 * Accessor for the attribute: publishedDay.
	 */
	public String getPublishedDay()
	{
		return publishedDay ;
	}

	/**
	 * Mutator for the attribute: publishedDay.
	 */
	public void setPublishedDay(String publishedDay)
	{
		this.publishedDay = publishedDay ;
	}

	/**
	 * Accessor for the attribute: publishedMonth.
	 */
	public String getPublishedMonth()
	{
		return publishedMonth ;
	}

	/**
	 * Mutator for the attribute: publishedMonth.
	 */
	public void setPublishedMonth(String publishedMonth)
	{
		this.publishedMonth = publishedMonth ;
	}

	/**
	 * Accessor for the attribute: publishedYear.
	 */
	public String getPublishedYear()
	{
		return publishedYear ;
	}

	/**
	 * Mutator for the attribute: publishedYear.
	 */
	public void setPublishedYear(String publishedYear)
	{
		this.publishedYear = publishedYear ;
	}

	/**
	 * Accessor for the attribute: volume.
	 */
	public String getVolume()
	{
		return volume ;
	}

	/**
	 * Mutator for the attribute: volume.
	 */
	public void setVolume(String volume)
	{
		this.volume = volume ;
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
	 * Accessor for the citations attribute which represents 
	 * one-to-many relationship.
	 */
	public Set getCitations()
	{
		// The stored set is returned as is. Changes made by the caller are seen by this record,
		// and the result is null until setCitations is called.
		return this.citations;
	}

	/**
	 * Mutator for the citations attribute which represents 
	 * one-to-many relationship.
	 */
	public void setCitations(Set citations)
	{
		// The given set is kept by reference, not copied. A null argument clears the relationship.
		this.citations = citations;
	}

	/**
	 * Returns a formatted ToString representation of this object.
	 */
	public String toString()
	{
		// The primary key pubmedId and the citations set are never printed, so two records that
		// differ only in those print the same apart from the hash.
		StringBuffer buffer = new StringBuffer() ;

		// The class does not override hashCode, so the hex value after "@" is Object's identity
		// hash. It tells instances apart, not records with equal fields.
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		// A null field is appended as the text null inside the quotes. Quotes inside a value are
		// not escaped, so the output cannot be parsed back reliably.
		buffer.append("abstractText").append("='").append(getAbstractText())
			.append("' ") ;
		buffer.append("articleTitle").append("='").append(getArticleTitle())
			.append("' ") ;
		buffer.append("country").append("='").append(getCountry())
			.append("' ") ;
		buffer.append("issn").append("='").append(getIssn())
			.append("' ") ;
		buffer.append("issueNumber").append("='").append(getIssueNumber())
			.append("' ") ;
		buffer.append("journalTitle").append("='").append(getJournalTitle())
			.append("' ") ;
		buffer.append("journalLanguage").append("='").append(getJournalLanguage())
			.append("' ") ;
		buffer.append("keywords").append("='").append(getKeywords())
			.append("' ") ;
		buffer.append("medlineId").append("='").append(getMedlineId())
			.append("' ") ;
		buffer.append("medlinePages").append("='").append(getMedlinePages())
			.append("' ") ;
		buffer.append("organizationalAffiliation").append("='").append(getOrganizationalAffiliation())
			.append("' ") ;
		buffer.append("publicationType").append("='").append(getPublicationType())
			.append("' ") ;
		buffer.append("publishedDay").append("='").append(getPublishedDay())
			.append("' ") ;
		buffer.append("publishedMonth").append("='").append(getPublishedMonth())
			.append("' ") ;
		buffer.append("publishedYear").append("='").append(getPublishedYear())
			.append("' ") ;
		buffer.append("volume").append("='").append(getVolume())
			.append("' ") ;
		// Every field, including this last one, is followed by a space, so the text always ends
		// with "' ]" rather than "']".
		buffer.append("authorList").append("='").append(getAuthorList())
			.append("' ") ;

		buffer.append("]");

		return buffer.toString() ;
	}

}
