/*
 * Fills one crystal-growth component bean from name/value string pairs. setField trims the value,
 * skips blanks, and dispatches on a case-insensitive name. Text over 255 characters is reported to
 * standard error and cut to 255, while conc is parsed as a Float with no length check. The single
 * bean is exposed by getBean and reset through reInit, so one handler serves record after record
 * on the same instance.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_exptl_crystal_grow_comp;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_grow_compHandler implements BeanHandler
{

	/**
	 * Same instance for the handler's whole life; a reference taken from getBean earlier is the
	 * object that reInit later passes to clearValues.
	 */
	private Pdbx_exptl_crystal_grow_comp myBean;

	public Pdbx_exptl_crystal_grow_compHandler()
	{
		myBean = new Pdbx_exptl_crystal_grow_comp();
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
		// Null or blank names and null values are dropped before any work. Values that trim to
		// nothing are dropped just below, so no setter ever receives an empty string.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("comp_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setComp_id(tmp);
			return;
		}
		if ("comp_name".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setComp_name(tmp);
			return;
		}
		if ("conc".equalsIgnoreCase(fieldName))
		{
			// The trimmed text is parsed, so "12.5" becomes 12.5. A non-numeric value such as
			// "high" throws NumberFormatException out of setField, and conc is not set.
			myBean.setConc(new Float(tmp));
			return;
		}
		if ("conc_range".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setConc_range(tmp);
			return;
		}
		if ("conc_units".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setConc_units(tmp);
			return;
		}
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
		if ("sol_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setSol_id(tmp);

		}

	}

	/**
	 * Child keys and objects passed here are not stored or checked.
	 */
	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
