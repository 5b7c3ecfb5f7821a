/*
 * Fills one powder-diffraction experiment bean from name/value string pairs. setField trims each
 * value, skips blanks, and matches the name case-insensitively. It caps text fields at 255
 * characters, reporting overlong values to standard error, and parses the preparation pH as a
 * Float. The bean is built once, exposed by getBean and reset in place by reInit between records.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_exptl_pd;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_pdHandler implements BeanHandler
{

	private Pdbx_exptl_pd myBean;

	public Pdbx_exptl_pdHandler()
	{
		myBean = new Pdbx_exptl_pd();
	}

	public OrMappingBean getBean()
	{
		return myBean;
	}

	/**
	 * Works on the existing bean instead of creating a new one, so callers must finish with the
	 * previous record's bean before calling this.
	 */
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
		// Nothing is set for a null or blank name or a null value.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("entry_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setEntry_id(tmp);
			return;
		}
		if ("spec_preparation".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setSpec_preparation(tmp);
			return;
		}
		// Each test compares the whole name, so the earlier "spec_preparation" branch never
		// captures "spec_preparation_pH" or "spec_preparation_pH_range". "6.8" is stored as 6.8,
		// and non-numeric text throws NumberFormatException out of setField.
		if ("spec_preparation_pH".equalsIgnoreCase(fieldName))
		{
			myBean.setSpec_preparation_pH(new Float(tmp));
			return;
		}
		if ("spec_preparation_pH_range".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setSpec_preparation_pH_range(tmp);

		}

	}

	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
