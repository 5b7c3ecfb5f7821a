package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_software;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_softwareHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is created here and never replaced, so every getBean
	 * call returns it.
	 */
	private Pdbx_nmr_software myBean;
	public Pdbx_nmr_softwareHandler()
	{
		myBean = new Pdbx_nmr_software();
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
		// Clears the existing bean in place. References taken earlier from getBean see the reset.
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
	// A blank name, a null value or a value of only spaces returns early, so an earlier value is
	// never overwritten by empty input.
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

		if ("authors".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// authors allows 512 characters. A 600-character list is logged in full and stored as
			// its first 512 characters.
			if (fLen > 512)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,512);
			}
			myBean.setAuthors(_v);
			return;
		}

		if ("classification".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setClassification(_v);
			return;
		}
		if ("name".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// name allows up to 2000 characters, the largest limit in this handler.
			if (fLen > 2000)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,2000);
			}
			myBean.setName(_v);
			return;
		}
		if ("version".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 200)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,200);
			}
			myBean.setVersion(_v);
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
