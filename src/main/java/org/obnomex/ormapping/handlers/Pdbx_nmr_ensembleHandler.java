package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_ensemble;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_nmr_ensembleHandler</b>
 * <p>It will build an Pdbx_nmr_ensemble object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_nmr_ensemble object database mapping.
 **/

public class Pdbx_nmr_ensembleHandler implements BeanHandler {

    /** the current Pdbx_nmr_ensemble object in this handler */
	private Pdbx_nmr_ensemble myBean = null;

	/** constructor, will create an Pdbx_nmr_ensemble bean on instantiation*/
	public Pdbx_nmr_ensembleHandler(){
		// One bean per handler; reInit clears its values in place.
		myBean = new Pdbx_nmr_ensemble();
	}

    /** Accessor for the current Pdbx_nmr_ensemble object 
     * @return OrMappingBean the current Pdbx_nmr_ensemble object in this handler */
    public OrMappingBean getBean(){
    	return (OrMappingBean) myBean;
	}
    
    /** this method is available for reinitialization of handler objects */
    public void reInit(){
    	myBean.clearValues();
    }
    /** Logs string truncations. the truncated value will be issued for db loading.
     * @param  myName  String name of the field being truncated
     * @param  s  String value being truncated
     */
    public void handleLengthViolation(String myName, String s){
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
        System.err.println("Class: " + this.getClass());
        System.err.println("Field: " + myName);
        System.err.println("Value: " +  s);
        System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
    }

    /** Available for callback use, sets a data element
     * @param  name  String name of the field being set
     * @param  value  String value of field
     */
	public void setField(String name, String value){


 		// Blank names and blank or null values return early without changing the bean.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		// This field is parsed as Integer, so a fractional value such as "2.5" throws
		// NumberFormatException instead of being rounded.
		if("average_constraint_violations_per_residue".equalsIgnoreCase(name)){
			myBean.setAverage_constraint_violations_per_residue(new Integer(value));
		}else
		if("average_constraints_per_residue".equalsIgnoreCase(name)){
			myBean.setAverage_constraints_per_residue(new Integer(value));
		}else
		if("average_distance_constraint_violation".equalsIgnoreCase(name)){
			// Float fields accept decimal and exponent forms; text that does not parse throws
			// NumberFormatException to the caller.
			myBean.setAverage_distance_constraint_violation(new Float(value));
		}else
		if("average_torsion_angle_constraint_violation".equalsIgnoreCase(name)){
			myBean.setAverage_torsion_angle_constraint_violation(new Float(value));
		}else
		if("conformer_selection_criteria".equalsIgnoreCase(name)){
			// conformer_selection_criteria and distance_constraint_violation_method are stored
			// with no length limit.
			myBean.setConformer_selection_criteria(value);
		}else
		if("conformers_calculated_total_number".equalsIgnoreCase(name)){
			myBean.setConformers_calculated_total_number(new Integer(value));
		}else
		if("conformers_submitted_total_number".equalsIgnoreCase(name)){
			myBean.setConformers_submitted_total_number(new Integer(value));
		}else
		if("distance_constraint_violation_method".equalsIgnoreCase(name)){
			myBean.setDistance_constraint_violation_method(value);
		}else
		if("entry_id".equalsIgnoreCase(name)){
			// entry_id is limited to 10 characters and cut after logging.
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setEntry_id(value);
		}else
		if("maximum_distance_constraint_violation".equalsIgnoreCase(name)){
			myBean.setMaximum_distance_constraint_violation(new Float(value));
		}else
		if("maximum_lower_distance_constraint_violation".equalsIgnoreCase(name)){
			myBean.setMaximum_lower_distance_constraint_violation(new Float(value));
		}else
		if("maximum_torsion_angle_constraint_violation".equalsIgnoreCase(name)){
			myBean.setMaximum_torsion_angle_constraint_violation(new Float(value));
		}else
		if("maximum_upper_distance_constraint_violation".equalsIgnoreCase(name)){
			myBean.setMaximum_upper_distance_constraint_violation(new Float(value));
		}else
		if("representative_conformer".equalsIgnoreCase(name)){
			myBean.setRepresentative_conformer(new Integer(value));
		}else
		if("torsion_angle_constraint_violation_method".equalsIgnoreCase(name)){
			// This method text is cut to 200 characters after logging, unlike the other method
			// field above, which has no limit.
			if(len > 200){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 200);
			}
			myBean.setTorsion_angle_constraint_violation_method(value);
		}
		
		
	}
	
    /** Available for callback use, places a child object
     * @param  rawName  String name of the child field
     * @param  childValue  Object a fully populated sub bean
     */
	public void addChild(String rawName, Object childValue){
	}

    /** Available for callback use, places a child object collection
     * @param  rawName  String name of the child field
     * @param  childSet  Set a Set collection of sub beans, one for each element
     */
	public void addChildren(String rawName, Set childSet){
	}

}
