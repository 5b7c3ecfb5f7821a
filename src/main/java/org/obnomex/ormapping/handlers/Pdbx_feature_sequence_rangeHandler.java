package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_feature_sequence_range;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_feature_sequence_rangeHandler</b>
 * <p>It will build an Pdbx_feature_sequence_range object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_feature_sequence_range object database mapping.
 **/

public class Pdbx_feature_sequence_rangeHandler implements BeanHandler {

    /** the current Pdbx_feature_sequence_range object in this handler */
	private Pdbx_feature_sequence_range myBean = null;

	/** constructor, will create an Pdbx_feature_sequence_range bean on instantiation*/
	public Pdbx_feature_sequence_rangeHandler(){
		// One bean is created per handler and reused for its whole life; reInit clears it rather
		// than replacing it, so callers holding the result of getBean see the cleared values.
		myBean = new Pdbx_feature_sequence_range();
	}

    /** Accessor for the current Pdbx_feature_sequence_range object 
     * @return OrMappingBean the current Pdbx_feature_sequence_range object in this handler */
    public OrMappingBean getBean(){
    	return (OrMappingBean) myBean;
	}
    
    /** this method is available for reinitialization of handler objects */
    public void reInit(){
    	// Values are cleared in place on the same bean, so a bean taken from getBean before this
    	// call must be finished with, or copied, first.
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


 		// A null or blank field name is ignored silently, so an unrecognised or empty name never
 		// reaches the dispatch below.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		// Trimming happens before the length test, so surrounding whitespace neither counts toward
 		// the limit nor survives into the bean.
 		value = value.trim(); 
 		int len = value.length();  
 		// A value that is empty after trimming leaves the current bean value unchanged rather than
 		// clearing it.
 		if( len < 1)return;
 		
		// Names are matched case-insensitively; a name matching none of the branches is dropped
		// with no message.
		if("feature".equalsIgnoreCase(name)){
			// The limit is measured on the trimmed value; for example a 300-character value is
			// logged, then cut to its first 255 characters and stored.
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature(value);
		}else
		if("feature_assigned_by".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_assigned_by(value);
		}else
		if("feature_citation_id".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_citation_id(value);
		}else
		if("feature_identifier".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_identifier(value);
		}else
		if("feature_name".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_name(value);
		}else
		if("feature_software_id".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_software_id(value);
		}else
		if("feature_type".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setFeature_type(value);
		}else
		if("id".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			// The field named "id" is stored through setId_, not a setter named setId.
			myBean.setId_(value);
		}else
		if("seq_range_id".equalsIgnoreCase(name)){
			if(len > 255){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 255);
			}
			myBean.setSeq_range_id(value);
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
