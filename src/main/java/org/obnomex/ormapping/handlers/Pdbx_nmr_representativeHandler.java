package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_representative;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_representativeHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is created once and returned by every getBean call.
	 */
	private Pdbx_nmr_representative myBean;
	public Pdbx_nmr_representativeHandler()
	{
		myBean = new Pdbx_nmr_representative();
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
		// Clears this same bean rather than replacing it, so earlier references see the reset.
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
	// A blank name, a null value or a value of only spaces returns early, leaving any earlier
	// value in place.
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

		if ("conformer_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// conformer_id allows 255 characters. A 300-character value is logged and its first
			// 255 characters are stored.
			if (fLen > 255)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,255);
			}
			myBean.setConformer_id(_v);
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

		// selection_criteria is stored with no length check.
		if ("selection_criteria".equalsIgnoreCase(fieldName)){
			myBean.setSelection_criteria(tempData);
			return;
		}
		// Names matching no field, in any letter case, are ignored without notice.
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
