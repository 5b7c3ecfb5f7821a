/*
 * Loads one Reflns bean from name/value string pairs passed to setField. After null and blank
 * checks, the trimmed value is matched by name, ignoring case, and is either parsed with new Float
 * or new Integer or stored as text cut to a per-field limit with a stderr report. The limits
 * differ by field: 200 characters for R_free_details, 10 for entry_id and 255 for the other text
 * fields. getBean and reInit work on the single bean held by the handler, and the child callbacks
 * do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Reflns;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class ReflnsHandler implements BeanHandler {

	/**
	 * The only bean this handler fills; reInit clears it in place rather than replacing it.
	 */
	private Reflns myBean = new Reflns();

	
	@Override
	public OrMappingBean getBean() {
		return myBean;
	}

	@Override
	public void reInit() {
		myBean.clearValues();
	}

	/**
	 * Writes a banner, the handler's runtime class, the field name and the full value to standard
	 * error; it returns normally and the caller then truncates.
	 */
	public void handleLengthViolation( String fieldName, String value ) {
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
		System.err.println( "Class: " + this.getClass() );
		System.err.println( "Field: " + fieldName );
		System.err.println( "Value: " + value );
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
	}


	/**
	 * Each call sets at most one field, chosen by the first branch whose name matches; unmatched
	 * names return silently at the end.
	 */
	@Override
	public void setField( String fieldName, String fieldVal ) {
		
        if ( fieldName == null ) {
            return;
        }
        // Rejects names that are empty after trimming, though the branches compare the untrimmed
        // name.
        if ( fieldName.trim().length() < 1 ) {
            return;
        }
        if ( fieldVal == null ) {
            return;
        }
		// Values are trimmed before the length checks, so padding never counts toward a limit: "
		// abc  " is stored as "abc".
		String tmpFieldVal = fieldVal.trim();    
		int len = tmpFieldVal.length();
		if ( len < 1 ) {
			return;
		}
		
		///////////////////////////////////////////////////////////////////////////////////////
		//  If there are name collisions, you will have to distinguish them here             //
		//  and map them to the correct setter method of the bean                            //
		///////////////////////////////////////////////////////////////////////////////////////

		if ( "B_iso_Wilson_estimate".equalsIgnoreCase( fieldName) ) {
			myBean.setB_iso_Wilson_estimate( new Float( tmpFieldVal));   
			return;
		}
		if ( "Friedel_coverage".equalsIgnoreCase( fieldName) ) {
			myBean.setFriedel_coverage( new Float( tmpFieldVal));   
			return;
		}
		if ( "R_free_details".equalsIgnoreCase( fieldName) ) {

			// This field's limit is 200, lower than the 255 used for most text here; a
			// 201-character value is reported and cut to 200.
			if ( len > 200) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 200);
			}
			myBean.setR_free_details( tmpFieldVal);
			return;

		}
		if ( "Rmerge_F_all".equalsIgnoreCase( fieldName) ) {
			// Float parsing accepts forms such as "0.05" or "5e-2"; anything else throws
			// NumberFormatException, and fields set by earlier calls stay set.
			myBean.setRmerge_F_all( new Float( tmpFieldVal));   
			return;
		}
		if ( "Rmerge_F_obs".equalsIgnoreCase( fieldName) ) {
			myBean.setRmerge_F_obs( new Float( tmpFieldVal));   
			return;
		}
		if ( "d_resolution_high".equalsIgnoreCase( fieldName) ) {
			// d_resolution_high and d_resolution_low are independent branches; nothing here checks
			// that one is below the other.
			myBean.setD_resolution_high( new Float( tmpFieldVal));   
			return;
		}
		if ( "d_resolution_low".equalsIgnoreCase( fieldName) ) {
			myBean.setD_resolution_low( new Float( tmpFieldVal));   
			return;
		}
		if ( "data_reduction_details".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setData_reduction_details( tmpFieldVal);
			return;

		}

		if ( "data_reduction_method".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setData_reduction_method( tmpFieldVal);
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
		if ( "entry_id".equalsIgnoreCase( fieldName) ) {

			// entry_id has the tightest limit: an 11-character value is reported and only its
			// first 10 characters are kept.
			if ( len > 10) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 10);
			}
			myBean.setEntry_id( tmpFieldVal);
			return;

		}
		if ( "limit_h_max".equalsIgnoreCase( fieldName) ) {
			// The limit_ and number_ fields are parsed as Integer, so "12" works but "12.5"
			// throws.
			myBean.setLimit_h_max( new Integer( tmpFieldVal));   
			return;
		}
		if ( "limit_h_min".equalsIgnoreCase( fieldName) ) {
			myBean.setLimit_h_min( new Integer( tmpFieldVal));   
			return;
		}
		if ( "limit_k_max".equalsIgnoreCase( fieldName) ) {
			myBean.setLimit_k_max( new Integer( tmpFieldVal));   
			return;
		}
		if ( "limit_k_min".equalsIgnoreCase( fieldName) ) {
			myBean.setLimit_k_min( new Integer( tmpFieldVal));   
			return;
		}
		if ( "limit_l_max".equalsIgnoreCase( fieldName) ) {
			myBean.setLimit_l_max( new Integer( tmpFieldVal));   
			return;
		}
		if ( "limit_l_min".equalsIgnoreCase( fieldName) ) {
			myBean.setLimit_l_min( new Integer( tmpFieldVal));   
			return;
		}
		if ( "number_all".equalsIgnoreCase( fieldName) ) {
			myBean.setNumber_all( new Integer( tmpFieldVal));   
			return;
		}
		if ( "number_gt".equalsIgnoreCase( fieldName) ) {
			myBean.setNumber_gt( new Integer( tmpFieldVal));   
			return;
		}
		if ( "number_obs".equalsIgnoreCase( fieldName) ) {
			myBean.setNumber_obs( new Integer( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion".equalsIgnoreCase( fieldName) ) {

			// Only the trimmed value is measured, so a 260-character criterion is logged and
			// shortened to 255.
			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setObserved_criterion( tmpFieldVal);
			return;

		}
		if ( "observed_criterion_F_max".equalsIgnoreCase( fieldName) ) {
			// Matched as a whole name, so this branch stays separate from observed_criterion above
			// even though that name is its prefix.
			myBean.setObserved_criterion_F_max( new Float( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion_F_min".equalsIgnoreCase( fieldName) ) {
			myBean.setObserved_criterion_F_min( new Float( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion_I_max".equalsIgnoreCase( fieldName) ) {
			myBean.setObserved_criterion_I_max( new Float( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion_I_min".equalsIgnoreCase( fieldName) ) {
			myBean.setObserved_criterion_I_min( new Float( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion_sigma_F".equalsIgnoreCase( fieldName) ) {
			myBean.setObserved_criterion_sigma_F( new Float( tmpFieldVal));   
			return;
		}
		if ( "observed_criterion_sigma_I".equalsIgnoreCase( fieldName) ) {
			myBean.setObserved_criterion_sigma_I( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_Rmerge_I_all".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_Rmerge_I_all( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_Rmerge_I_obs".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_Rmerge_I_obs( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_Rsym_value".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_Rsym_value( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_chi_squared".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_chi_squared( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_d_res_high_opt".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_d_res_high_opt( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_d_res_low_opt".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_d_res_low_opt( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_d_res_opt_method".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setPdbx_d_res_opt_method( tmpFieldVal);
			return;

		}
		if ( "pdbx_netI_over_av_sigmaI".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_netI_over_av_sigmaI( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_netI_over_sigmaI".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_netI_over_sigmaI( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_redundancy".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_redundancy( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_res_netI_over_av_sigmaI_2".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_res_netI_over_av_sigmaI_2( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_res_netI_over_sigmaI_2".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_res_netI_over_sigmaI_2( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_scaling_rejects".equalsIgnoreCase( fieldName) ) {
			// Unlike the other pdbx_ fields nearby, this count is parsed as Integer.
			myBean.setPdbx_scaling_rejects( new Integer( tmpFieldVal));   
			return;
		}
		if ( "percent_possible_obs".equalsIgnoreCase( fieldName) ) {
			myBean.setPercent_possible_obs( new Float( tmpFieldVal));   
			return;
		}
		if ( "threshold_expression".equalsIgnoreCase( fieldName) ) {

			// Last branch; a value of exactly 255 characters is stored without a report because
			// the test is strictly greater than.
			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setThreshold_expression( tmpFieldVal);
			return;

		}
	}

	/**
	 * Nested elements are discarded; the bean is filled only through setField.
	 */
	@Override
	public void addChild( String tagName, Object child ) {
		// nothing	
	}

	/**
	 * Ignores the set entirely, so an empty or null set has no effect.
	 */
	@Override
	public void addChildren( String tagName, Set children ) {
		// nothing
	}
}
