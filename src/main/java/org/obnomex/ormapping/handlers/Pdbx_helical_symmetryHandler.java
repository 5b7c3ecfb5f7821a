package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_helical_symmetry;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_helical_symmetryHandler</b>
 * <p>It will build an Pdbx_helical_symmetry object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_helical_symmetry object database mapping.
 **/

public class Pdbx_helical_symmetryHandler implements BeanHandler {

    /** the current Pdbx_helical_symmetry object in this handler */
	private Pdbx_helical_symmetry myBean = null;

	/** constructor, will create an Pdbx_helical_symmetry bean on instantiation*/
	public Pdbx_helical_symmetryHandler(){
		// The bean is created once and reused; reInit clears it in place instead of making a new
		// one.
		myBean = new Pdbx_helical_symmetry();
	}

    /** Accessor for the current Pdbx_helical_symmetry object 
     * @return OrMappingBean the current Pdbx_helical_symmetry object in this handler */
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


 		// Blank names and null or blank values are ignored, so an empty input never overwrites a
 		// value already set.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		// Number fields are parsed with no guard, so text that is not a valid integer throws
		// NumberFormatException to the caller, and no later branch runs.
		if("circular_symmetry".equalsIgnoreCase(name)){
			myBean.setCircular_symmetry(new Integer(value));
		}else
		if("dyad_axis".equalsIgnoreCase(name)){
			// Only the text fields have a length limit; the trimmed value is cut to 255 characters
			// after the violation is logged.
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setDyad_axis(value);
		}else
		if("entry_id".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setEntry_id(value);
		}else
		if("n_subunits_divisor".equalsIgnoreCase(name)){
			myBean.setN_subunits_divisor(new Integer(value));
		}else
		if("number_of_operations".equalsIgnoreCase(name)){
			myBean.setNumber_of_operations(new Integer(value));
		}else
		if("rise_per_n_subunits".equalsIgnoreCase(name)){
			// Float parsing also throws NumberFormatException on text that is not a number; values
			// out of float range become infinity instead of failing.
			myBean.setRise_per_n_subunits(new Float(value));
		}else
		if("rotation_per_n_subunits".equalsIgnoreCase(name)){
			myBean.setRotation_per_n_subunits(new Float(value));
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
