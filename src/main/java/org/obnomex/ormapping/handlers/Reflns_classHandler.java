/*
 * Fills one Reflns_class bean from name/value string pairs. setField trims the value, finds the
 * field by case-insensitive name, and either parses it as Float or Integer or stores it as text,
 * shortening over-long text after a stderr report. getBean returns the handler's single bean and
 * reInit clears it for reuse; addChild and addChildren ignore their input.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Reflns_class;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Reflns_classHandler implements BeanHandler {

	private Reflns_class myBean = new Reflns_class();

	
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
	 * Null or blank input and names that match no branch leave the bean untouched; a numeric field
	 * with unparseable text throws NumberFormatException.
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

		if ( "R_Fsqd_factor".equalsIgnoreCase( fieldName) ) {
			// Parsed with new Float, so "0.123" and "1.2E-1" are both accepted.
			myBean.setR_Fsqd_factor( new Float( tmpFieldVal));   
			return;
		}
		if ( "R_I_factor".equalsIgnoreCase( fieldName) ) {
			myBean.setR_I_factor( new Float( tmpFieldVal));   
			return;
		}
		if ( "R_factor_all".equalsIgnoreCase( fieldName) ) {
			myBean.setR_factor_all( new Float( tmpFieldVal));   
			return;
		}
		if ( "R_factor_gt".equalsIgnoreCase( fieldName) ) {
			myBean.setR_factor_gt( new Float( tmpFieldVal));   
			return;
		}
		if ( "code".equalsIgnoreCase( fieldName) ) {

			// code is limited to 255 characters; a longer trimmed value is reported in full and
			// then cut.
			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setCode( tmpFieldVal);
			return;

		}
		if ( "d_res_high".equalsIgnoreCase( fieldName) ) {
			myBean.setD_res_high( new Float( tmpFieldVal));   
			return;
		}
		if ( "d_res_low".equalsIgnoreCase( fieldName) ) {
			myBean.setD_res_low( new Float( tmpFieldVal));   
			return;
		}
		if ( "description".equalsIgnoreCase( fieldName) ) {

			// description allows up to 5000 characters, far more than any other text field in
			// these handlers; a 5001-character value loses only its last character.
			if ( len > 5000) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 5000);
			}
			myBean.setDescription( tmpFieldVal);
			return;

		}
		if ( "number_gt".equalsIgnoreCase( fieldName) ) {
			// Counts are parsed as Integer, so a value like "1e3" throws rather than becoming
			// 1000.
			myBean.setNumber_gt( new Integer( tmpFieldVal));   
			return;
		}
		if ( "number_total".equalsIgnoreCase( fieldName) ) {
			myBean.setNumber_total( new Integer( tmpFieldVal));   
			return;
		}
		if ( "wR_factor_all".equalsIgnoreCase( fieldName) ) {
			// The name is compared ignoring case, so "wr_factor_all" and "WR_FACTOR_ALL" both
			// reach setWR_factor_all.
			myBean.setWR_factor_all( new Float( tmpFieldVal));   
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
