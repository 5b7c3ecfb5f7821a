/*
 * Populates a single Journal bean from name/value text pairs, using the same flow as
 * Geom_torsionHandler: trim, skip empty input, match the name case-insensitively, truncate, then
 * store. Every text property shares a 255-character limit. The date properties skip the length
 * check and are converted through Utils.getCalendar to a Date. getBean hands out the one reused
 * instance, and reInit empties it in place between records, while the child callbacks do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Journal;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;
import org.obnomex.ormapping.util.Utils;

public class JournalHandler implements BeanHandler {

	/**
	 * The single Journal instance reused for every record. It is never replaced, only cleared.
	 */
	private Journal myBean = new Journal();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	/**
	 * Clears the same object getBean returned, so any value still needed from the previous record
	 * must be read before this call.
	 */
	public void reInit(){
		myBean.clearValues();
	}
	
	/**
	 * Writes a five-line banner to standard error naming the runtime class, the field and the full
	 * over-long value, then returns normally. Truncation is left to the caller.
	 */
	public void handleLengthViolation( String dataItemName, String fieldValue ){
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
		System.err.println( "Class: " + getClass() );
		System.err.println( "Field: "+dataItemName );
		System.err.println( "Value: "+fieldValue );
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
	}
	
	public void addChild( String name, Object value ){
		
	}
	

	public void addChildren( String name, Set elements ) {
		
	}
	
	/**
	 * Dispatches on the field name through one if/else chain, where the first case-insensitive
	 * match wins and unlisted names are silently ignored. A repeated name overwrites the earlier
	 * value. Failures from date conversion propagate to the caller.
	 */
	public void setField( String  fieldName, String fieldValue ) {
	
		// A null or blank name can match no branch, so it is rejected before the value is
		// examined.
		if ( fieldName == null || fieldName.trim().length() < 1 )
			return ;
		
		if ( fieldValue == null )
			return;
		// Measured after trimming, so padding does not count. For example, 255 characters with one
		// space on each side (257 in total) are stored whole with no report.
		String value = fieldValue.trim();
		int fieldLength = value.length();
		if ( fieldLength < 1 )
			return;
		
		
		// Every text branch applies the same rule. Up to 255 characters are stored untouched,
		// while a 300-character value is reported with all 300 characters and then stored as its
		// first 255.
		if ( "coden_ASTM".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoden_ASTM( value );
		}else if ( "coden_Cambridge".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoden_Cambridge( value );
		}else if ( "coeditor_address".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_address( value );
		}else if ( "coeditor_code".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_code( value );
		}else if ( "coeditor_email".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_email( value );
		}else if ( "coeditor_fax".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_fax( value );
		}else if ( "coeditor_name".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_name( value );
		}else if ( "coeditor_notes".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_notes( value );
		}else if ( "coeditor_phone".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setCoeditor_phone( value );
		}else if ( "data_validation_number".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setData_validation_number( value );
		}else if ( "date_accepted".equalsIgnoreCase( fieldName ) ) {
			// Date fields skip the length check and go through Utils.getCalendar. Its result is
			// dereferenced directly, so it must return a non-null Calendar for any non-empty
			// string it receives. Anything it throws propagates out of setField.
			myBean.setDate_accepted( Utils.getCalendar( value ).getTime() );
		}else if ( "date_from_coeditor".equalsIgnoreCase( fieldName ) ) {
			// Converted the same way as date_accepted. getTime reduces the Calendar to a
			// java.util.Date, so only the instant is kept and the Calendar's time zone is dropped.
			myBean.setDate_from_coeditor( Utils.getCalendar( value ).getTime() );
		}else if ( "date_printers_final".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_printers_final( Utils.getCalendar( value ).getTime() );
		}else if ( "date_printers_first".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_printers_first( Utils.getCalendar( value ).getTime() );
		}else if ( "date_proofs_in".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_proofs_in( Utils.getCalendar( value ).getTime() );
		}else if ( "date_proofs_out".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_proofs_out( Utils.getCalendar( value ).getTime() );
		}else if ( "date_recd_copyright".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_recd_copyright( Utils.getCalendar( value ).getTime() );
		}else if ( "date_recd_electronic".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_recd_electronic( Utils.getCalendar( value ).getTime() );
		}else if ( "date_recd_hard_copy".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_recd_hard_copy( Utils.getCalendar( value ).getTime() );
		}else if ( "date_to_coeditor".equalsIgnoreCase( fieldName ) ) {
			myBean.setDate_to_coeditor( Utils.getCalendar( value ).getTime() );
		}else if ( "entry_id".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setEntry_id( value );
		}else if ( "issue".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setIssue( value );
		}else if ( "language".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setLanguage( value );
		}else if ( "name_full".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setName_full( value );
		}else if ( "page_first".equalsIgnoreCase( fieldName ) ) {
			// Page numbers are kept as text, so a value such as "123A" is stored verbatim instead
			// of being rejected.
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setPage_first( value );
		}else if ( "page_last".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setPage_last( value );
		}else if ( "paper_category".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setPaper_category( value );
		}else if ( "suppl_publ_number".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setSuppl_publ_number( value );
		}else if ( "suppl_publ_pages".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setSuppl_publ_pages( value );
		}else if ( "techeditor_address".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_address( value );
		}else if ( "techeditor_code".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_code( value );
		}else if ( "techeditor_email".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_email( value );
		}else if ( "techeditor_fax".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_fax( value );
		}else if ( "techeditor_name".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_name( value );
		}else if ( "techeditor_notes".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_notes( value );
		}else if ( "techeditor_phone".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setTecheditor_phone( value );
		}else if ( "volume".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setVolume( value );
		}else if ( "year".equalsIgnoreCase( fieldName ) ) {
			// year is also stored as text and never parsed as a number, so only the 255-character
			// limit applies to it.
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setYear( value );
		}
	}

}
