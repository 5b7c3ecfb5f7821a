/*
 * Turns name/value text pairs into fields of one Pdbx_entity_src_gen_express bean, which the
 * handler creates once and returns from getBean. Each setField call trims the value and drops
 * null, blank-named or empty input. It then picks the target field by a case-insensitive match on
 * the name. Text fields are capped at 255 characters: handleLengthViolation reports an over-long
 * value on standard error, then the value is cut. Numeric fields are parsed as Float or Integer.
 * Values stay on the bean across calls until reInit clears them, and the child-adding methods have
 * no effect.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_entity_src_gen_express;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_expressHandler implements BeanHandler{
	/**
	 * The one bean this handler writes into. It is never replaced, so every getBean call returns
	 * the same object, which setField fills and reInit empties.
	 */
	private Pdbx_entity_src_gen_express myBean;

	public Pdbx_entity_src_gen_expressHandler(){
		myBean = new Pdbx_entity_src_gen_express();
	}

  public OrMappingBean getBean(){return myBean;}

	/**
	 * Resets through the bean's own clearValues instead of building a new bean, so a reference
	 * obtained earlier from getBean still points at the object being cleared.
	 */
	public void reInit(){
		myBean.clearValues();
	}//end reInit()

  /**
   * Only reports: it neither throws nor changes the value, so the caller does the truncation. The
   * printed value is the full untruncated text, because setField calls this before cutting it.
   */
  public void handleLengthViolation(String field, String value){
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    System.err.println("Class: " + this.getClass());
    System.err.println("Field: " + field);
    System.err.println("Value: " + value);
    System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
  } //end handleLengthViolation(String, String)

	/**
	 * Routes one field value into the bean. A name that matches no branch is dropped without
	 * notice. A value that fails numeric parsing ends the call with NumberFormatException before
	 * the setter for that field runs.
	 */
	public void setField(String name, String value){
		// The blank check trims the name, but the comparisons below use the name as given, so a
		// name with surrounding spaces passes here yet matches no branch and is ignored.
		if (name==null || name.trim().length()<1){
			return;
		}

		if (value==null){
			return;
		}

		// Trimming happens before the length is measured, so the 255 limit and the empty check
		// below apply to the trimmed text; for example "  abc  " is stored as "abc".
		value = value.trim();
		int length = value.length();
		// A value made only of whitespace trims to length 0 and is skipped, so the bean field
		// keeps whatever it held before.
		if (length<1){
			return;
		}

		if ("C_terminal_seq_tag".equalsIgnoreCase(name)){
            // Example: a trimmed value of 300 characters is reported with all 300, then
            // substring(0,255) keeps characters 0 through 254, so exactly 255 reach the setter. A
            // value of exactly 255 characters passes untouched.
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setC_terminal_seq_tag(value);
		}
		else if ("N_terminal_seq_tag".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setN_terminal_seq_tag(value);
		}
		else if ("culture_additives".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setCulture_additives(value);
		}
		else if ("culture_base_media".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setCulture_base_media(value);
		}
		else if ("culture_temperature".equalsIgnoreCase(name)){
			// Numeric fields skip the 255 check. new Float parses the trimmed text, so "37"
			// becomes 37.0, while "37 C" throws NumberFormatException out of setField.
			myBean.setCulture_temperature(new Float(value));
		}
		else if ("culture_time".equalsIgnoreCase(name)){
			myBean.setCulture_time(new Float(value));
		}
		else if ("culture_volume".equalsIgnoreCase(name)){
			myBean.setCulture_volume(new Float(value));
		}
		else if ("date".equalsIgnoreCase(name)){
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
		else if ("harvesting_details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHarvesting_details(value);
		}
		else if ("host_org_cell_line".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_cell_line(value);
		}
		else if ("host_org_common_name".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_common_name(value);
		}
		else if ("host_org_culture_collection".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_culture_collection(value);
		}
		else if ("host_org_details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_details(value);
		}
		else if ("host_org_scientific_name".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_scientific_name(value);
		}
		else if ("host_org_strain".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_strain(value);
		}
		else if ("host_org_tax_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_tax_id(value);
		}
		else if ("host_org_tissue".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_tissue(value);
		}
		else if ("host_org_variant".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setHost_org_variant(value);
		}
		else if ("inducer".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setInducer(value);
		}
		else if ("inducer_concentration".equalsIgnoreCase(name)){
			myBean.setInducer_concentration(new Float(value));
		}
		else if ("induction_details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setInduction_details(value);
		}
		else if ("induction_temperature".equalsIgnoreCase(name)){
			myBean.setInduction_temperature(new Float(value));
		}
		else if ("induction_timepoint".equalsIgnoreCase(name)){
			myBean.setInduction_timepoint(new Float(value));
		}
		else if ("multiplicity_of_infection".equalsIgnoreCase(name)){
			myBean.setMultiplicity_of_infection(new Float(value));
		}
		else if ("next_step_id".equalsIgnoreCase(name)){
			// Integer parsing accepts only whole numbers, so "2" gives 2 while "2.0" throws
			// NumberFormatException, unlike the Float fields above.
			myBean.setNext_step_id(new Integer(value));
		}
		else if ("plasmid_id".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setPlasmid_id(value);
		}
		else if ("promoter_type".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setPromoter_type(value);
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
		else if ("storage_details".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setStorage_details(value);
		}
		else if ("summary".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setSummary(value);
		}
		else if ("vector_type".equalsIgnoreCase(name)){
            if (length>255){
              handleLengthViolation(name, value);
              value = value.substring(0,255);
            }
			myBean.setVector_type(value);
		}
	} //end setField(String, String)

	/**
	 * Takes no action: no child object is attached to the bean, whatever propertyName is given.
	 */
	public void addChild(String propertyName, Object child){
			return;
	} // end addChild(String, Object)

	/**
	 * Likewise ignores the whole set, null or empty included, and leaves the bean unchanged.
	 */
	public void addChildren(String propertyName, Set children){
			return;
	} //end addChildren(String, Set)
} //end class
