/*
 * Fills one crystal-growth solution bean from name/value string pairs. setField trims the value,
 * ignores blanks, and matches the name case-insensitively. Text fields are capped at 255
 * characters after a report to standard error, while pH and volume are parsed as Float. getBean
 * and reInit share the single bean, which is reset in place rather than replaced.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_exptl_crystal_grow_sol;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_grow_solHandler implements BeanHandler
{

	private Pdbx_exptl_crystal_grow_sol myBean;

	public Pdbx_exptl_crystal_grow_solHandler()
	{
		myBean = new Pdbx_exptl_crystal_grow_sol();
	}

	public OrMappingBean getBean()
	{
		return myBean;
	}

	public void reInit()
	{
		myBean.clearValues();

	}

	public void handleLengthViolation(String field, String value)
	{

		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + field);
		System.err.println("Value: " + value);
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");

	}

	public void setField(String fieldName, String fieldValue)
	{
		String tmp;
		int len;
		// Rejects null or blank names and null values; the later length test drops values that are
		// only whitespace.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("crystal_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setCrystal_id(tmp);
			return;
		}
		if ("pH".equalsIgnoreCase(fieldName))
		{
			// Because matching ignores case, "PH", "ph" and "pH" all land here. " 7.5 " is trimmed
			// and stored as 7.5; non-numeric text throws NumberFormatException to the caller.
			myBean.setPH(new Float(tmp));
			return;
		}
		if ("sol_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setSol_id(tmp);
			return;
		}
		if ("volume".equalsIgnoreCase(fieldName))
		{
			// The value is parsed like pH, with no 255-character check. Its units arrive
			// separately under volume_units and are stored as plain text.
			myBean.setVolume(new Float(tmp));
			return;
		}
		if ("volume_units".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setVolume_units(tmp);

		}

	}

	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
