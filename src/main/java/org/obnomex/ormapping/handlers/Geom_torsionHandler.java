/*
 * Fills a single Geom_torsion bean from name/value text pairs, one setField call per pair.
 * setField trims the value and drops empty input. It then picks the target property by a
 * case-insensitive match on the field name. Text properties that exceed their limit are reported
 * through handleLengthViolation and then cut to size, while numeric properties are parsed instead.
 * Callers read the result through getBean and call reInit between records, because the same
 * instance is reused throughout. The child callbacks are accepted but have no effect here.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Geom_torsion;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Geom_torsionHandler implements BeanHandler {

	/**
	 * The only bean this handler fills. It is created once with the handler and never replaced, so
	 * every getBean call returns this same object.
	 */
	private Geom_torsion myBean = new Geom_torsion();

	public OrMappingBean getBean(){
		return myBean;
	}
	
	/**
	 * Resets the existing bean through clearValues instead of allocating a new one, so a reference
	 * obtained earlier from getBean sees the reset. Read or copy what you need before calling
	 * this.
	 */
	public void reInit(){
		myBean.clearValues();
	}
	
	/**
	 * Only reports and never throws. It prints a five-line banner to standard error with the
	 * runtime class, the field name and the over-long value, then returns. Callers truncate
	 * afterwards, so the printed value is the full text before cutting.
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
	 * Assigns one parsed value to the bean. Unknown field names fall through every branch and are
	 * ignored without notice, and a repeated name overwrites the earlier value. Parsing exceptions
	 * from the numeric branches are not caught here and reach the caller.
	 */
	public void setField( String  fieldName, String fieldValue ) {
	
		// A null or blank name cannot match any branch, so it is dropped before the value is even
		// examined.
		if ( fieldName == null || fieldName.trim().length() < 1 )
			return ;
		
		// A null value is ignored, leaving whatever the bean already holds for that property.
		if ( fieldValue == null )
			return;
		// Trimming happens before the length check, so surrounding whitespace never counts toward
		// a limit. For example, "  A1  " becomes "A1" with length 2, and a whitespace-only value
		// ends up empty and is skipped just below.
		String value = fieldValue.trim();
		// Computed once from the trimmed text and shared by every branch. It is not updated after
		// truncation, but each branch reads it only before cutting.
		int fieldLength = value.length();
		if ( fieldLength < 1 )
			return;
		
		
		// Limits use a strict greater-than, so a 10-character id is stored as is. "ABCDEFGHIJKL"
		// (12 characters) is reported and stored as "ABCDEFGHIJ". Because matching ignores case,
		// "ATOM_SITE_AUTH_ASYM_ID_1" also lands here.
		if ( "atom_site_auth_asym_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_asym_id_1( value );
		}else if ( "atom_site_auth_asym_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_asym_id_2( value );
		}else if ( "atom_site_auth_asym_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_asym_id_3( value );
		}else if ( "atom_site_auth_asym_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_asym_id_4( value );
		}else if ( "atom_site_auth_atom_id_1".equalsIgnoreCase( fieldName ) ) {
			// Atom id properties use a tighter limit of 6. For example, "HG21XYZ" (7 characters)
			// is reported and stored as "HG21XY".
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_auth_atom_id_1( value );
		}else if ( "atom_site_auth_atom_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_auth_atom_id_2( value );
		}else if ( "atom_site_auth_atom_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_auth_atom_id_3( value );
		}else if ( "atom_site_auth_atom_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_auth_atom_id_4( value );
		}else if ( "atom_site_auth_comp_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_comp_id_1( value );
		}else if ( "atom_site_auth_comp_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_comp_id_2( value );
		}else if ( "atom_site_auth_comp_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_comp_id_3( value );
		}else if ( "atom_site_auth_comp_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_comp_id_4( value );
		}else if ( "atom_site_auth_seq_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_seq_id_1( value );
		}else if ( "atom_site_auth_seq_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_seq_id_2( value );
		}else if ( "atom_site_auth_seq_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_seq_id_3( value );
		}else if ( "atom_site_auth_seq_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_auth_seq_id_4( value );
		}else if ( "atom_site_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_id_1( value );
		}else if ( "atom_site_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_id_2( value );
		}else if ( "atom_site_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_id_3( value );
		}else if ( "atom_site_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_id_4( value );
		}else if ( "atom_site_label_alt_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_alt_id_1( value );
		}else if ( "atom_site_label_alt_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_alt_id_2( value );
		}else if ( "atom_site_label_alt_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_alt_id_3( value );
		}else if ( "atom_site_label_alt_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_alt_id_4( value );
		}else if ( "atom_site_label_asym_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_asym_id_1( value );
		}else if ( "atom_site_label_asym_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_asym_id_2( value );
		}else if ( "atom_site_label_asym_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_asym_id_3( value );
		}else if ( "atom_site_label_asym_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_asym_id_4( value );
		}else if ( "atom_site_label_atom_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_label_atom_id_1( value );
		}else if ( "atom_site_label_atom_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_label_atom_id_2( value );
		}else if ( "atom_site_label_atom_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_label_atom_id_3( value );
		}else if ( "atom_site_label_atom_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>6 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 6);
			}
			myBean.setAtom_site_label_atom_id_4( value );
		}else if ( "atom_site_label_comp_id_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_comp_id_1( value );
		}else if ( "atom_site_label_comp_id_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_comp_id_2( value );
		}else if ( "atom_site_label_comp_id_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_comp_id_3( value );
		}else if ( "atom_site_label_comp_id_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setAtom_site_label_comp_id_4( value );
		}else if ( "atom_site_label_seq_id_1".equalsIgnoreCase( fieldName ) ) {
			// Sequence ids are stored as Integer with no length check. new Integer accepts only a
			// plain decimal integer, so "42" gives 42, while "42.0", "?" or a number outside the
			// int range throws NumberFormatException out of setField.
			myBean.setAtom_site_label_seq_id_1( new Integer(value) );
		}else if ( "atom_site_label_seq_id_2".equalsIgnoreCase( fieldName ) ) {
			myBean.setAtom_site_label_seq_id_2( new Integer(value) );
		}else if ( "atom_site_label_seq_id_3".equalsIgnoreCase( fieldName ) ) {
			myBean.setAtom_site_label_seq_id_3( new Integer(value) );
		}else if ( "atom_site_label_seq_id_4".equalsIgnoreCase( fieldName ) ) {
			myBean.setAtom_site_label_seq_id_4( new Integer(value) );
		}else if ( "pdbx_PDB_model_num".equalsIgnoreCase( fieldName ) ) {
			// Parsed the same way as the sequence ids, so non-integer text fails here too.
			myBean.setPdbx_PDB_model_num( new Integer(value) );
		}else if ( "pdbx_atom_site_PDB_ins_code_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setPdbx_atom_site_PDB_ins_code_1( value );
		}else if ( "pdbx_atom_site_PDB_ins_code_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setPdbx_atom_site_PDB_ins_code_2( value );
		}else if ( "pdbx_atom_site_PDB_ins_code_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setPdbx_atom_site_PDB_ins_code_3( value );
		}else if ( "pdbx_atom_site_PDB_ins_code_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setPdbx_atom_site_PDB_ins_code_4( value );
		}else if ( "publ_flag".equalsIgnoreCase( fieldName ) ) {
			// publ_flag is the one text property in this bean that may hold up to 255 characters.
			if( fieldLength>255 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 255);
			}
			myBean.setPubl_flag( value );
		}else if ( "site_symmetry_1".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setSite_symmetry_1( value );
		}else if ( "site_symmetry_2".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setSite_symmetry_2( value );
		}else if ( "site_symmetry_3".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setSite_symmetry_3( value );
		}else if ( "site_symmetry_4".equalsIgnoreCase( fieldName ) ) {
			if( fieldLength>10 ){
				handleLengthViolation( fieldName, value );
				value = value.substring(0, 10);
			}
			myBean.setSite_symmetry_4( value );
		}else if ( "value".equalsIgnoreCase( fieldName ) ) {
			// Parsed with new Float, which accepts forms such as "-60.5" or "1.2e2" (stored as
			// 120.0) and rounds to single precision. Text that is not a float throws
			// NumberFormatException. value_esd below follows the same rule.
			myBean.setValue( new Float( value) );
		}else if ( "value_esd".equalsIgnoreCase( fieldName ) ) {
			myBean.setValue_esd( new Float( value) );
		}
	}

}
