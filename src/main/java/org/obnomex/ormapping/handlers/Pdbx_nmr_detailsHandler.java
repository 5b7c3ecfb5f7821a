package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_details;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_nmr_detailsHandler</b>
 * <p>It will build an Pdbx_nmr_details object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_nmr_details object database mapping.
 **/

public class Pdbx_nmr_detailsHandler implements BeanHandler {

    /** the current Pdbx_nmr_details object in this handler */
	private Pdbx_nmr_details myBean = null;

	/** constructor, will create an Pdbx_nmr_details bean on instantiation*/
	public Pdbx_nmr_detailsHandler(){
		// The bean is made once per handler and reused across reInit calls.
		myBean = new Pdbx_nmr_details();
	}

    /** Accessor for the current Pdbx_nmr_details object 
     * @return OrMappingBean the current Pdbx_nmr_details object in this handler */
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


 		// Null or blank names and values are skipped, so a blank text value never clears earlier
 		// content.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		if("entry_id".equalsIgnoreCase(name)){
			// The trimmed entry_id is cut to 10 characters after the violation is logged.
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setEntry_id(value);
		}else
		if("text".equalsIgnoreCase(name)){
			myBean.setText(value);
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
