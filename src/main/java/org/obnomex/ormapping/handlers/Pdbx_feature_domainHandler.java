/*
 * Fills one domain-feature bean from name/value string pairs. setField trims the value and ignores
 * null or blank input. It matches the name case-insensitively against each column and stores the
 * value through the matching setter. All columns are text capped at 255 characters: an overlong
 * value is reported to standard error, then truncated. One bean lives for the handler's lifetime;
 * getBean exposes it and reInit resets it in place for reuse. The bean must therefore be read
 * before the next reInit.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_feature_domain;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_domainHandler implements BeanHandler
{

	/**
	 * Never reassigned after construction, so getBean always hands out this instance.
	 */
	private Pdbx_feature_domain myBean;

	public Pdbx_feature_domainHandler()
	{
		myBean = new Pdbx_feature_domain();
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
	 * Reporting only: it writes the class, field and full value to standard error and returns
	 * normally.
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
		// Null or whitespace-only names and null values return early. Values trimmed to length
		// zero return just after, so empty strings never reach the bean.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("domain_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				// Example: a 400-character domain_id is printed whole, then only characters 0 to
				// 254 are stored.
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setDomain_id(tmp);
			return;
		}
		if ("feature".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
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
		// Input "id" is stored through setId_. As the last branch it simply falls out of the
		// method; unmatched names also end here with no change.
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
	 * Child objects and child sets are accepted but nothing is kept.
	 */
	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
