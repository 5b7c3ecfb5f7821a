/*
 * Fills one Refine_occupancy bean from name/value string pairs. setField trims each value and
 * routes it by case-insensitive name to a setter, shortening over-long text with a stderr warning
 * and parsing the value field as a Float. getBean returns the one bean the handler holds, and
 * reInit clears it between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refine_occupancy;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_occupancyHandler implements BeanHandler {

	/**
	 * Created once with the handler and never replaced here, so every getBean call returns this
	 * same object.
	 */
	private Refine_occupancy myBean = new Refine_occupancy();

	
	@Override
	public OrMappingBean getBean() {
		return myBean;
	}

	@Override
	public void reInit() {
		myBean.clearValues();
	}

	/**
	 * Prints the full, untruncated value, because callers log it before cutting it.
	 */
	public void handleLengthViolation( String fieldName, String value ) {
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
		System.err.println( "Class: " + this.getClass() );
		System.err.println( "Field: " + fieldName );
		System.err.println( "Value: " + value );
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
	}


	@Override
	public void setField( String fieldName, String fieldVal ) {
		
        // Null or whitespace-only names, null values and values that trim to empty all return
        // early and leave the bean unchanged.
        if ( fieldName == null ) {
            return;
        }
        if ( fieldName.trim().length() < 1 ) {
            return;
        }
        if ( fieldVal == null ) {
            return;
        }
		String tmpFieldVal = fieldVal.trim();    
		int len = tmpFieldVal.length();
		if ( len < 1 ) {
			return;
		}
		
		///////////////////////////////////////////////////////////////////////////////////////
		//  If there are name collisions, you will have to distinguish them here             //
		//  and map them to the correct setter method of the bean                            //
		///////////////////////////////////////////////////////////////////////////////////////

		// Collision!!!
		if ( "class".equalsIgnoreCase( fieldName) ) {

			// The check uses the trimmed length, so a 230-character value is logged and cut to its
			// first 200 characters.
			if ( len > 200) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 200);
			}
			myBean.setClass_( tmpFieldVal);
			return;

		}

		if ( "details".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setDetails( tmpFieldVal);
			return;

		}
		if ( "treatment".equalsIgnoreCase( fieldName) ) {

			if ( len > 10) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 10);
			}
			myBean.setTreatment( tmpFieldVal);
			return;

		}
		
		// Text that is not a float, such as "abc", makes new Float throw NumberFormatException,
		// which is not caught here.
		if ( "value".equalsIgnoreCase( fieldName) ) {
			myBean.setValue( new Float( tmpFieldVal));   
			return;
		}
	}

	@Override
	public void addChild( String tagName, Object child ) {
		// nothing	
	}

	@Override
	public void addChildren( String tagName, Set children ) {
		// nothing
	}
}
