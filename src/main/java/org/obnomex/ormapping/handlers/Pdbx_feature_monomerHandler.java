/*
 * Fills one monomer-feature bean from name/value string pairs. setField trims the value, ignores
 * null or blank input, and compares the name case-insensitively against each column in turn. Text
 * columns are capped at 255 characters, with overlong values reported to standard error by
 * handleLengthViolation before truncation. label_seq_id is the one numeric column and is parsed as
 * an Integer. The bean is created once; getBean exposes it and reInit resets that same instance,
 * so callers read it before the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_feature_monomer;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_monomerHandler implements BeanHandler
{

	/**
	 * The only bean this handler writes to; getBean returns this reference for its whole life.
	 */
	private Pdbx_feature_monomer myBean;

	public Pdbx_feature_monomerHandler()
	{
		myBean = new Pdbx_feature_monomer();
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
	 * Prints the class, field name and full value, then returns normally so setField can store the
	 * truncated text.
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
		// Null or blank names and null values are skipped. Names are compared untrimmed, so
		// surrounding spaces keep a name from matching.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("auth_asym_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				// Example: a 300-character auth_asym_id is reported and stored as its first 255
				// characters; a value of 255 or fewer passes unchanged.
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setAuth_asym_id(tmp);
			return;
		}
		if ("auth_comp_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setAuth_comp_id(tmp);
			return;
		}
		if ("auth_seq_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			// auth_seq_id is kept as text with the length cap, unlike label_seq_id below, which is
			// parsed as a number.
			myBean.setAuth_seq_id(tmp);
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
		if ("id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			// The input name "id" goes to setId_.
			myBean.setId_(tmp);
			return;
		}
		if ("label_alt_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setLabel_alt_id(tmp);
			return;
		}
		if ("label_asym_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setLabel_asym_id(tmp);
			return;
		}
		if ("label_comp_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setLabel_comp_id(tmp);
			return;
		}
		if ("label_seq_id".equalsIgnoreCase(fieldName))
		{
			// The trimmed text is parsed with no length check: "42" becomes 42. A value such as
			// "4.2", "?" or one beyond the int range throws NumberFormatException out of setField,
			// and the field stays unset.
			myBean.setLabel_seq_id(new Integer(tmp));

		}

	}

	/**
	 * Child keys and objects given here are not kept, nor are sets passed to addChildren.
	 */
	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
