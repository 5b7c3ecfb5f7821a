/*
 * Fills one assembly-feature bean from name/value string pairs. setField trims the value and
 * returns at once for null or blank input. It then compares the name case-insensitively against
 * each known column. Every column here is text capped at 255 characters; longer values are printed
 * to standard error by handleLengthViolation and then truncated before the setter runs. The
 * handler owns a single bean that getBean exposes and reInit resets in place. Callers therefore
 * read the bean before calling reInit for the next record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_feature_assembly;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_assemblyHandler implements BeanHandler
{

	/**
	 * Assigned only in the constructor; all setField calls between two reInit calls write into
	 * this one object.
	 */
	private Pdbx_feature_assembly myBean;

	public Pdbx_feature_assemblyHandler()
	{
		myBean = new Pdbx_feature_assembly();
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
	 * Prints the handler's class, the field name and the full untruncated value between two banner
	 * lines. It throws nothing, so the caller stores the shortened text and carries on.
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
		// Guards against null or blank names and null values. The name is compared untrimmed, so
		// surrounding spaces make it match nothing.
		if (fieldName == null || fieldName.trim().length() < 1 || fieldValue == null)
			return;
		tmp = fieldValue.trim();
		len = tmp.length();
		if (len < 1)
			return;
		if ("assembly_id".equalsIgnoreCase(fieldName))
		{
			if (len > 255)
			{
				// Example: a 256-character assembly_id triggers the report and is stored as its
				// first 255 characters; exactly 255 passes unchanged.
				handleLengthViolation(fieldName, tmp);
				tmp = tmp.substring(0, 255);
			}
			myBean.setAssembly_id(tmp);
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
		// The incoming name "id" is routed to setId_, so the input name and the setter name differ
		// here.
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
	 * Child keys and objects passed here are discarded, as are sets passed to addChildren.
	 */
	public void addChild(String childKey, Object child)
	{
	}

	public void addChildren(String childName, Set children)
	{

	}

}
