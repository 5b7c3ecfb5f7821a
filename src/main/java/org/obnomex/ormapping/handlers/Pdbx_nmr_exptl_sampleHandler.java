package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_exptl_sample;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Delegating Object Callback POJO.
 *
 */
public class Pdbx_nmr_exptl_sampleHandler implements BeanHandler {
	/**
	 * The one bean this handler fills. It is created here and never replaced, so every getBean
	 * call returns this same object.
	 */
	private Pdbx_nmr_exptl_sample myBean;
	public Pdbx_nmr_exptl_sampleHandler()
	{
		myBean = new Pdbx_nmr_exptl_sample();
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
		// Clears the existing bean in place rather than making a new one. Any reference taken
		// earlier from getBean therefore sees the cleared state.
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
			// Receives the full value, because setField calls this before cutting the value to its
			// limit.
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
	if (fieldName == null || fieldName.trim().length() < 1 ) {
			return;
		}
		if (data == null ) {
			return;
		}
		// Trimming comes before the empty check and the length limits. A value of only spaces is
		// dropped and never overwrites an earlier one, and padding never counts toward a limit.
		String tempData = data.trim();
		if (tempData.length() < 1) {
			return;
		}
		int fLen = tempData.length();

		/*
		 * Setter for field component
		 */
		if ("component".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			// Over-long text is logged and then cut. For example, an 85-character component keeps
			// its first 80 characters.
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setComponent(_v);
			return;
		}

		if ("concentration".equalsIgnoreCase(fieldName)){
			// Text that is not a number makes the Float constructor throw NumberFormatException,
			// which is not caught here.
			myBean.setConcentration(new Float(tempData));
			return;
		}
		/*
		 * Setter for field concentration_units
		 */
		if ("concentration_units".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setConcentration_units(_v);
			return;
		}
		if ("isotopic_labeling".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 80)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,80);
			}
			myBean.setIsotopic_labeling(_v);
			return;
		}
		if ("solution_id".equalsIgnoreCase(fieldName)){
			String _v = tempData;
			if (fLen > 10)
			{
				handleLengthViolation(fieldName, tempData);
				_v = tempData.substring(0,10);
			}
			myBean.setSolution_id(_v);
			return;
		}

		// A name that matches no field, in any letter case, is ignored without notice.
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
