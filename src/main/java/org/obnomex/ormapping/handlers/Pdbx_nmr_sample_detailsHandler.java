package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_sample_details;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_sample_detailsHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is never replaced, so getBean always returns the same
	 * object.
	 */
	private Pdbx_nmr_sample_details myBean;
	public Pdbx_nmr_sample_detailsHandler()
	{
		myBean = new Pdbx_nmr_sample_details();
	}
	/**
	 * Delegation object must implement getBean()
	 * @return bean associated with this object
	 */
	public OrMappingBean getBean()
	{
		return myBean;
	}
	/**
	 * place holder for any resetting of internal structures.
	 */
	public void reInit()
	{
		// Resets the same bean in place. Any reference taken earlier from getBean sees the cleared
		// values.
		myBean.clearValues();
	}
	/**
	 * data handling for fields whose data length exceeds the defined limit, this code
	 * does a simple log statement.
	 *
	 * @param fieldName field whose field length exceeds the limit
	 * @param fieldvalue value being set into the bean
	 */
	public void handleLengthViolation(String fieldName, String fieldvalue)
	{
			System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
			System.err.println("Class: "+getClass());
			System.err.println("Field: "+fieldName);
			System.err.println("Value: "+fieldvalue);
			System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/*
	 * Base method for populating values into the target bean
	 * @param fieldName field to be set
	 * @param data value for the field
	 */
	public void setField(String fieldName, String data)
	{
	// A blank name, a null value or a value of only spaces returns early and never overwrites a
	// value already set.
	if (fieldName == null || fieldName.trim().length() < 1 ) {
			return;
		}
		if (data == null ) {
			return;
		}
		String tempData = data.trim();
		if (tempData.length() < 1) {
			return;
		}
		int fLen = tempData.length();

		// contents is stored as trimmed, with no length limit.
		if ("contents".equalsIgnoreCase(fieldName)){
			myBean.setContents(tempData);
			return;
		}

		/*
		 * Setter for field solution_id
		 */
		if ("solution_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// solution_id allows 10 characters after trimming. A 14-character id is logged and
			// stored as its first 10.
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setSolution_id(_v);
			return;
		}
		// solvent_system also has no length limit.
		if ("solvent_system".equalsIgnoreCase(fieldName)){
			myBean.setSolvent_system(tempData);
			return;
		}
		// Unknown names are ignored without notice.
		return;
	}
	/**
	 * This function should not be called for this class, it has
	 * no children.
	 * @param key
	 * @param child
	 */
	public void addChild(String key, Object child)
	{
		return;
	}	
	/**
	 * This function should not be called for this class, it has
	 * no children.
	 * @param key
	 * @param entries
	 */
	public void addChildren(String key, Set entries)
	{
		return;
	}
}
