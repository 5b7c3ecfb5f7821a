package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_spectrometer;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_spectrometerHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is never replaced, so getBean always returns the same
	 * object.
	 */
	private Pdbx_nmr_spectrometer myBean;
	public Pdbx_nmr_spectrometerHandler()
	{
		myBean = new Pdbx_nmr_spectrometer();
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

		if ("field_strength".equalsIgnoreCase(fieldName)){
			// field_strength must parse as a Float. Otherwise NumberFormatException leaves this
			// method uncaught and the field stays unset.
			myBean.setField_strength(new Float(tempData));
			return;
		}

		/*
		 * Setter for field manufacturer
		 */
		if ("manufacturer".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setManufacturer(_v);
			return;
		}

		if ("model".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setModel(_v);
			return;
		}
		if ("spectrometer_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// spectrometer_id allows only 10 characters, while the other text fields here allow
			// 80. A 12-character id is logged and cut to its first 10.
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setSpectrometer_id(_v);
			return;
		}
		if ("type".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setType(_v);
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
