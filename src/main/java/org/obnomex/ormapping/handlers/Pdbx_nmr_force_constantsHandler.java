/*
 * Collects force-constant values, given as field-name and text pairs, into a single
 * Pdbx_nmr_force_constants bean that is created with the handler and returned by getBean. Each
 * setField call trims the text, matches the name case-insensitively against a fixed list, and then
 * either parses the text as a Float or stores it as a string cut to a set width. Any cut is first
 * reported through handleLengthViolation. reInit clears that same bean so it can be filled again,
 * and the two child methods accept nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_force_constants;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_force_constantsHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is never reassigned, so every getBean call returns the
	 * same object, and values from earlier setField calls stay in it until reInit.
	 */
	private Pdbx_nmr_force_constants myBean;
	/**
	 * Builds the bean here, so getBean never returns null, even before any setField call.
	 */
	public Pdbx_nmr_force_constantsHandler()
	{
		myBean = new Pdbx_nmr_force_constants();
	}
	/**
	 * Delegation object must implement getBean()
	 * @return bean associated with this object
	 */
	public OrMappingBean getBean()
	{
		return myBean;
	}
	/**
	 * place holder for any resetting of internal structures.
	 */
	public void reInit()
	{
		// Calls clearValues on the existing bean instead of building a new one, so a reference
		// obtained earlier from getBean still points at the object being refilled.
		myBean.clearValues();
	}
	/**
	 * data handling for fields whose data length exceeds the defined limit, this code
	 * does a simple log statement.
	 *
	 * @param fieldName field whose field length exceeds the limit
	 * @param fieldvalue value being set into the bean
	 */
	public void handleLengthViolation(String fieldName, String fieldvalue)
	{
			// Writes five lines to standard error and returns. The value printed is the whole
			// trimmed text before any cut, and the caller still does the truncation itself.
			System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
			System.err.println("Class: "+getClass());
			System.err.println("Field: "+fieldName);
			System.err.println("Value: "+fieldvalue);
			System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/*
	 * Base method for populating values into the target bean
	 * @param fieldName field to be set
	 * @param data value for the field
	 */
	public void setField(String fieldName, String data)
	{
	// A null or blank name ends the call with nothing set. The name itself is not trimmed for
	// matching, so " entry_id" with a leading space matches no branch.
	if (fieldName == null || fieldName.trim().length() < 1 ) {
			return;
		}
		if (data == null ) {
			return;
		}
		// Surrounding whitespace is dropped before both the empty check and the length limits, so
		// "   " is ignored and padding never counts toward a limit.
		String tempData = data.trim();
		if (tempData.length() < 1) {
			return;
		}
		// Measured once on the trimmed text and reused by every length check below.
		int fLen = tempData.length();

		// Numeric fields go through new Float(tempData), which throws NumberFormatException on
		// text that is not a number, such as "n/a". That exception leaves setField, and nothing is
		// stored for the field.
		if ("covalent_geom_angles_term".equalsIgnoreCase(fieldName)){
			myBean.setCovalent_geom_angles_term(new Float(tempData));
			return;
		}
		// Units fields keep at most 10 characters. For example, "kcal/mol/rad^2" has 14, so it is
		// reported in full and stored as "kcal/mol/r".
		if ("covalent_geom_angles_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setCovalent_geom_angles_term_units(_v);
			return;
		}
		if ("covalent_geom_bond_term".equalsIgnoreCase(fieldName)){
			myBean.setCovalent_geom_bond_term(new Float(tempData));
			return;
		}
		/*
		 * Setter for field covalent_geom_bond_term_units
		 */
		if ("covalent_geom_bond_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setCovalent_geom_bond_term_units(_v);
			return;
		}

		if ("covalent_geom_impropers_term".equalsIgnoreCase(fieldName)){
			myBean.setCovalent_geom_impropers_term(new Float(tempData));
			return;
		}

		if ("covalent_geom_impropers_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setCovalent_geom_impropers_term_units(_v);
			return;
		}

		/*
		 * Setter for field entry_id
		 */
		if ("entry_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			// The entry id shares the 10-character limit with the units fields; longer text is
			// reported and then cut.
			myBean.setEntry_id(_v);
			return;
		}
		/*
		 * Setter for field exptl_13C_shift_term
		 */
		if ("exptl_13C_shift_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_13C_shift_term(new Float(tempData));
			return;
		}
		if ("exptl_13C_shift_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_13C_shift_term_units(_v);
			return;
		}
		if ("exptl_1H_shift_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_1H_shift_term(new Float(tempData));
			return;
		}
		/*
		 * Setter for field exptl_1H_shift_term_units
		 */
		if ("exptl_1H_shift_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_1H_shift_term_units(_v);
			return;
		}

		if ("exptl_D_isotope_shift_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_D_isotope_shift_term(new Float(tempData));
			return;
		}

		if ("exptl_D_isotope_shift_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_D_isotope_shift_term_units(_v);
			return;

		}
		if ("exptl_J_coupling_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_J_coupling_term(new Float(tempData));
			return;
		}
		if ("exptl_J_coupling_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_J_coupling_term_units(_v);
			return;
		}

		if ("exptl_dipolar_coupling_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_dipolar_coupling_term(new Float(tempData));
			return;
		}
		/*
		 * Setter for field exptl_dipolar_coupling_term_units
		 */
		if ("exptl_dipolar_coupling_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_dipolar_coupling_term_units(_v);
			return;
		}

		if ("exptl_distance_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_distance_term(new Float(tempData));
			return;
		}

		if ("exptl_distance_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_distance_term_units(_v);
			return;
		}

		if ("exptl_torsion_angles_term".equalsIgnoreCase(fieldName)){
			myBean.setExptl_torsion_angles_term(new Float(tempData));
			return;
		}

		if ("exptl_torsion_angles_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setExptl_torsion_angles_term_units(_v);
			return;

		}
		// These names use a hyphen in "non-bonded" while the bean setters use an underscore, so
		// callers must pass the hyphenated form to reach them.
		if ("non-bonded_inter_conf_db_potential_term".equalsIgnoreCase(fieldName)){
			myBean.setNon_bonded_inter_conf_db_potential_term(new Float(tempData));
			return;
		}

		if ("non-bonded_inter_radius_of_gyration_term".equalsIgnoreCase(fieldName)){
			myBean.setNon_bonded_inter_radius_of_gyration_term(new Float(tempData));
			return;
		}

		if ("non-bonded_inter_radius_of_gyration_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setNon_bonded_inter_radius_of_gyration_term_units(_v);
			return;
		}
		if ("non-bonded_inter_van_der_Waals_term".equalsIgnoreCase(fieldName)){
			myBean.setNon_bonded_inter_van_der_Waals_term(new Float(tempData));
			return;
		}
		// This type field allows 200 characters, unlike the 10 allowed for every units field in
		// this method.
		if ("non-bonded_inter_van_der_Waals_term_type".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 200)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,200);
			}
			myBean.setNon_bonded_inter_van_der_Waals_term_type(_v);
			return;
		}
		if ("non-bonded_inter_van_der_Waals_term_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setNon_bonded_inter_van_der_Waals_term_units(_v);
			return;
		}
		// A name that matches no branch reaches here and is ignored without any message.
		return;
	}
	/**
	 * This function should not be called for this class, it has
	 * no children.
	 * @param key
	 * @param child
	 */
	public void addChild(String key, Object child)
	{
		// Accepts and discards any child, so no child data reaches the bean.
		return;
	}	
	/**
	 * This function should not be called for this class, it has
	 * no children.
	 * @param key
	 * @param entries
	 */
	public void addChildren(String key, Set entries)
	{
		// Like addChild, this does not read the set and leaves the bean unchanged.
		return;
	}
}
