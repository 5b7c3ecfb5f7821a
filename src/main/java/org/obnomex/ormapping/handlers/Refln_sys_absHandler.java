/*
 * Fills one Refln_sys_abs bean from name/value string pairs by trimming each value and matching
 * its name, ignoring case, against six fields: three parsed with new Float and the three Miller
 * indices with new Integer. No field here is text, so no length check is made and
 * handleLengthViolation is never called from this class. getBean and reInit share the one bean the
 * handler holds.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refln_sys_abs;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refln_sys_absHandler implements BeanHandler {

	private Refln_sys_abs myBean = new Refln_sys_abs();

	
	@Override
	public OrMappingBean getBean() {
		return myBean;
	}

	@Override
	public void reInit() {
		myBean.clearValues();
	}

	public void handleLengthViolation( String fieldName, String value ) {
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
		System.err.println( "Class: " + this.getClass() );
		System.err.println( "Field: " + fieldName );
		System.err.println( "Value: " + value );
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
	}


	/**
	 * Unknown names, null arguments and blank values return without touching the bean; unparseable
	 * numbers throw NumberFormatException to the caller.
	 */
	@Override
	public void setField( String fieldName, String fieldVal ) {
		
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

		if ( "I".equalsIgnoreCase( fieldName) ) {
			// Only the whole name "I" (or "i") reaches here; "I_over_sigmaI" is a different name
			// and gets its own branch.
			myBean.setI( new Float( tmpFieldVal));   
			return;
		}
		if ( "I_over_sigmaI".equalsIgnoreCase( fieldName) ) {
			myBean.setI_over_sigmaI( new Float( tmpFieldVal));   
			return;
		}
		if ( "index_h".equalsIgnoreCase( fieldName) ) {
			// A decimal such as "2.0" fails Integer parsing and throws.
			myBean.setIndex_h( new Integer( tmpFieldVal));   
			return;
		}
		if ( "index_k".equalsIgnoreCase( fieldName) ) {
			myBean.setIndex_k( new Integer( tmpFieldVal));   
			return;
		}
		if ( "index_l".equalsIgnoreCase( fieldName) ) {
			myBean.setIndex_l( new Integer( tmpFieldVal));   
			return;
		}
		if ( "sigmaI".equalsIgnoreCase( fieldName) ) {
			myBean.setSigmaI( new Float( tmpFieldVal));   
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
