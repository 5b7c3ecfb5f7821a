package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_refine;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_refineHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is never replaced, so getBean always returns the same
	 * object.
	 */
	private Pdbx_nmr_refine myBean;
	public Pdbx_nmr_refineHandler()
	{
		myBean = new Pdbx_nmr_refine();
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
		// Resets the same bean in place. References taken earlier from getBean see the cleared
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
	// A blank name, a null value or a value of only spaces returns early and never overwrites an
	// earlier value.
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

		// details is stored with no length check, however long it is.
		if ("details".equalsIgnoreCase(fieldName)){
			myBean.setDetails(tempData);
			return;
		}

		if ("entry_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setEntry_id(_v);
			return;
		}

		if ("method".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// method allows up to 2000 characters. A 2100-character value is logged in full and
			// its first 2000 characters are kept.
			if (fLen > 2000)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,2000);
			}
			myBean.setMethod(_v);
			return;
		}
		// Unrecognized names are ignored without notice.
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
