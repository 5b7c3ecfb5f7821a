package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_exptl_sample_conditions;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_exptl_sample_conditionsHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is never replaced, so getBean always returns the same
	 * object.
	 */
	private Pdbx_nmr_exptl_sample_conditions myBean;
	public Pdbx_nmr_exptl_sample_conditionsHandler()
	{
		myBean = new Pdbx_nmr_exptl_sample_conditions();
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
		// Resets the same bean in place, so a reference taken earlier from getBean also sees the
		// cleared values.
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
			// Shows the value at its full length, since this runs before the value is cut.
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
	// A blank name, a null value or a value of only spaces returns early. Such input never
	// overwrites a value that was already set.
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
		// The length is measured after trimming, so surrounding spaces never trigger a violation.
		int fLen = tempData.length();

		/*
		 * Setter for field conditions_id
		 */
		if ("conditions_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// Limits differ by field: 10 for conditions_id, 80 for pH, pressure and temperature,
			// and 200 for ionic_strength and pressure_units.
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setConditions_id(_v);
			return;
		}

		// Names are matched ignoring case, so "IONIC_STRENGTH" also lands here.
		if ("ionic_strength".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// A 205-character value is logged in full, then stored as its first 200 characters.
			if (fLen > 200)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,200);
			}
			myBean.setIonic_strength(_v);
			return;
		}

		/*
		 * Setter for field pH
		 */
		if ("pH".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setPH(_v);
			return;
		}

		if ("pressure".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setPressure(_v);
			return;
		}

		/*
		 * Setter for field pressure_units
		 */
		if ("pressure_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 200)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,200);
			}
			myBean.setPressure_units(_v);
			return;
		}
		if ("temperature".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setTemperature(_v);
			return;
		}

		// Names matching no field are ignored without notice.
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
