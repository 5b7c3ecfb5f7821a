/*
 * Maps name/value text pairs onto a single Pdbx_entity_src_gen_fract bean that the handler owns
 * and returns from getBean. setField trims the value, ignores null, empty or blank-named input and
 * any unrecognised name, then selects the field by a case-insensitive name match. Text fields
 * longer than 255 characters are reported on standard error and cut to their first 255.
 * next_step_id and step_id are parsed as Integer, and protein_volume, protein_yield and
 * temperature as Float. reInit clears the bean for reuse, and the child methods leave it
 * untouched.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_fract;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_fractHandler implements BeanHandler{
	private Pdbx_entity_src_gen_fract myBean;

	public Pdbx_entity_src_gen_fractHandler(){
		myBean = new Pdbx_entity_src_gen_fract();
	}

  public OrMappingBean getBean(){return myBean;}

	/**
	 * Clears values in place and keeps the same bean object, so the handler can take another
	 * record without being rebuilt.
	 */
	public void reInit(){
		myBean.clearValues();
	}//end reInit()

  /**
   * Prints the untruncated value, because setField calls this before the substring cut.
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

		if ("date".equalsIgnoreCase(name)){
            // Example: a 400-character date is logged in full and stored as its first 255
            // characters.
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
			// A non-integer string such as "1.0" raises NumberFormatException out of setField, and
			// this field keeps its earlier value.
			myBean.setNext_step_id(new Integer(value));
		}
		else if ("protein_location".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setProtein_location(value);
		}
		else if ("protein_volume".equalsIgnoreCase(name)){
			// Float parsing accepts forms such as "2.5" or "1e3". Text with a unit attached throws
			// NumberFormatException.
			myBean.setProtein_volume(new Float(value));
		}
		else if ("protein_yield".equalsIgnoreCase(name)){
			myBean.setProtein_yield(new Float(value));
		}
		else if ("protein_yield_method".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setProtein_yield_method(value);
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
	} //end setField(String, String)

	/**
	 * Does nothing, so the bean never receives child objects through this handler.
	 */
	public void addChild(String propertyName, Object child){
			return;
	} // end addChild(String, Object)

	public void addChildren(String propertyName, Set children){
			return;
	} //end addChildren(String, Set)
} //end class
