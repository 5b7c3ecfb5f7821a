/*
 * Fills one Geom_hbond bean from name/value string pairs, one field per setField call. setField
 * trims the value, drops blank names and blank values, and matches the name case-insensitively
 * against a fixed list of field names. Every text field here shares one limit of 255 characters,
 * with longer values reported on standard error and cut. The angle, distance and label seq id
 * fields are parsed into Float or Integer instead. getBean returns the same bean instance on every
 * call, and reInit clears it in place so the handler can fill it again.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Geom_hbond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Geom_hbondHandler implements BeanHandler
{
    /**
     * The only state the handler holds: built once with the handler, returned by every getBean
     * call, and cleared rather than replaced by reInit.
     */
    private Geom_hbond myBean = new Geom_hbond();

    public OrMappingBean getBean()
    {
        return myBean;
    }

    public void addChild(String propName, Object object)
    {
    }

    public void addChildren(String propName, Set children)
    {
    }

    /**
     * Empties the shared bean in place, so a reference a caller took earlier from getBean loses
     * its values as well.
     */
    public void reInit()
    {
        myBean.clearValues();
    }
    
    /*
    Reports a value that exceeds its field length on standard error.
    */
    public void handleLengthViolation(String name, String value)
    {
        // Reporting only: the caller truncates after this returns. The printed value is therefore
        // the full trimmed text, and the class printed is this handler's class, not the bean's.
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: "+this.getClass());
        System.err.println("Field: "+name);
        System.err.println("Value: "+value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }
    

    public void setField(String name, String value)
    {
        // A null or blank name is ignored. The trim is used only for this test; the comparisons
        // below use the untrimmed name, so a name with leading or trailing spaces matches nothing.
        if (name == null || name.trim().length() < 1)
            return;

        if (null == value)
            return;

        // The value is trimmed before its length is taken, so limits count only the trimmed text.
        // A value made only of spaces returns here and leaves the bean's current value for that
        // field untouched.
        value = value.trim();
        int valueLength = value.length();
        if (valueLength < 1)
            return;

        
		// Matching is case-insensitive, so "ANGLE_DHA" also lands here. Every branch returns, so
		// only the first match runs, and names that match nothing fall through to the end
		// unreported.
		if ("angle_DHA".equalsIgnoreCase(name))
		{
			// Float parsing accepts text such as "109.5" or "1.1e2"; anything else throws
			// NumberFormatException out of setField, and the field keeps its earlier value.
			myBean.setAngle_DHA(new Float(value));
			return;
		}
		
		

		if ("angle_DHA_esd".equalsIgnoreCase(name))
		{
			myBean.setAngle_DHA_esd(new Float(value));
			return;
		}
		
		

		if ("atom_site_auth_asym_id_A".equalsIgnoreCase(name))
		{
            // All text fields in this handler share the 255-character limit. For example, a
            // 300-character value is reported once and stored as its first 255 characters; one of
            // exactly 255 is stored unchanged.
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_asym_id_A(value);
			return;
		}
		
		

		if ("atom_site_auth_asym_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_asym_id_D(value);
			return;
		}
		
		

		if ("atom_site_auth_asym_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_asym_id_H(value);
			return;
		}
		
		

		// The A, D and H branches of each field differ only in the setter they call, so a change
		// to one limit has to be made in all three to keep them matching.
		if ("atom_site_auth_atom_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_atom_id_A(value);
			return;
		}
		
		

		if ("atom_site_auth_atom_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_atom_id_D(value);
			return;
		}
		
		

		if ("atom_site_auth_atom_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_atom_id_H(value);
			return;
		}
		
		

		if ("atom_site_auth_comp_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_comp_id_A(value);
			return;
		}
		
		

		if ("atom_site_auth_comp_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_comp_id_D(value);
			return;
		}
		
		

		if ("atom_site_auth_comp_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_comp_id_H(value);
			return;
		}
		
		

		if ("atom_site_auth_seq_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_seq_id_A(value);
			return;
		}
		
		

		if ("atom_site_auth_seq_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_seq_id_D(value);
			return;
		}
		
		

		if ("atom_site_auth_seq_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_auth_seq_id_H(value);
			return;
		}
		
		

		if ("atom_site_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_id_A(value);
			return;
		}
		
		

		if ("atom_site_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_id_D(value);
			return;
		}
		
		

		if ("atom_site_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_id_H(value);
			return;
		}
		
		

		if ("atom_site_label_alt_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_alt_id_A(value);
			return;
		}
		
		

		if ("atom_site_label_alt_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_alt_id_D(value);
			return;
		}
		
		

		if ("atom_site_label_alt_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_alt_id_H(value);
			return;
		}
		
		

		if ("atom_site_label_asym_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_asym_id_A(value);
			return;
		}
		
		

		if ("atom_site_label_asym_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_asym_id_D(value);
			return;
		}
		
		

		if ("atom_site_label_asym_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_asym_id_H(value);
			return;
		}
		
		

		if ("atom_site_label_atom_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_atom_id_A(value);
			return;
		}
		
		

		if ("atom_site_label_atom_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_atom_id_D(value);
			return;
		}
		
		

		if ("atom_site_label_atom_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_atom_id_H(value);
			return;
		}
		
		

		if ("atom_site_label_comp_id_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_comp_id_A(value);
			return;
		}
		
		

		if ("atom_site_label_comp_id_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_comp_id_D(value);
			return;
		}
		
		

		if ("atom_site_label_comp_id_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setAtom_site_label_comp_id_H(value);
			return;
		}
		
		

		// The label seq ids are the only integer fields. Decimal text such as "17" or "-2" becomes
		// an Integer, while "17A" or "1.0" throws NumberFormatException; no length check is
		// applied first.
		if ("atom_site_label_seq_id_A".equalsIgnoreCase(name))
		{
			myBean.setAtom_site_label_seq_id_A(new Integer(value));
			return;
		}
		
		

		if ("atom_site_label_seq_id_D".equalsIgnoreCase(name))
		{
			myBean.setAtom_site_label_seq_id_D(new Integer(value));
			return;
		}
		
		

		if ("atom_site_label_seq_id_H".equalsIgnoreCase(name))
		{
			myBean.setAtom_site_label_seq_id_H(new Integer(value));
			return;
		}
		
		

		// Distances and their esd companions are parsed like the angles, as Float with no limit on
		// the text length.
		if ("dist_DA".equalsIgnoreCase(name))
		{
			myBean.setDist_DA(new Float(value));
			return;
		}
		
		

		if ("dist_DA_esd".equalsIgnoreCase(name))
		{
			myBean.setDist_DA_esd(new Float(value));
			return;
		}
		
		

		if ("dist_DH".equalsIgnoreCase(name))
		{
			myBean.setDist_DH(new Float(value));
			return;
		}
		
		

		if ("dist_DH_esd".equalsIgnoreCase(name))
		{
			myBean.setDist_DH_esd(new Float(value));
			return;
		}
		
		

		if ("dist_HA".equalsIgnoreCase(name))
		{
			myBean.setDist_HA(new Float(value));
			return;
		}
		
		

		if ("dist_HA_esd".equalsIgnoreCase(name))
		{
			myBean.setDist_HA_esd(new Float(value));
			return;
		}
		
		

		// publ_flag keeps the same 255-character limit and is stored as truncated text, not
		// parsed.
		if ("publ_flag".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setPubl_flag(value);
			return;
		}
		
		

		// The site symmetry fields for A, D and H follow the same 255-character rule as the other
		// text fields.
		if ("site_symmetry_A".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setSite_symmetry_A(value);
			return;
		}
		
		

		if ("site_symmetry_D".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setSite_symmetry_D(value);
			return;
		}
		
		

		// Last branch: a name that gets past it matched no field, and the call returns having
		// changed nothing.
		if ("site_symmetry_H".equalsIgnoreCase(name))
		{
            if (valueLength > 255)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,255);
            }
			myBean.setSite_symmetry_H(value);
			return;
		}
		
		

    }
}
