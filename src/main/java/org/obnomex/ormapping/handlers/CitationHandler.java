/*
 * Fills one Citation bean from name/value strings. Most text fields are capped at 255 characters,
 * but several have their own limits: 10 for id, 80 for country, the journal ids, journal_volume
 * and the page fields, 200 for book_publisher, 500 for journal_abbrev and 2000 for title.
 * database_id_Medline, pdbx_database_id_PubMed and year are parsed as Integer, so they have no
 * length check and throw NumberFormatException on non-numeric text. Names are matched without
 * regard to case and unknown names are ignored. getBean and reInit share the single bean made in
 * the constructor.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Citation;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class CitationHandler implements BeanHandler {
	
	/**
	 * Assigned once in the constructor, so every setField call writes into this same object and
	 * reInit works on it in place rather than making a new one.
	 */
	private Citation myBean;
	
	public CitationHandler (){
		myBean = new Citation();
	}
	
	public OrMappingBean getBean() {
		return myBean;
	}
	
	public void reInit() {
		myBean.clearValues();
	}
	
	public void handleLengthViolation(String pField, String pValue){
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + pField);
		System.err.println("Value: " + pValue);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}
	
	/**
	 * The early returns mean a missing or whitespace-only value leaves the matching citation field
	 * as it was. A name with surrounding spaces still passes the blank check but then matches no
	 * branch, because the name itself is not trimmed before comparing.
	 */
	public void setField(String pField, String pValue) {
		if(pField == null || pField.trim().length() < 1) return;
		if(pValue == null) return;
		pValue = pValue.trim();
		int length = pValue.length(); 
		if(length < 1) return;

		if("abstract".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAbstract_(pValue);
		}
		else if("abstract_id_CAS".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setAbstract_id_CAS(pValue);
		}
		else if("book_id_ISBN".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setBook_id_ISBN(pValue);
		}
		else if("book_publisher".equalsIgnoreCase(pField)){
			// Publisher names are held to 200 characters: a 210-character value is logged whole
			// and its first 200 characters are stored.
			if (length > 200) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 200);
			}
			myBean.setBook_publisher(pValue);
		}
		else if("book_publisher_city".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setBook_publisher_city(pValue);
		}
		else if("book_title".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setBook_title(pValue);
		}
		else if("coordinate_linkage".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setCoordinate_linkage(pValue);
		}
		else if("country".equalsIgnoreCase(pField)){
			// Country, the three journal ids, journal_volume and the page fields share an
			// 80-character limit.
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setCountry(pValue);
		}
		else if("database_id_CSD".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setDatabase_id_CSD(pValue);
		}
		else if("database_id_Medline".equalsIgnoreCase(pField)){
			// Parsed with new Integer, so "12345678" becomes 12345678, while a value such as
			// "PMID12" throws NumberFormatException. A number outside the int range throws too.
			myBean.setDatabase_id_Medline(new Integer(pValue));
		}
		else if("details".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setDetails(pValue);
		}
		else if("id".equalsIgnoreCase(pField)){
			// The tightest limit here: an id of "ABCDEFGHIJKL" (12 characters) is reported and
			// stored as "ABCDEFGHIJ".
			if (length > 10) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 10);
			}
			myBean.setId_(pValue);
		}
		else if("journal_abbrev".equalsIgnoreCase(pField)){
			// The abbreviation limit of 500 is larger than the 255 allowed for journal_full.
			if (length > 500) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 500);
			}
			myBean.setJournal_abbrev(pValue);
		}
		else if("journal_full".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setJournal_full(pValue);
		}
		else if("journal_id_ASTM".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setJournal_id_ASTM(pValue);
		}
		else if("journal_id_CSD".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setJournal_id_CSD(pValue);
		}
		else if("journal_id_ISSN".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setJournal_id_ISSN(pValue);
		}
		else if("journal_issue".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setJournal_issue(pValue);
		}
		else if("journal_volume".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setJournal_volume(pValue);
		}
		else if("language".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setLanguage(pValue);
		}
		else if("page_first".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setPage_first(pValue);
		}
		else if("page_last".equalsIgnoreCase(pField)){
			if (length > 80) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 80);
			}
			myBean.setPage_last(pValue);
		}
		else if("pdbx_database_id_DOI".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setPdbx_database_id_DOI(pValue);
		}
		else if("pdbx_database_id_PubMed".equalsIgnoreCase(pField)){
			myBean.setPdbx_database_id_PubMed(new Integer(pValue));
		}
		else if("title".equalsIgnoreCase(pField)){
			// Titles may run to 2000 characters before being cut.
			if (length > 2000) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 2000);
			}
			myBean.setTitle(pValue);
		}
		else if("unpublished_flag".equalsIgnoreCase(pField)){
			if (length > 255) {
				handleLengthViolation( pField,  pValue );
				pValue = pValue.substring( 0, 255);
			}
			myBean.setUnpublished_flag(pValue);
		}
		else if("year".equalsIgnoreCase(pField)){
			// Year goes through new Integer like the database ids, so surrounding spaces are fine
			// after trimming, but text with letters throws NumberFormatException.
			myBean.setYear(new Integer(pValue));
		}
	}
	
	public void addChild(String type, Object pChild) {
	} // end of addChild()

	public void addChildren(String type, Set pChildren) {
	} // end of addChildren()

} // end of CitationHandler class
