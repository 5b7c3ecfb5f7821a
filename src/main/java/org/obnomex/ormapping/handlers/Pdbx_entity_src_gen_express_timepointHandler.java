/*
 * Fills one Pdbx_entity_src_gen_express_timepoint bean from name/value text pairs, using the same
 * trim, skip-empty and case-insensitive dispatch as the other handlers. Only entity_id and
 * entry_id are text; they are reported on standard error and cut to 255 characters when longer. OD
 * is parsed as Float, and serial, step_id and time as Integer. The bean keeps its values across
 * setField calls until reInit clears it, and the child methods do nothing.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_express_timepoint;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_express_timepointHandler implements BeanHandler{
	private Pdbx_entity_src_gen_express_timepoint myBean;

	public Pdbx_entity_src_gen_express_timepointHandler(){
		myBean = new Pdbx_entity_src_gen_express_timepoint();
	}

  public OrMappingBean getBean(){return myBean;}

	public void reInit(){
		myBean.clearValues();
	}//end reInit()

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

		if ("OD".equalsIgnoreCase(name)){
			// OD is the only Float field here, so "0.6" is accepted. The Integer fields below
			// reject a fractional value such as "0.6" with NumberFormatException.
			myBean.setOD(new Float(value));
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
		else if ("serial".equalsIgnoreCase(name)){
			myBean.setSerial(new Integer(value));
		}
		else if ("step_id".equalsIgnoreCase(name)){
			myBean.setStep_id(new Integer(value));
		}
		else if ("time".equalsIgnoreCase(name)){
			// time goes through Integer in this handler, so "30" is stored but "30.5" throws.
			myBean.setTime(new Integer(value));
		}
	} //end setField(String, String)

	public void addChild(String propertyName, Object child){
			return;
	} // end addChild(String, Object)

	public void addChildren(String propertyName, Set children){
			return;
	} //end addChildren(String, Set)
} //end class
