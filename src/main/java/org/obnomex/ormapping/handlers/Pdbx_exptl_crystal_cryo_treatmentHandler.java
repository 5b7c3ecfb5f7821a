/*
 * Builds one cryo-treatment bean from name/value string pairs. setField trims each value, drops
 * blank ones, and picks the bean setter whose name matches case-insensitively. Text longer than
 * 255 characters is reported to standard error through handleLengthViolation and then cut to 255.
 * The bean is created once and returned by getBean. reInit passes that same instance to
 * clearValues, so callers fill it, read it, then call reInit before the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_exptl_crystal_cryo_treatment;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_cryo_treatmentHandler implements BeanHandler
{

	/**
	 * Created once in the constructor and never replaced, so every getBean call returns this same
	 * reference.
	 */
	private Pdbx_exptl_crystal_cryo_treatment myBean;

	public Pdbx_exptl_crystal_cryo_treatmentHandler()
	{
		myBean = new Pdbx_exptl_crystal_cryo_treatment();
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

		// Only reports the problem and returns; it throws nothing, so setField goes on to store
		// the shortened value.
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
		// A null name, a whitespace-only name or a null value is ignored. The name is matched
		// without trimming, so a padded name such as " crystal_id" reaches no branch.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("annealing_details".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				// Example: a 300-character value is printed in full, then its first 255 characters
				// (indexes 0 to 254) are kept. A name that matches no branch changes nothing.
				tmp = tmp.substring(0, 255);
			}
			myBean.setAnnealing_details(tmp);
			return;
		}
		if ("cooling_details".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setCooling_details(tmp);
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
		if ("final_solution_details".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFinal_solution_details(tmp);
			return;
		}
		if ("soaking_details".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setSoaking_details(tmp);

		}

	}

	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
