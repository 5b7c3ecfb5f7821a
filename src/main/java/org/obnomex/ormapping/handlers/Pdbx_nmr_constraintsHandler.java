package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_nmr_constraints;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

/** <p>Implementation class for BeanHandler objects : <b>Pdbx_nmr_constraintsHandler</b>
 * <p>It will build an Pdbx_nmr_constraints object and iteratively populate it upon callback.  
 * <p>Overall this class is built as a wrapper for the Pdbx_nmr_constraints object database mapping.
 **/

public class Pdbx_nmr_constraintsHandler implements BeanHandler {

    /** the current Pdbx_nmr_constraints object in this handler */
	private Pdbx_nmr_constraints myBean = null;

	/** constructor, will create an Pdbx_nmr_constraints bean on instantiation*/
	public Pdbx_nmr_constraintsHandler(){
		// One bean for each handler, cleared by reInit rather than replaced.
		myBean = new Pdbx_nmr_constraints();
	}

    /** Accessor for the current Pdbx_nmr_constraints object 
     * @return OrMappingBean the current Pdbx_nmr_constraints object in this handler */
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


 		// A null or blank name, or a value blank after trimming, is ignored and leaves the bean as
 		// it was.
 		if(name == null || name.trim().length() < 1)return;   
 		if(value == null) return;   
 		value = value.trim(); 
 		int len = value.length();  
 		if( len < 1)return;
 		
		// Incoming names keep the hyphen, as in "NA_alpha-angle", while the setter uses an
		// underscore; matching is on the hyphenated name, ignoring case.
		if("NA_alpha-angle_constraints_total_count".equalsIgnoreCase(name)){
			// Count fields are parsed as Integer with no guard; a non-numeric value or one beyond
			// the int range throws NumberFormatException.
			myBean.setNA_alpha_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_beta-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_beta_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_chi-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_chi_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_delta-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_delta_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_epsilon-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_epsilon_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_gamma-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_gamma_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_other-angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_other_angle_constraints_total_count(new Integer(value));
		}else
		if("NA_sugar_pucker_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setNA_sugar_pucker_constraints_total_count(new Integer(value));
		}else
		if("NOE_constraints_total".equalsIgnoreCase(name)){
			myBean.setNOE_constraints_total(new Integer(value));
		}else
		if("NOE_interentity_total_count".equalsIgnoreCase(name)){
			myBean.setNOE_interentity_total_count(new Integer(value));
		}else
		if("NOE_interproton_distance_evaluation".equalsIgnoreCase(name)){
			// Descriptive text fields here are cut at 200 characters after logging, for example a
			// 250-character value keeps its first 200.
			if(len > 200){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 200);
			}
			myBean.setNOE_interproton_distance_evaluation(value);
		}else
		if("NOE_intraresidue_total_count".equalsIgnoreCase(name)){
			myBean.setNOE_intraresidue_total_count(new Integer(value));
		}else
		if("NOE_long_range_total_count".equalsIgnoreCase(name)){
			myBean.setNOE_long_range_total_count(new Integer(value));
		}else
		if("NOE_medium_range_total_count".equalsIgnoreCase(name)){
			myBean.setNOE_medium_range_total_count(new Integer(value));
		}else
		if("NOE_motional_averaging_correction".equalsIgnoreCase(name)){
			if(len > 200){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 200);
			}
			myBean.setNOE_motional_averaging_correction(value);
		}else
		if("NOE_pseudoatom_corrections".equalsIgnoreCase(name)){
			if(len > 200){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 200);
			}
			myBean.setNOE_pseudoatom_corrections(value);
		}else
		if("NOE_sequential_total_count".equalsIgnoreCase(name)){
			myBean.setNOE_sequential_total_count(new Integer(value));
		}else
		if("disulfide_bond_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setDisulfide_bond_constraints_total_count(new Integer(value));
		}else
		if("entry_id".equalsIgnoreCase(name)){
			// entry_id is limited to 10 characters, much tighter than the text fields; an
			// 11-character id is logged and loses its last character.
			if(len > 10){
			    handleLengthViolation(name, value);
			    value = value.substring(0, 10);
			}
			myBean.setEntry_id(value);
		}else
		if("hydrogen_bond_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setHydrogen_bond_constraints_total_count(new Integer(value));
		}else
		if("protein_chi_angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setProtein_chi_angle_constraints_total_count(new Integer(value));
		}else
		if("protein_other_angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setProtein_other_angle_constraints_total_count(new Integer(value));
		}else
		if("protein_phi_angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setProtein_phi_angle_constraints_total_count(new Integer(value));
		}else
		if("protein_psi_angle_constraints_total_count".equalsIgnoreCase(name)){
			myBean.setProtein_psi_angle_constraints_total_count(new Integer(value));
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
