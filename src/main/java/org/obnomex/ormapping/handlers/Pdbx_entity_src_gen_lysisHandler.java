/*
 * Fills one Pdbx_entity_src_gen_lysis bean from name/value text pairs, held by the handler and
 * returned by getBean. setField trims the value, skips null, empty or blank-named input, and
 * matches the name case-insensitively; unknown names are ignored. Text fields over 255 characters
 * are reported on standard error and then shortened to 255. next_step_id and step_id are parsed as
 * Integer, and buffer_volume, temperature and time as Float. Values persist until reInit clears
 * the bean, and the child methods have no effect.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_lysis;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_lysisHandler implements BeanHandler{
	private Pdbx_entity_src_gen_lysis myBean;

	public Pdbx_entity_src_gen_lysisHandler(){
		myBean = new Pdbx_entity_src_gen_lysis();
	}

  public OrMappingBean getBean(){return myBean;}

	/**
	 * Empties the existing bean rather than replacing it, so the object returned by getBean stays
	 * the one this handler fills.
	 */
	public void reInit(){
		myBean.clearValues();
	}//end reInit()

  /**
   * Called before truncation, so the report shows the whole over-long value. It does not stop
   * setField from storing the shortened text.
   */
  public void handleLengthViolation(String field, String value){
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    System.err.println("Class: " + this.getClass());
    System.err.println("Field: " + field);
    System.err.println("Value: " + value);
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
  } //end handleLengthViolation(String, String)

	public void setField(String name, String value){
		if (name==null || name.trim().length()<1){
			return;
		}

		if (value==null){
			return;
		}

		value = value.trim();
		int length = value.length();
		if (length<1){
			return;
		}

		if ("buffer_id".equalsIgnoreCase(name)){
            // The 255 limit is measured on the trimmed value, so leading and trailing spaces never
            // count toward it; a 260-character buffer_id is reported and stored as 255 characters.
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setBuffer_id(value);
		}
		else if ("buffer_volume".equalsIgnoreCase(name)){
			// Float field with no length check; an unparsable value throws NumberFormatException
			// and nothing is set.
			myBean.setBuffer_volume(new Float(value));
		}
		else if ("date".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setDate(value);
		}
		else if ("details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setDetails(value);
		}
		else if ("end_construct_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setEnd_construct_id(value);
		}
		else if ("entity_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setEntity_id(value);
		}
		else if ("entry_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setEntry_id(value);
		}
		else if ("method".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setMethod(value);
		}
		else if ("next_step_id".equalsIgnoreCase(name)){
			myBean.setNext_step_id(new Integer(value));
		}
		else if ("robot_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setRobot_id(value);
		}
		else if ("step_id".equalsIgnoreCase(name)){
			myBean.setStep_id(new Integer(value));
		}
		else if ("temperature".equalsIgnoreCase(name)){
			myBean.setTemperature(new Float(value));
		}
		else if ("time".equalsIgnoreCase(name)){
			// time is parsed as Float here, so a fractional value such as "1.5" is kept, whereas
			// step_id above needs a whole number.
			myBean.setTime(new Float(value));
		}
	} //end setField(String, String)

	public void addChild(String propertyName, Object child){
			return;
	} // end addChild(String, Object)

	/**
	 * Ignores the set, including null, and leaves the bean as it is.
	 */
	public void addChildren(String propertyName, Set children){
			return;
	} //end addChildren(String, Set)
} //end class
