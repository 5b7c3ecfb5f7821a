package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_exptl;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_nmr_exptlHandler</b>
 * <p>It will build an Pdbx_nmr_exptl object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_nmr_exptl object database mapping.
 **/

public class Pdbx_nmr_exptlHandler implements BeanHandler {

    /** the current Pdbx_nmr_exptl object in this handler */
	private Pdbx_nmr_exptl myBean = null;

	/** constructor, will create an Pdbx_nmr_exptl bean on instantiation*/
	public Pdbx_nmr_exptlHandler(){
		// One bean per handler; reInit clears it rather than making a new one.
		myBean = new Pdbx_nmr_exptl();
	}

    /** Accessor for the current Pdbx_nmr_exptl object 
     * @return OrMappingBean the current Pdbx_nmr_exptl object in this handler */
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


 		// A null or blank name, or a value blank after trimming, is skipped and the bean stays as
 		// it was.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		if("conditions_id".equalsIgnoreCase(name)){
			// The id fields here share a 10-character limit; longer trimmed values are logged and
			// cut.
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setConditions_id(value);
		}else
		if("experiment_id".equalsIgnoreCase(name)){
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setExperiment_id(value);
		}else
		if("solution_id".equalsIgnoreCase(name)){
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setSolution_id(value);
		}else
		if("type".equalsIgnoreCase(name)){
			// type allows up to 1000 characters, far more than the ids; for example a
			// 1200-character value keeps its first 1000.
			if(len > 1000){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 1000);
			}
			myBean.setType(value);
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
