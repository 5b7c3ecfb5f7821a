/*
 * Populates one Refln bean from name/value string pairs, one setField call per field. Each value
 * is trimmed and matched by name, ignoring case, against a fixed list. Most names are parsed with
 * new Float, the Miller index and symmetry names with new Integer, and the rest are stored as text
 * limited to 255 characters, with a stderr report when that limit cuts a value. The handler keeps
 * a single bean: getBean exposes it, reInit clears it before the next record, and the child-adding
 * callbacks discard what they get.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Refln;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class ReflnHandler implements BeanHandler {

	/**
	 * The single target for every setter call in this handler; nothing here swaps it, so callers
	 * of getBean see it change as fields arrive.
	 */
	private Refln myBean = new Refln();

	
	@Override
	public OrMappingBean getBean() {
		return myBean;
	}

	/**
	 * Reuses the existing bean by calling its clearValues instead of allocating a new one, so a
	 * reference taken earlier from getBean points at the same object that clearValues acts on.
	 */
	@Override
	public void reInit() {
		myBean.clearValues();
	}

	/**
	 * Only reports; it neither throws nor alters the value. Callers invoke it before truncating,
	 * so the printed value is the whole trimmed string and the printed class is the runtime class
	 * of the handler.
	 */
	public void handleLengthViolation( String fieldName, String value ) {
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
		System.err.println( "Class: " + this.getClass() );
		System.err.println( "Field: " + fieldName );
		System.err.println( "Value: " + value );
		System.err.println( "###########################           DATA LENGTH VIOLATION !!!!!!!          #############################" );
	}


	/**
	 * Branches are tested in order and the first match returns, so at most one setter runs per
	 * call. A name that matches no branch falls through to the end with no effect and no message.
	 */
	@Override
	public void setField( String fieldName, String fieldVal ) {
		
        if ( fieldName == null ) {
            return;
        }
        // Only this emptiness test trims the name; the matching below uses it as given, so "
        // status" passes here yet matches no branch.
        if ( fieldName.trim().length() < 1 ) {
            return;
        }
        if ( fieldVal == null ) {
            return;
        }
		// Every branch stores or parses this trimmed value, and len is taken from it before any
		// truncation.
		String tmpFieldVal = fieldVal.trim();    
		int len = tmpFieldVal.length();
		if ( len < 1 ) {
			return;
		}
		
		///////////////////////////////////////////////////////////////////////////////////////
		//  If there are name collisions, you will have to distinguish them here             //
		//  and map them to the correct setter method of the bean                            //
		///////////////////////////////////////////////////////////////////////////////////////

		if ( "A_calc".equalsIgnoreCase( fieldName) ) {
			// Parsing follows Float rules: "1.5", "-2e3" and "NaN" are accepted, while text such
			// as "n/a" throws NumberFormatException out of setField, and fields set by earlier
			// calls stay set.
			myBean.setA_calc( new Float( tmpFieldVal));   
			return;
		}
		// Matching is on the whole name, so "A_calc" never triggers this "A_calc_au" branch and
		// each _au variant reaches its own setter.
		if ( "A_calc_au".equalsIgnoreCase( fieldName) ) {
			myBean.setA_calc_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "A_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setA_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "A_meas_au".equalsIgnoreCase( fieldName) ) {
			myBean.setA_meas_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "B_calc".equalsIgnoreCase( fieldName) ) {
			myBean.setB_calc( new Float( tmpFieldVal));   
			return;
		}
		if ( "B_calc_au".equalsIgnoreCase( fieldName) ) {
			myBean.setB_calc_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "B_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setB_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "B_meas_au".equalsIgnoreCase( fieldName) ) {
			myBean.setB_meas_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_calc".equalsIgnoreCase( fieldName) ) {
			myBean.setF_calc( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_calc_au".equalsIgnoreCase( fieldName) ) {
			myBean.setF_calc_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setF_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_meas_au".equalsIgnoreCase( fieldName) ) {
			myBean.setF_meas_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_meas_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setF_meas_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_meas_sigma_au".equalsIgnoreCase( fieldName) ) {
			myBean.setF_meas_sigma_au( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_squared_calc".equalsIgnoreCase( fieldName) ) {
			myBean.setF_squared_calc( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_squared_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setF_squared_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "F_squared_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setF_squared_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "class_code".equalsIgnoreCase( fieldName) ) {

			// With a 300-character trimmed value, len is 300, so the value is reported and
			// substring(0, 255) keeps characters 0 through 254 before the setter sees it.
			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setClass_code( tmpFieldVal);
			return;

		}

		if ( "crystal_id".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setCrystal_id( tmpFieldVal);
			return;

		}
		if ( "d_spacing".equalsIgnoreCase( fieldName) ) {
			myBean.setD_spacing( new Float( tmpFieldVal));   
			return;
		}
		if ( "fom".equalsIgnoreCase( fieldName) ) {
			myBean.setFom( new Float( tmpFieldVal));   
			return;
		}
		if ( "include_status".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setInclude_status( tmpFieldVal);
			return;

		}
		if ( "index_h".equalsIgnoreCase( fieldName) ) {
			// Integer parsing rejects decimals and exponents, so "3" works but "3.0" throws
			// NumberFormatException.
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
		if ( "intensity_calc".equalsIgnoreCase( fieldName) ) {
			myBean.setIntensity_calc( new Float( tmpFieldVal));   
			return;
		}
		if ( "intensity_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setIntensity_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "intensity_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setIntensity_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "mean_path_length_tbar".equalsIgnoreCase( fieldName) ) {
			myBean.setMean_path_length_tbar( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_F_calc_part_solvent".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_calc_part_solvent( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_F_calc_with_solvent".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_calc_with_solvent( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_F_minus".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_minus( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_F_minus_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_minus_sigma( new Float( tmpFieldVal));   
			return;
		}
		// Names with the pdbx_ prefix are matched as full names like any other,
		// case-insensitively, so "PDBX_F_PLUS" reaches setPdbx_F_plus.
		if ( "pdbx_F_plus".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_plus( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_F_plus_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_F_plus_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_HL_A_iso".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_HL_A_iso( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_HL_B_iso".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_HL_B_iso( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_HL_C_iso".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_HL_C_iso( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_HL_D_iso".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_HL_D_iso( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_I_minus".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_I_minus( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_I_minus_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_I_minus_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_I_plus".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_I_plus( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_I_plus_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_I_plus_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_anom_difference".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_anom_difference( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_anom_difference_sigma".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_anom_difference_sigma( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_phase_calc_part_solvent".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_phase_calc_part_solvent( new Float( tmpFieldVal));   
			return;
		}
		if ( "pdbx_phase_calc_with_solvent".equalsIgnoreCase( fieldName) ) {
			myBean.setPdbx_phase_calc_with_solvent( new Float( tmpFieldVal));   
			return;
		}
		if ( "phase_calc".equalsIgnoreCase( fieldName) ) {
			myBean.setPhase_calc( new Float( tmpFieldVal));   
			return;
		}
		if ( "phase_meas".equalsIgnoreCase( fieldName) ) {
			myBean.setPhase_meas( new Float( tmpFieldVal));   
			return;
		}
		if ( "refinement_status".equalsIgnoreCase( fieldName) ) {

			// Same 255-character limit as the other text fields; a value of exactly 255 characters
			// passes untouched because the test is strictly greater than.
			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setRefinement_status( tmpFieldVal);
			return;

		}

		if ( "scale_group_code".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setScale_group_code( tmpFieldVal);
			return;

		}
		if ( "sint_over_lambda".equalsIgnoreCase( fieldName) ) {
			myBean.setSint_over_lambda( new Float( tmpFieldVal));   
			return;
		}
		// Matched by exact name; "status" does not also catch "include_status" or
		// "refinement_status", which have their own branches above.
		if ( "status".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setStatus( tmpFieldVal);
			return;

		}
		if ( "symmetry_epsilon".equalsIgnoreCase( fieldName) ) {
			// Parsed as Integer like the index fields, not as Float.
			myBean.setSymmetry_epsilon( new Integer( tmpFieldVal));   
			return;
		}
		if ( "symmetry_multiplicity".equalsIgnoreCase( fieldName) ) {
			myBean.setSymmetry_multiplicity( new Integer( tmpFieldVal));   
			return;
		}
		if ( "wavelength".equalsIgnoreCase( fieldName) ) {
			myBean.setWavelength( new Float( tmpFieldVal));   
			return;
		}
		if ( "wavelength_id".equalsIgnoreCase( fieldName) ) {

			if ( len > 255) {
				handleLengthViolation( fieldName, tmpFieldVal);
				tmpFieldVal = tmpFieldVal.substring( 0, 255);
			}
			myBean.setWavelength_id( tmpFieldVal);
			return;

		}
	}

	/**
	 * Child elements are accepted and discarded; a Refln bean gets no nested objects through this
	 * handler.
	 */
	@Override
	public void addChild( String tagName, Object child ) {
		// nothing	
	}

	/**
	 * Likewise ignores the whole set without reading it, so an empty or null set has no effect.
	 */
	@Override
	public void addChildren( String tagName, Set children ) {
		// nothing
	}
}
