/*
 * Fills one Geom_contact bean from name/value string pairs, one field per setField call. setField
 * trims the value, skips blank names and blank values, then compares the name case-insensitively
 * against a fixed list of field names. Text fields are cut to a per-field limit of 6, 10 or 255
 * characters, with the overflow reported on standard error. Numeric fields are parsed into Integer
 * or Float. getBean hands out the same bean instance for the handler's whole life, and reInit
 * clears that instance in place so the handler can fill it again.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Geom_contact;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Geom_contactHandler implements BeanHandler
{
    /**
     * Created once with the handler and never replaced, so every getBean call returns this same
     * object and every setField and reInit call acts on it.
     */
    private Geom_contact myBean = new Geom_contact();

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
     * Clears the existing bean rather than making a new one, so any reference a caller kept from
     * getBean is emptied too; read its values out before calling this.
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
        // Only reports; the calling branch truncates afterwards, so the value printed here is the
        // whole trimmed value, not the shortened one.
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: "+this.getClass());
        System.err.println("Field: "+name);
        System.err.println("Value: "+value);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }
    

    public void setField(String name, String value)
    {
        // A null or blank name is ignored. The trim here is only for this check: the comparisons
        // below use the name as given, so a name with surrounding spaces matches no field and is
        // dropped.
        if (name == null || name.trim().length() < 1)
            return;

        if (null == value)
            return;

        // Trimming comes before the length is measured, so the limits below count only the trimmed
        // text. A value of only spaces ends here and leaves whatever the bean already held for
        // that field.
        value = value.trim();
        int valueLength = value.length();
        if (valueLength < 1)
            return;

        
		// Each branch returns once it matches, so at most one setter runs per call. A name that
		// matches none of the branches falls through to the end and is ignored without any report.
		if ("atom_site_auth_asym_id_1".equalsIgnoreCase(name))
		{
            // valueLength was taken after trimming. For example, a 12-character value
            // "ABCDEFGHIJKL" is reported and then cut to its first 10 characters, "ABCDEFGHIJ",
            // before being stored; a value of exactly 10 characters is stored as is.
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_asym_id_1(value);
			return;
		}
		
		

		if ("atom_site_auth_asym_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_asym_id_2(value);
			return;
		}
		
		

		// The atom id fields allow only 6 characters, not 10, so a 7-character value is reported
		// and cut to its first 6.
		if ("atom_site_auth_atom_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 6)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,6);
            }
			myBean.setAtom_site_auth_atom_id_1(value);
			return;
		}
		
		

		if ("atom_site_auth_atom_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 6)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,6);
            }
			myBean.setAtom_site_auth_atom_id_2(value);
			return;
		}
		
		

		if ("atom_site_auth_comp_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_comp_id_1(value);
			return;
		}
		
		

		if ("atom_site_auth_comp_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_comp_id_2(value);
			return;
		}
		
		

		if ("atom_site_auth_seq_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_seq_id_1(value);
			return;
		}
		
		

		if ("atom_site_auth_seq_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_auth_seq_id_2(value);
			return;
		}
		
		

		if ("atom_site_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_id_1(value);
			return;
		}
		
		

		if ("atom_site_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_id_2(value);
			return;
		}
		
		

		if ("atom_site_label_alt_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_alt_id_1(value);
			return;
		}
		
		

		if ("atom_site_label_alt_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_alt_id_2(value);
			return;
		}
		
		

		if ("atom_site_label_asym_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_asym_id_1(value);
			return;
		}
		
		

		if ("atom_site_label_asym_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_asym_id_2(value);
			return;
		}
		
		

		// Same 6-character limit as the auth atom ids above.
		if ("atom_site_label_atom_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 6)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,6);
            }
			myBean.setAtom_site_label_atom_id_1(value);
			return;
		}
		
		

		if ("atom_site_label_atom_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 6)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,6);
            }
			myBean.setAtom_site_label_atom_id_2(value);
			return;
		}
		
		

		if ("atom_site_label_comp_id_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_comp_id_1(value);
			return;
		}
		
		

		if ("atom_site_label_comp_id_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setAtom_site_label_comp_id_2(value);
			return;
		}
		
		

		// Numeric fields get no length check: the text is parsed as a decimal integer, so "42" or
		// "-3" is stored as an Integer. Text such as "4.2" or "A" throws NumberFormatException out
		// of setField and leaves this field unchanged.
		if ("atom_site_label_seq_id_1".equalsIgnoreCase(name))
		{
			myBean.setAtom_site_label_seq_id_1(new Integer(value));
			return;
		}
		
		

		if ("atom_site_label_seq_id_2".equalsIgnoreCase(name))
		{
			myBean.setAtom_site_label_seq_id_2(new Integer(value));
			return;
		}
		
		

		// Parsed as a Float, which accepts forms such as "1.5" or "2e-1"; unparseable text throws
		// NumberFormatException to the caller.
		if ("dist".equalsIgnoreCase(name))
		{
			myBean.setDist(new Float(value));
			return;
		}
		
		

		if ("dist_esd".equalsIgnoreCase(name))
		{
			myBean.setDist_esd(new Float(value));
			return;
		}
		
		

		// Stored as an Integer, with the same parsing rules and the same failure as the label seq
		// id fields above.
		if ("pdbx_PDB_model_num".equalsIgnoreCase(name))
		{
			myBean.setPdbx_PDB_model_num(new Integer(value));
			return;
		}
		
		

		if ("pdbx_atom_site_PDB_ins_code_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setPdbx_atom_site_PDB_ins_code_1(value);
			return;
		}
		
		

		if ("pdbx_atom_site_PDB_ins_code_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setPdbx_atom_site_PDB_ins_code_2(value);
			return;
		}
		
		

		// publ_flag allows up to 255 characters; longer text is reported and cut to its first 255.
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
		
		

		// The site symmetry fields are the last ones checked; they use the 10-character limit
		// again.
		if ("site_symmetry_1".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setSite_symmetry_1(value);
			return;
		}
		
		

		if ("site_symmetry_2".equalsIgnoreCase(name))
		{
            if (valueLength > 10)
            {
                handleLengthViolation(name, value);
                value = value.substring(0,10);
            }
			myBean.setSite_symmetry_2(value);
			return;
		}
		
		

    }
}
