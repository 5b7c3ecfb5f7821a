/*
 * Fills one entry-level feature bean from name/value string pairs. setField trims the value,
 * discards null or blank input, and dispatches on a case-insensitive name. Each column is text
 * limited to 255 characters; an overlong value is logged to standard error by
 * handleLengthViolation, then cut before it reaches the setter. The handler keeps one bean for its
 * lifetime, exposed by getBean and reset in place by reInit, so a caller fills it, reads it, and
 * resets it for each record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_feature_entry;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_entryHandler implements BeanHandler
{

	/**
	 * Created in the constructor and shared by getBean, reInit and setField; no method replaces
	 * it.
	 */
	private Pdbx_feature_entry myBean;

	public Pdbx_feature_entryHandler()
	{
		myBean = new Pdbx_feature_entry();
	}

	public OrMappingBean getBean()
	{
		return myBean;
	}

	public void reInit()
	{
		myBean.clearValues();

	}

	/**
	 * Logs the class, field and whole offending value to standard error and throws nothing,
	 * leaving truncation to setField.
	 */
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
		// Drops null or blank names and null values. Matching below uses the name as given, so a
		// name with surrounding spaces is silently ignored.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("feature".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				// Example: a 260-character value is printed in full and stored as its first 255
				// characters.
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature(tmp);
			return;
		}
		if ("feature_assigned_by".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_assigned_by(tmp);
			return;
		}
		if ("feature_citation_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_citation_id(tmp);
			return;
		}
		if ("feature_identifier".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_identifier(tmp);
			return;
		}
		if ("feature_name".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_name(tmp);
			return;
		}
		if ("feature_software_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_software_id(tmp);
			return;
		}
		if ("feature_type".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setFeature_type(tmp);
			return;
		}
		// "id" is stored via setId_. A name matching none of these branches leaves the bean
		// unchanged.
		if ("id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setId_(tmp);

		}

	}

	/**
	 * Nothing passed to addChild or addChildren is stored.
	 */
	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
