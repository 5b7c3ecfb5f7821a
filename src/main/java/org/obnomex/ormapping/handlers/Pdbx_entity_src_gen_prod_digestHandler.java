/*
 * Fills one Pdbx_entity_src_gen_prod_digest bean from name/value text pairs; the handler creates
 * the bean once and getBean returns it. setField trims the value, drops null, empty or blank-named
 * input, then chooses the field by a case-insensitive name match and ignores any other name. All
 * fields except next_step_id and step_id are text capped at 255 characters, with a standard-error
 * report before the cut. Those two are parsed as Integer. reInit clears the bean between records,
 * and the child methods do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_prod_digest;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_digestHandler implements BeanHandler{
	private Pdbx_entity_src_gen_prod_digest myBean;

	public Pdbx_entity_src_gen_prod_digestHandler(){
		myBean = new Pdbx_entity_src_gen_prod_digest();
	}

  public OrMappingBean getBean(){return myBean;}

	/**
	 * Calls the bean's clearValues on the same instance, so values set for one record do not carry
	 * over to the next.
	 */
	public void reInit(){
		myBean.clearValues();
	}//end reInit()

  /**
   * Only writes to standard error and returns; the truncation is left to setField, which calls
   * this with the full value first.
   */
  public void handleLengthViolation(String field, String value){
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    System.err.println("Class: " + this.getClass());
    System.err.println("Field: " + field);
    System.err.println("Value: " + value);
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
  } //end handleLengthViolation(String, String)

	public void setField(String name, String value){
		// A null or whitespace-only name is rejected here. A non-blank name is still compared
		// untrimmed below, so padding makes it match nothing.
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

		// Example: a 256-character date is reported, then cut to characters 0 through 254 before
		// setDate.
		if ("date".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setDate(value);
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
		else if ("next_step_id".equalsIgnoreCase(name)){
			// A value like "3" becomes Integer 3. "3a" or "3.0" throws NumberFormatException out
			// of setField.
			myBean.setNext_step_id(new Integer(value));
		}
		else if ("purification_details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setPurification_details(value);
		}
		else if ("restriction_enzyme_1".equalsIgnoreCase(name)){
            // The two enzyme names are matched separately, so "restriction_enzyme_1" and
            // "RESTRICTION_ENZYME_2" each reach their own setter.
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setRestriction_enzyme_1(value);
		}
		else if ("restriction_enzyme_2".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setRestriction_enzyme_2(value);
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
		else if ("summary".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setSummary(value);
		}
	} //end setField(String, String)

	public void addChild(String propertyName, Object child){
			return;
	} // end addChild(String, Object)

	/**
	 * Returns at once and ignores both arguments, so the bean gets no children.
	 */
	public void addChildren(String propertyName, Set children){
			return;
	} //end addChildren(String, Set)
} //end class
